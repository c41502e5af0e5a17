// Stand-in for App Inventor's Image (served by no registry).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture on the screen, which can be turned. */
public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    view.setImageDrawable(form.assetDrawable(path));
  }

  /** Degrees clockwise. */
  public double RotationAngle() {
    return view.getRotation();
  }

  public void RotationAngle(double degrees) {
    view.setRotation((float) degrees);
  }
}

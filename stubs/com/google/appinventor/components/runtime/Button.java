// Stand-in for App Inventor's Button (served by no registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A button that raises Click. It shows its picture when it has one, otherwise its background
 * colour in its shape: 0 default, 1 rounded, 2 rectangular, 3 oval.
 */
public class Button extends TextComponent {
  private Drawable image;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    // Only Click is raised in this stub; App Inventor's Button also raises LongClick, GotFocus,
    // LostFocus, TouchDown and TouchUp.
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String path) {
    image = form.assetDrawable(path);
    updateBackground();
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}

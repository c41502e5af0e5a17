// Stand-in for App Inventor's arrangements (served by no registry): what the three arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row or column of components, in the order they were created with it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      HorizontalScrollView scrollView = new HorizontalScrollView(form);
      scrollView.addView(layout);
      view = scrollView;
    } else {
      view = layout;
    }
    container.add(this);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    // Any alignment but 2 or 3 falls back to left or top here, while App Inventor instead reports
    // an error for an alignment it does not know and keeps the old one.
    alignHorizontal = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  private static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Image(String path) {
    view.setBackground(form.assetDrawable(path));
  }
}

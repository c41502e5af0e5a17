// Stand-in for App Inventor's AndroidViewComponent (served by no registry): a component the user sees.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view in its container. Sizes are App Inventor's: -1 automatic,
 * -2 fill parent, -1000 - n for n percent of the screen, otherwise pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.form();
  }

  public abstract View getView();

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Fill parent along the row or column that holds the view shares the room left with the other
   * fill-parent components there (size 0, weight 1); across it, it matches the parent.
   */
  private int pixels(int size, int screenPixels, int direction) {
    if (((LinearLayout) getView().getParent()).getOrientation() == direction) {
      ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = size == -2 ? 1 : 0;
      if (size == -2) {
        return 0;
      }
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? screenPixels * (-1000 - size) / 100
        : size;
  }
}

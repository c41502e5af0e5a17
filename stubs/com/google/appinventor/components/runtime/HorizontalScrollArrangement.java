// Stand-in for App Inventor's HorizontalScrollArrangement (served by no registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components that scrolls sideways when it is wider than its place. */
public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}

// Stand-in for App Inventor's HorizontalArrangement (served by no registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}

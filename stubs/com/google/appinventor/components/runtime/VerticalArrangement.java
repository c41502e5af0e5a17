// Stand-in for App Inventor's VerticalArrangement (served by no registry).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}

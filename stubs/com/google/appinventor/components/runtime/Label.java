// Stand-in for App Inventor's Label (served by no registry).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Text on the screen. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }
}

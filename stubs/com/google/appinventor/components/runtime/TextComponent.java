// Stand-in for what App Inventor's Label and Button share (served by no registry): text in a view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** A visible component that shows text. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** In scaled points, as Android's text sizes are. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }
}

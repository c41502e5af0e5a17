// Stand-in for App Inventor's Form (served by no registry): a screen as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen. On create it becomes the active form, declares its components ($define) and raises
 * its Initialize event. Its top-level components stand in a column, one under the other.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  private LinearLayout layout;
  private boolean inForeground;

  /** The screen whose event handler runs now, else the screen the user last opened or came back to. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inForeground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inForeground = false;
  }

  /** The back key raises BackPressed; with no handler for it, the screen closes as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Declares the screen's components and handlers. A screen with nothing on it declares nothing. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's Initialize method, if it has one, once the whole screen is declared. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Whether the screen is the one in front, so that its clocks may tick. */
  boolean isInForeground() {
    return inForeground;
  }

  /** Opens the screen of that name: the activity of that name in the app's package. */
  public void switchToScreen(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void closeApplication() {
    finish();
  }

  /** A picture from the app's assets, or null when there is none of that name. */
  Drawable assetDrawable(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException missing) {
      return null;
    }
  }

  public void ActionBarColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** 1 left, 2 right, 3 centre, as for the arrangements. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void BackgroundImage(String path) {
    layout.setBackground(assetDrawable(path));
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "landscape" are mapped here; other values such as "sensor" or "user" all
    // give unspecified in this stub, unlike App Inventor, which maps each to its own orientation.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** "Responsive" lays the screen out at the device's own size, which Android does already. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar == null) {
      return;
    }
    if (visible) {
      actionBar.show();
    } else {
      actionBar.hide();
    }
  }
}

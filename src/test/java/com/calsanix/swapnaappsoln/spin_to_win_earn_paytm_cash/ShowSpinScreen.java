/*
 * Uses reflection to map each public component field of spin to its Android view, then walks the
 * laid-out view tree from the content frame. A line is printed only for views in that map, and
 * each is labelled with its field's name. Views with no field are passed through, so their
 * children still print.
 */
package com.calsanix.swapnaappsoln.spin_to_win_earn_paytm_cash;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's example, left out of the test run: starts the spin screen the way Android does,
 * lets its looper idle, and prints each component that is visible and has room on the laid-out
 * screen, nested as on the screen, with its text or picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowSpinScreen {
  @Test
  public void show() throws IllegalAccessException {
    spin screen = Robolectric.buildActivity(spin.class).setup().get();
    ShadowLooper.idleMainLooper();
    Map<View, String> names = new HashMap<>();
    // getFields gives public fields only, inherited ones included; fields holding no view
    // component, such as the clocks, are skipped.
    for (Field field : spin.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A hidden or empty view ends the walk there, so nothing inside it prints either.
    if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
      return;
    }
    // An unnamed view, such as the screen's own layout, prints nothing and keeps its children at
    // the same indent.
    if (names.containsKey(view)) {
      boolean picture = view instanceof ImageView ? ((ImageView) view).getDrawable() != null
          : view.getBackground() instanceof android.graphics.drawable.BitmapDrawable;
      System.out.println(indent + names.get(view)
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
          + (picture ? " with its picture" : "")
          + (view.getRotation() != 0 ? ", turned " + view.getRotation() + " degrees" : ""));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}

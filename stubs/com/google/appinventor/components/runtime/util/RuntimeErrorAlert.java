// Stand-in for App Inventor's RuntimeErrorAlert (served by no registry).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error; its one button ends the app. */
public class RuntimeErrorAlert {
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}

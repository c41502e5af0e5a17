// Stand-in for App Inventor's RetValManager (served by no registry), which hands errors to the live preview.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands an error on to whoever watches the app run: here, the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

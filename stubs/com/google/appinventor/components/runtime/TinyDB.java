// Stand-in for App Inventor's TinyDB (served by no registry): values kept on the device.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Keeps values under tags in the app's SharedPreferences, so that they outlive the app. Each
 * value is kept as JSON: a number comes back a number, and text comes back text.
 */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.form().getSharedPreferences("TinyDB", Form.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Lists are stored as quoted text here, while App Inventor stores them as JSON and gives lists
    // back.
    preferences.edit().putString(tag, value instanceof Number || value instanceof Boolean ? value.toString()
        : JSONObject.quote(value.toString())).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}

/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Keeps values on the phone by tag, as JSON in the app's shared preferences. No screen sets a
 * namespace, so every TinyDB of the app shares the one store "TinyDB1".
 */
public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.edit().putString(tag, toJson(valueToStore)).commit();
    }

    /** The value stored under the tag, or valueIfTagNotThere when the tag was never stored. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(json);
    }

    /** A number or boolean as itself, anything else as a JSON string of its text. */
    static String toJson(Object value) {
        return value instanceof Number || value instanceof Boolean ? value.toString()
                : JSONObject.quote(String.valueOf(value));
    }

    static Object fromJson(String json) throws JSONException {
        return new JSONTokener(json).nextValue();
    }
}

/*
 * Stand-in for the FirebaseDB component: the remote database cannot be had here. This small
 * working replacement keeps the values of each ProjectBucket as JSON in the app's shared
 * preferences, and answers GetValue later, as the remote database does, through GotValue.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;

public class FirebaseDB implements Component {
    private final Form form;
    private SharedPreferences bucket;

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
        ProjectBucket("");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ProjectBucket(String name) {
        bucket = form.getSharedPreferences("FirebaseDB." + name, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        bucket.edit().putString(tag, TinyDB.toJson(valueToStore)).commit();
    }

    /** Answers with GotValue(tag, value), the value being valueIfTagNotThere when the tag was never stored. */
    public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = bucket.getString(tag, null);
        Object value = json == null ? valueIfTagNotThere : TinyDB.fromJson(json);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}

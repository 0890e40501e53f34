/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Shows messages over the screen. NotifierLength 0 shows an alert briefly, 1 for longer. */
public class Notifier implements Component {
    private final Form form;
    private int notifierLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /** A dialog with two buttons; the text of the one pressed comes back in AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
                        button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
                        button2Text))
                .show();
    }
}

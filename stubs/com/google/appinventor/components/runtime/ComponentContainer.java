/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

/** What components are created in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

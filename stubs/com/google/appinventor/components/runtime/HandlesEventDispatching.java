/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of the event for the component registered under that name; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

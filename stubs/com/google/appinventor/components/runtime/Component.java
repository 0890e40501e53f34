/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

/** A block of the screen design; its events go to the form it belongs to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

/* Stand-in for the App Inventor component runtime class of this name, written here from what this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each form, the component names registered for each event, and delivers events to them. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * Hands the event to the component's form once for each name registered for it; the form runs
     * the handler of the name bound to this very component. True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        ArrayList<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            Map<String, Set<String>> events = registrations.get(dispatcher);
            if (events != null && events.containsKey(eventName)) {
                names.addAll(events.get(eventName));
            }
        }
        boolean handled = false;
        for (String name : names) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}

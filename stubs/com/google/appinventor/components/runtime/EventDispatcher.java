/* Stand-in for App Inventor's EventDispatcher: which form handles which event of which named
   component, and the delivery of a component's event to those forms. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, per form and per event name, the set of component names whose event the form handles,
 * and delivers the events that components raise.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTERED =
            new LinkedHashMap<>();

    private EventDispatcher() {
    }

    /** The form handles eventName for componentName. Registering twice keeps one entry. */
    public static void registerEventForDelegation(HandlesEventDispatching form,
            String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form,
            String componentName, String eventName) {
        Set<String> names = REGISTERED.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** The form handles no more events: it is being destroyed. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTERED.remove(form);
    }

    /** The name a handler is bound under, e.g. "btn_Menu$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form for every component name registered with it for this
     * event, then to the active form's generic handler, telling it whether a named handler ran.
     * Copies are walked, since a form may unregister an event while it is offered. Returns
     * whether any form handled the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching form : new ArrayList<>(REGISTERED.keySet())) {
            Set<String> names = REGISTERED.get(form).getOrDefault(eventName, Set.of());
            for (String name : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        Form front = Form.getActiveForm();
        if (front != null) {
            front.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}

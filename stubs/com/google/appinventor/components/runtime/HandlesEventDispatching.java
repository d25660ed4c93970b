/* Stand-in for App Inventor's HandlesEventDispatching interface: what a form offers to
   EventDispatcher. */
package com.google.appinventor.components.runtime;

/**
 * A form that receives the events of its components. Screen1 implements both methods.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler bound for componentName and eventName when componentName still names
     * component. Returns whether the event was handled.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /**
     * Offers the event to a generic ("any component") handler. notAlreadyHandled is false when a
     * handler for the named component already ran.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);
}

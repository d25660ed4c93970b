/* Stand-in for App Inventor's Component interface: the type that events carry. */
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: the form itself, a visible component or a non-visible one such as
 * Clock. EventDispatcher and the form's handlers receive the component that raised an event as a
 * Component.
 */
public interface Component {
}

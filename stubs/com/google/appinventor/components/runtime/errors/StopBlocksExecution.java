/* Stand-in for App Inventor's StopBlocksExecution: ends an event handler's blocks on purpose. */
package com.google.appinventor.components.runtime.errors;

/**
 * Stops the running blocks; the form counts the event as handled.
 */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}

/* Stand-in for App Inventor's YailRuntimeError: an error in the blocks, with its kind. */
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error of the blocks. The form's error alert shows the error type as its title.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

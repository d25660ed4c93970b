/* Stand-in for App Inventor's RuntimeErrorAlert: the dialog that reports a runtime error. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Shows an AlertDialog with the title, the message and one (positive) button labelled
     * buttonText, whose click finishes the activity. Screen1 always passes false for flag, which
     * means nothing here.
     */
    public static void alert(Activity activity, boolean flag, String message, String title,
            String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}

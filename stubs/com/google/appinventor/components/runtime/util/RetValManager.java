/* Stand-in for App Inventor's RetValManager: the channel that hands results and errors to the
   companion app. The companion is not here, so errors are logged. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands errors on to the companion's channel. Without a companion, the channel is the log.
 */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "Error for the companion (no companion here): " + error);
    }
}

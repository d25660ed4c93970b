/* Stand-in for App Inventor's AppInventorCompatActivity: the Activity that Form extends. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A plain Activity that keeps the screen's classic-mode flag.
 */
public class AppInventorCompatActivity extends Activity {
    /** Whether the screen uses the classic look. Kept only; nothing here changes with it. */
    protected static boolean classicMode;

    /** Screen1's onCreate turns classic mode on before its form is set up. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

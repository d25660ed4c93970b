/* Stand-in for App Inventor's ActivityStarter: starts another app's activity from the form. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A non-visible component that starts the activity for an intent of its Action and DataUri.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String name;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    /** The intent's action, such as android.intent.action.VIEW. */
    public void Action(String action) {
        this.action = action;
    }

    /** The intent's data URI; empty for none. */
    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Starts the activity from the form. When no app can handle the intent, the
     * ActivityNotFoundException reaches the caller.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}

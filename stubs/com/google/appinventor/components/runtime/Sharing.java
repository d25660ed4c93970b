/* Stand-in for App Inventor's Sharing component: shares text through the system chooser. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * A non-visible component that lets the user pick an app to send a text to.
 */
public class Sharing implements Component {
    private final Form form;
    private String name;

    public Sharing(ComponentContainer container) {
        form = container.getForm();
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    /** Starts a chooser for an ACTION_SEND text/plain intent that carries message. */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}

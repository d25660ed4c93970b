/* Stand-in for App Inventor's Button: an android.widget.Button whose tap raises Click. */
package com.google.appinventor.components.runtime;

/**
 * A push button with text or a picture from the app's assets as its face. A tap raises the
 * component's Click event through EventDispatcher.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        text.setAllCaps(false);
        text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A picture from the app's assets as the button's face, in place of its background. */
    public void Image(String asset) {
        backgroundImage(asset);
    }
}

/* Stand-in for App Inventor's Label: a TextView showing text. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A piece of text on the screen.
 */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
                : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}

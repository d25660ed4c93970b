/* Stand-in for what App Inventor's Button and Label share: a TextView and its text
   properties. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A visible component that shows text: Button and Label. */
public abstract class TextComponent extends VisibleComponent {
    /** The component's view as a TextView. */
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        text = view;
    }

    public void Text(String text) {
        this.text.setText(text);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    /** The text size in sp. */
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}

/* Stand-in for App Inventor's Image component: an ImageView. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture on the screen. Screen1 sets only its size, so it is just its view.
 */
public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }
}

/* Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding components
   one below the other. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out one below the other; see HVArrangement. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}

/* Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding components
   side by side. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out side by side; see HVArrangement. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}

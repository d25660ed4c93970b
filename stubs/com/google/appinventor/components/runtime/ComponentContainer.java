/* Stand-in for App Inventor's component containers: what a component needs from the form or
   arrangement it is constructed with. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * The Form and the arrangements. A component constructed with a container finds its form (the
 * Activity) here, and a visible component adds its view to the container's layout.
 */
public interface ComponentContainer {
    /** The form the container belongs to; a form returns itself. */
    Form getForm();

    /** The Android layout that the container's visible components go in. */
    ViewGroup getLayout();
}

/* Stand-in for App Inventor's TableArrangement: a container for components, shown as an
   android.widget.TableLayout. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;

/**
 * A container. Screen1's table holds no components, so it only sizes its (empty) layout.
 */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) getView();
    }
}

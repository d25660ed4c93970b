/* Stand-in for what App Inventor's HorizontalArrangement and VerticalArrangement share: a
   LinearLayout holding components, with alignment and an optional background picture. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays its components out in a row or a column, placed by AlignHorizontal and AlignVertical.
 */
public abstract class HVArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    /** orientation is LinearLayout.HORIZONTAL or LinearLayout.VERTICAL. */
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        horizontalGravity = align == 2 ? Gravity.RIGHT
                : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL
                : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** A picture from the app's assets as the background. */
    public void Image(String asset) {
        backgroundImage(asset);
    }
}

/* Stand-in for what App Inventor's visible components share: their Android view, added to the
   container they are constructed with, and the size, visibility and colour properties. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown on the screen through one Android view. Sizes follow App Inventor's codes:
 * -1 automatic (wrap the content), -2 fill the parent, -1000 - p for p percent of the form's width
 * or height, any other value in dp.
 */
public abstract class VisibleComponent implements Component {
    /** The form the component is on; its Activity, resources and assets. */
    protected final Form form;
    private final View view;
    private String name;

    /** Adds view to the container's layout, at its automatic size. */
    protected VisibleComponent(ComponentContainer container, View view) {
        form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The form the component is on; a component that is also a container hands it on. */
    public Form getForm() {
        return form;
    }

    /** The Android view that shows the component. */
    public View getView() {
        return view;
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    /** The view's current width in dp, as its last layout made it, shown or not. */
    public int Width() {
        return Math.round(view.getWidth() / metrics().density);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    /** Visible or gone: a hidden component takes no room. */
    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * Shows a picture from the app's assets as the view's background. When there is no asset of
     * that name the background stays as it is (logged, as a missing picture only leaves the
     * component without it).
     */
    protected void backgroundImage(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setBackground(new BitmapDrawable(form.getResources(),
                    BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.w("VisibleComponent", "No picture for " + name + ": " + asset, e);
        }
    }

    /** An App Inventor size code as a LayoutParams size in pixels. */
    private int pixels(int size, boolean horizontal) {
        DisplayMetrics metrics = metrics();
        if (size <= -1000) {
            int whole = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return whole * (-1000 - size) / 100;
        }
        if (size < 0) {
            return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(size * metrics.density);
    }

    private DisplayMetrics metrics() {
        return form.getResources().getDisplayMetrics();
    }
}

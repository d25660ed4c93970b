/* Stand-in for App Inventor's Form: the Activity behind a screen. It sets up the window and the
   layout that top-level components go in, then lets the compiled screen build itself. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate makes the content, a vertical LinearLayout (inside a ScrollView while the
 * screen is Scrollable), makes this form the active one and the runtime's *this-form*, then calls
 * $define, which the compiled screen implements to create its components. The properties with a
 * plain Android meaning take effect; the others are only kept.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** The form's clocks, stopped when it is destroyed. */
    final List<Clock> clocks = new ArrayList<>();
    /** The vertical layout that the top-level components go in. */
    private LinearLayout layout;
    private String appName;
    private String icon;
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;
    private int versionCode;
    private String versionName;

    /** The form in front, the last one created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
    }

    /** Stops the form's clocks and its events, so that nothing of it runs on. */
    @Override
    protected void onDestroy() {
        for (Clock clock : clocks) {
            clock.TimerEnabled(false);
        }
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    /** Creates the screen's components and applies their properties. */
    public abstract void $define();

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /**
     * Calls the component's public no-argument Initialize() where it has one. A failure inside it
     * is thrown as it is.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Tells the user that the permission the function needed was denied. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        Toast.makeText(this, "Permission " + permission + " was denied, so " + functionName
                + " could not run", Toast.LENGTH_LONG).show();
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /** The background colour (ARGB) of the whole content area. */
    public void BackgroundColor(int argb) {
        findViewById(android.R.id.content).setBackgroundColor(argb);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    /** "portrait" or "landscape"; anything else leaves the choice to Android. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait")
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : orientation.equals("landscape")
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Puts the layout inside a vertical ScrollView, or takes it out again, and makes the result
     * the content. It is set during $define, after onCreate has set the plain layout.
     */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    /** Without the status bar the window is fullscreen. */
    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the action bar, which carries the title. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /** The form's width in dp: the display's width over its density. */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }
}

/*
 * Builds Screen1 under Robolectric and prints it as text. start takes a snapshot from screenLines,
 * then, for each name in the taps property, clicks that component's view and runs two seconds of
 * queued main-looper work. It then prints every started activity, the latest alert and the
 * snapshot lines that changed. screenLines finds components from Screen1's public instance fields
 * of Component type, orders them by a depth-first walk of the window's views, and reads each one
 * back by name from the form environment.
 */
package valvadex.ai_sicmby.mby;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 the way Android starts the manifest's launcher activity, prints the screen as
 * text, then taps the components named in the property {@code taps} and prints what followed.
 * Not a test: README's start command runs it with {@code -Dtest=Launch}. {@code -Drepl=true}
 * starts in companion (REPL) mode; {@code -DnoApps=true} with no app installed to open a link.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private Screen1 screen;

    /** Starts the app, prints its screen, and plays the taps. */
    @Test
    public void start() throws Throwable {
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case;
        // an unset or different value leaves the flag untouched.
        if (Boolean.getBoolean("repl")) {
            // Set before the activity is built, so the start-up that follows runs in companion
            // mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        if (Boolean.getBoolean("noApps")) {
            // With activity checking on, Robolectric throws ActivityNotFoundException when a
            // started intent resolves to no activity, so link taps fail inside the app.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        }
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs the tasks posted during start-up, so the first snapshot shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, String> lines = screenLines();
        lines.values().forEach(System.out::println);
        // An unset or blank property trims to "", which split turns into a single empty name that
        // is skipped below; "a  b" gives a and b.
        for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
            if (name.isEmpty()) {
                continue;
            }
            System.out.println("> tap " + name);
            // An unbound name and a component without a view, such as a Clock, both give null
            // here.
            View tapped = view(component(name));
            if (tapped == null) {
                System.out.println("  no view named " + name);
                continue;
            }
            tapped.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // getNextStartedActivity removes the intent it returns, so the loop drains every
            // activity this tap started, in order, and reports none twice.
            for (Intent i; (i = shadowOf(screen).getNextStartedActivity()) != null; ) {
                System.out.println("  started: " + describe(i));
                // A chooser carries the intent it offers under EXTRA_INTENT; other intents give
                // null.
                Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
                if (inner != null) {
                    System.out.println("  chooser for: " + describe(inner));
                }
            }
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (alert != null) {
                System.out.println("  alert: " + shadowOf(alert).getTitle()
                        + " | " + shadowOf(alert).getMessage());
                // Clears the recorded dialog so a later tap that raises no alert does not report
                // this one again.
                ShadowAlertDialog.reset();
            }
            Map<String, String> now = screenLines();
            for (Map.Entry<String, String> line : now.entrySet()) {
                // Prints only lines that differ from the previous snapshot; a name missing from
                // the old map compares against null and so is printed.
                if (!Objects.equals(line.getValue(), lines.get(line.getKey()))) {
                    System.out.println("  " + line.getValue());
                }
            }
            lines = now;
        }
    }

    /** One line per component, in screen order: name, type, text, visible, size in dp. */
    private Map<String, String> screenLines() throws Throwable {
        Map<View, String> names = new LinkedHashMap<>();
        List<String> viewless = new ArrayList<>();
        // getFields returns fields in no specified order, so this pass only collects names; screen
        // order comes from the walk below.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())
                    && !Modifier.isStatic(field.getModifiers())) {
                // Components are read back from the form environment rather than from the field,
                // which Screen1Test shows is null in companion mode.
                View view = view(component(field.getName()));
                if (view == null) {
                    viewless.add(field.getName());
                } else {
                    names.put(view, field.getName());
                }
            }
        }
        List<String> order = new ArrayList<>();
        walk(screen.getWindow().getDecorView(), names, order);
        // Components whose views are not under the window follow in field order, and components
        // without a view come last.
        names.values().stream().filter(n -> !order.contains(n)).forEach(order::add);
        order.addAll(viewless);
        Map<String, String> lines = new LinkedHashMap<>();
        // Sizes print in dp: a view 360 px wide at density 1.5 prints as 240.
        float density = screen.getResources().getDisplayMetrics().density;
        for (String name : order) {
            Object component = component(name);
            View view = view(component);
            String line = name + " " + component.getClass().getSimpleName();
            if (view != null) {
                String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
                line += " \"" + text + "\" visible=" + (view.getVisibility() == View.VISIBLE)
                        + " " + Math.round(view.getWidth() / density)
                        + "x" + Math.round(view.getHeight() / density);
            }
            lines.put(name, line);
        }
        return lines;
    }

    /** Adds the names of the component views under {@code view}, depth first. */
    private static void walk(View view, Map<View, String> names, List<String> order) {
        if (names.containsKey(view)) {
            order.add(names.get(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), names, order);
            }
        }
    }

    /** The component bound to {@code name} in the form's environment. */
    private Object component(String name) {
        // string$To$Symbol returns the interned symbol, the same object the form bound the name
        // under.
        return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    /** The component's view, or null for one without a view. */
    private static View view(Object component) {
        return component instanceof VisibleComponent ? ((VisibleComponent) component).getView()
                : null;
    }

    private static String describe(Intent intent) {
        return "action=" + intent.getAction() + " data=" + intent.getData()
                + " type=" + intent.getType()
                + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT);
    }
}

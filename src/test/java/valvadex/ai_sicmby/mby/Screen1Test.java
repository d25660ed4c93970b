/*
 * Builds Screen1 with Robolectric in each test, reads components back from the form environment by
 * name, and drives them by clicking their views and advancing the main looper's simulated clock.
 * The private helpers at the end carry that plumbing. tap clicks and then idles two seconds so
 * delayed work finishes, and menu reads g$menu straight from the global variable environment. bind
 * replaces a name's value, which lets a test swap in a handler that throws or records. The
 * companion-mode flag is a runtime static, so leaveCompanionMode clears it after every test.
 */
package valvadex.ai_sicmby.mby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of Screen1 (see JOBS.md), each started the way Android starts the launcher activity
 * and driven by taps, on Robolectric's default 320 dp wide screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Kept so a test can drive the activity's later lifecycle steps, as the destroy test does.
     */
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @After
    public void leaveCompanionMode() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void startBuildsTheDesignedScreen() {
        start();
        assertEquals("≡", text("btn_Menu"));
        assertEquals(32f, ((TextView) view("btn_Menu")).getTextSize(), 0.01);
        assertSame(Typeface.DEFAULT_BOLD, ((TextView) view("btn_Menu")).getTypeface());
        assertEquals("MENU", text("titulo"));
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
                ((LinearLayout) view("barradeTitulo")).getGravity());
        assertEquals(View.GONE, view("VerticalMenu").getVisibility());
        assertEquals(View.GONE, view("HorizontalArrangement6").getVisibility());
        String[] items = {"btn_Inicio", "btn_Face", "btn_Site", "Btn_local", "btn_compartilhe",
            "btn_recado"};
        String[] captions = {"Mensagens", "Meditações", "Versículos", "Site Mobile", "Compartilhe",
            "Privacidade"};
        for (int i = 0; i < items.length; i++) {
            assertEquals(captions[i], text(items[i]));
            assertFalse(((TextView) view(items[i])).isAllCaps());
        }
        assertEquals(0xFF5A5A5A, ((ColorDrawable) view("btn_Inicio").getBackground()).getColor());
        // getGravity also holds vertical bits, so the mask keeps only the horizontal part before
        // comparing.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) view("Label1")).getGravity()
                & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertSame(view("HorizontalScreen"), view("VerticalArrangement1").getParent());
        assertSame(view("HorizontPlay"), view("btn_play").getParent());
        // 320 is the whole default screen width, so HorizontalScreen fills it.
        assertEquals(320, dp(view("HorizontalScreen").getWidth()));
        assertEquals(60, dp(view("btn_play").getWidth()));
        assertEquals(55, dp(view("btn_play").getHeight()));
        assertTrue(view("btn_play").getBackground() instanceof BitmapDrawable);
        assertTrue(view("HorizontaVolume").getBackground() instanceof BitmapDrawable);
        // Outside companion mode the field and the environment hold the same object;
        // companionModeBuildsTheSameScreenAndTapsWork shows the field is null in companion mode.
        assertSame(screen.Botão1, component("Botão1"));
        assertSame(screen, Screen1.Screen1);
        assertEquals("Screen1", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(screen.findViewById(android.R.id.content).getBackground() instanceof ColorDrawable);
        // The title bar's grandparent is a ScrollView, so the whole screen scrolls.
        assertTrue(((View) view("barradeTitulo").getParent()).getParent() instanceof ScrollView);
        assertTrue((screen.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void menuButtonSlidesTheSideMenuOpenAndShut() {
        start();
        tap("btn_Menu");
        assertEquals(View.VISIBLE, view("VerticalMenu").getVisibility());
        assertEquals(180, dp(view("VerticalMenu").getWidth()));
        assertEquals("<", text("btn_Menu"));
        assertEquals(Boolean.TRUE, menu());
        // An empty main-looper queue means the slide has finished and nothing keeps rescheduling.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        tap("btn_Menu");
        assertEquals(View.GONE, view("VerticalMenu").getVisibility());
        assertEquals(0, view("VerticalMenu").getLayoutParams().width);
        assertEquals("≡", text("btn_Menu"));
        assertEquals(Boolean.FALSE, menu());
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void tapWhileTheMenuMovesKeepsItMovingTheSameWay() {
        start();
        // Clicks without tap's two-second idle, so after 50 ms the menu is caught mid-slide.
        view("btn_Menu").performClick();
        idle(50);
        int partway = dp(view("VerticalMenu").getWidth());
        assertTrue(partway > 0 && partway < 180);
        // Tapping mid-opening does not reverse the slide: the menu still ends fully open at 180
        // dp.
        tap("btn_Menu");
        assertEquals(180, dp(view("VerticalMenu").getWidth()));
        assertEquals(Boolean.TRUE, menu());
    }

    @Test
    public void menuSlidesOnWhileTheScreenIsHiddenAndStopsWhenItIsDestroyed() {
        start();
        view("btn_Menu").performClick();
        idle(50);
        // As Android hides a stopped activity's window.
        screen.getWindow().getDecorView().setVisibility(View.INVISIBLE);
        // Two seconds pass while the window is hidden, and the menu must still reach its open
        // width.
        idle(2000);
        screen.getWindow().getDecorView().setVisibility(View.VISIBLE);
        assertEquals(180, dp(view("VerticalMenu").getWidth()));
        assertEquals(Boolean.TRUE, menu());
        view("btn_Menu").performClick();
        idle(50);
        // Destroyed while closing mid-slide; the empty queue afterwards shows the slide's
        // scheduled steps stopped.
        controller.pause().stop().destroy();
        idle(50);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void siteButtonsOpenTheStationSite() {
        start();
        // Four menu buttons share one address.
        for (String name : new String[] {"btn_Inicio", "btn_Face", "btn_Site", "Btn_local"}) {
            assertOpens(name, "https://radio.example");
        }
    }

    @Test
    public void playOpensTheStream() {
        start();
        assertOpens("btn_play", "http://stream.example:8862/stream");
    }

    @Test
    public void privacyButtonsOpenThePolicy() {
        start();
        assertOpens("btn_recado", "https://station.example/politica_de_privacidade.html");
        // Botão1's address is http while btn_recado's is https; each is checked exactly.
        assertOpens("Botão1", "http://station.example/politica_de_privacidade.html");
    }

    @Test
    public void shareSendsTheTextThroughAChooser() {
        start();
        tap("btn_compartilhe");
        // The first started activity is the chooser; the SEND intent it offers sits in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(" ( Acesse "));
        assertTrue(text.endsWith(") https://radio.example"));
    }

    @Test
    public void failingHandlerShowsTheErrorAlertAndTheAppKeepsRunning() {
        // Turned on before start so opening the stream finds no activity and the play handler
        // fails inside dispatch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        start();
        tap("btn_play");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", alertTitle());
        assertFalse(shadowOf(alert).getMessage().toString().isEmpty());
        // The alert offers to end the app, but showing it does not finish the activity.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertFalse(screen.isFinishing());
        // Later taps still reach their handlers after the failure.
        tap("btn_Menu");
        assertEquals(Boolean.TRUE, menu());
    }

    @Test
    public void companionModeBuildsTheSameScreenAndTapsWork() {
        // Set before start so Screen1 is built in companion mode; the @After method clears it
        // again.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        start();
        // In companion mode the component fields stay null, so every check below goes through the
        // form environment.
        assertNull(screen.btn_Menu);
        assertEquals("MENU", text("titulo"));
        assertEquals("Privacidade", text("btn_recado"));
        assertEquals(View.GONE, view("VerticalMenu").getVisibility());
        assertFalse(screen.getActionBar().isShowing());
        tap("btn_Menu");
        assertEquals(Boolean.TRUE, menu());
        assertOpens("Botão1", "http://station.example/politica_de_privacidade.html");
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable {
        Object[] names = {misc.string$To$Symbol("btn_Menu"), misc.string$To$Symbol("$"),
            misc.string$To$Symbol("Click")};
        // Symbols are interned, so joining the three names must give the very object
        // string$To$Symbol returns for btn_Menu$Click.
        assertSame(misc.string$To$Symbol("btn_Menu$Click"), Screen1.symbolAppend(names));
        // A plain String is not a symbol and is rejected with WrongType.
        assertThrows(gnu.mapping.WrongType.class,
                () -> Screen1.symbolAppend(new Object[] {"btn_Menu"}));
    }

    @Test
    public void dispatchEventTellsStopsPermissionsAndFailuresApart() {
        start();
        Component play = component("btn_play");
        // Each bind replaces btn_play's handler, so every dispatch below runs the newest thrower.
        // StopBlocksExecution still gives a true result.
        bind("btn_play$Click", thrower(new StopBlocksExecution()));
        assertTrue(screen.dispatchEvent(play, "btn_play", "Click", new Object[0]));
        bind("btn_play$Click", thrower(new PermissionException("android.permission.CAMERA")));
        // A PermissionException gives false and a toast naming the permission, with no alert.
        assertFalse(screen.dispatchEvent(play, "btn_play", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        bind("btn_play$Click", thrower(new YailRuntimeError("bad value", "Bad Arguments")));
        // A YailRuntimeError's second constructor argument becomes the alert title and its first
        // the message.
        assertFalse(screen.dispatchEvent(play, "btn_play", "Click", new Object[0]));
        assertEquals("Bad Arguments", alertTitle());
        assertEquals("bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        bind("btn_play$Click", thrower(new StackOverflowError("deep")));
        // Even an Error is caught, and its toString becomes the alert message.
        screen.dispatchEvent(play, "btn_play", "Click", new Object[0]);
        assertEquals("java.lang.StackOverflowError: deep",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // btn_Menu names another component, so its handler does not run for btn_play.
        assertFalse(screen.dispatchEvent(play, "btn_Menu", "Click", new Object[0]));
        // The menu staying hidden after two seconds confirms the btn_Menu handler never ran.
        idle(2000);
        assertEquals(View.GONE, view("VerticalMenu").getVisibility());
    }

    @Test
    public void eventForANameNoLongerBoundIsUnregistered() {
        start();
        // Ghost is registered for Click while no name Ghost is bound.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This tap's dispatch meets the unbound Ghost and drops its registration, so binding Ghost
        // afterwards cannot revive it.
        tap("btn_Menu");
        List<Object> runs = new ArrayList<>();
        bind("Ghost", component("btn_play"));
        bind("Ghost$Click", recorder(runs));
        tap("btn_play");
        assertTrue(runs.isEmpty());
    }

    @Test
    public void everyEventIsAlsoOfferedToTheGenericHandler() {
        start();
        List<Object> seen = new ArrayList<>();
        // any$Button$Click is the generic Click handler offered every Button's click.
        bind("any$Button$Click", recorder(seen));
        tap("btn_Face");
        // The recorder saw exactly one call, with the tapped component and Boolean.FALSE as its
        // arguments.
        assertEquals(List.of(List.of(component("btn_Face"), Boolean.FALSE)), seen);
    }

    @Test
    public void sendErrorHandsTheErrorToTheCompanionChannel() throws Throwable {
        start();
        // Applying send$Mnerror reaches sendError through the frame's selector 13, and the message
        // shows up in the RetValManager log.
        screen.send$Mnerror.apply1("boom");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream()
                .anyMatch(log -> log.msg.contains("boom")));
    }

    @Test
    public void timerLeavesTheMenuAloneWhileItsStateIsNeitherOpenNorShut() throws Throwable {
        start();
        tap("btn_Menu");
        // Sets g$menu to the runtime's null value, which is neither true nor false.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$menu"),
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // The timer returns Values.empty and leaves width, caption and g$menu as the open menu
        // left them.
        assertSame(Values.empty, screen.Clock1$Timer.apply0());
        assertEquals(180, dp(view("VerticalMenu").getWidth()));
        assertEquals("<", text("btn_Menu"));
        assertSame(runtime.$Stthe$Mnnull$Mnvalue$St, menu());
    }

    @Test
    public void frameRunsEachSelectorOnlyAtItsArity() throws Throwable {
        start();
        Symbol ghost = misc.string$To$Symbol("Ghost");
        // With one argument an unbound name gives Boolean.FALSE; with two, the second comes back
        // as the default.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(ghost));
        // btn_Menu$Click has only a zero-argument case, so a one-argument call falls through to
        // ModuleBody and throws.
        assertThrows(RuntimeException.class, () -> screen.btn_Menu$Click.apply1(ghost));
    }

    private void start() {
        // setup takes the activity through create, start, resume and becoming visible, as a launch
        // does.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private Component component(String name) {
        return (Component) screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    private View view(String name) {
        return ((VisibleComponent) component(name)).getView();
    }

    private String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    private Object menu() {
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$menu"));
    }

    private int dp(int pixels) {
        // Converts pixels to dp with rounding: 270 px at density 1.5 gives 180.
        return Math.round(pixels / screen.getResources().getDisplayMetrics().density);
    }

    private void tap(String name) {
        view(name).performClick();
        // Two seconds is long enough for the menu slides the tests wait on to finish.
        idle(2000);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void assertOpens(String name, String uri) {
        tap(name);
        // getNextStartedActivity removes the intent it returns, so each call sees the activity its
        // own tap started.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private void bind(String name, Object value) {
        // Replaces any earlier value for the name, so a handler bound here takes the place of the
        // designed one.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    private String alertTitle() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    private static Procedure thrower(Throwable failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Throws the given failure on every call, whatever the arguments.
                throw failure;
            }
        };
    }

    /** A handler that records the arguments of each call. */
    private static Procedure recorder(List<Object> seen) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Arrays.asList gives a List, so a recorded call compares equal to List.of with
                // the same elements.
                seen.add(Arrays.asList(args));
                return Values.empty;
            }
        };
    }
}

/*
 * Tests the launcher screen task2 under Robolectric. Each test starts it from the package
 * manager's launch intent, then drives clicks, dialog taps and the main looper's clock, and checks
 * views, toasts, dialogs, logs and started intents. Static helpers read view state, drain the
 * looper or advance its simulated time, and read toast texts from ShadowToast by reflection. Timed
 * behaviour is checked with idleFor, so no real time passes.
 */
package com.miredex.hackandtricks2.CashMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the launcher screen task2, started through the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class Task2Test {
    /**
     * The fourteen toasts that one followed ad produces, in order: two load prompts, a wait
     * notice, a countdown from 10 to 1, then Success (2 + 1 + 10 + 1 = 14).
     */
    static final List<String> ALERTS = Arrays.asList("Please Load Ads", "Please Load Ads", "Please wait 10 Sec",
            "Wait 10 sec...", "Wait 9 sec...", "Wait 8 sec...", "Wait 7 sec...", "Wait 6 sec...", "Wait 5 sec...",
            "Wait 4 sec...", "Wait 3 sec...", "Wait 2 sec...", "Wait 1 sec...", "Success");

    /**
     * Kept so tests can pause, resume or change the configuration of the activity after launch.
     */
    private ActivityController<task2> controller;
    private task2 screen;

    @Before
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Guards that the manifest's launcher is task2, so these tests run the screen the app
        // starts on.
        assertEquals(task2.class.getName(), launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume before any test body runs.
        controller = Robolectric.buildActivity(task2.class, launch).setup();
        screen = controller.get();
    }

    /**
     * Runs every main-looper task that is due now, without moving the clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the looper's clock forward by the given seconds and runs each task that falls due on
     * the way, such as timer ticks.
     */
    static void elapse(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * The container's view must be a ViewGroup, or the cast throws ClassCastException.
     */
    static View child(AndroidViewComponent container, int index) {
        return ((ViewGroup) container.getView()).getChildAt(index);
    }

    /**
     * Only VISIBLE counts as shown, and INVISIBLE and GONE both count as hidden.
     */
    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /**
     * Works only for components whose view is a TextView, which includes labels and buttons.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** The texts of the toasts shown so far, in order. */
    static List<String> toasts() throws Exception {
        // ShadowToast keeps each toast's text in a private field, so the field is opened by
        // reflection and read from each toast's shadow.
        Field text = ShadowToast.class.getDeclaredField("text");
        text.setAccessible(true);
        List<String> texts = new ArrayList<>();
        // getShownToasts lists toasts in the order they were shown, which lets tests compare
        // slices against ALERTS.
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add((String) text.get(Shadow.extract(toast)));
        }
        return texts;
    }

    /** The screen's Initialize event loads both banners; each one's AdLoaded shows it. */
    static void assertInitializeShowsBothBanners(Form screen, AdmobBanner banner1, AdmobBanner banner2) {
        // Both banners are hidden first, so the assertions prove that Initialize showed them and
        // not the layout's defaults.
        banner1.Visible(false);
        banner2.Visible(false);
        // Initialize is raised by hand, and idle then runs whatever the banners' loads posted.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        idle();
        assertTrue(shown(banner1));
        assertTrue(shown(banner2));
    }

    /** Taps the blank placeholder of a shown interstitial ad. */
    static void tap(Dialog ad) {
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    }

    @Test
    public void launchDefinesTheFormAndItsComponentsAndInitializeLoadsBothBanners() {
        assertEquals("Free Paytm Cash", screen.getTitle().toString());
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The root is the first child of the content frame. Its background colour and the status
        // bar colour are compared with the screen's own int values.
        assertEquals(-14575886, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(16777215, screen.getWindow().getStatusBarColor());

        // Exactly three arrangements: the first holds a banner, the second holds the label and
        // both buttons, and the third holds the other banner.
        assertEquals(3, root.getChildCount());
        assertEquals(screen.Vertical_Arrangement1.getView(), root.getChildAt(0));
        assertEquals(screen.Vertical_Arrangement2.getView(), root.getChildAt(1));
        assertEquals(screen.Vertical_Arrangement3.getView(), root.getChildAt(2));
        assertEquals(screen.AdMob_Banner1.getView(), child(screen.Vertical_Arrangement1, 0));
        assertEquals(screen.Label1.getView(), child(screen.Vertical_Arrangement2, 0));
        assertEquals(screen.Button1.getView(), child(screen.Vertical_Arrangement2, 1));
        assertEquals(screen.Button2.getView(), child(screen.Vertical_Arrangement2, 2));
        assertEquals(screen.AdMob_Banner2.getView(), child(screen.Vertical_Arrangement3, 0));
        assertNotNull(screen.AdMob_Interstitial1);
        assertNotNull(screen.AdMob_Interstitial7);
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.Clock1);

        assertTrue(text(screen.Label1).contains("(Click to load Ads)"));
        assertEquals(-1, ((TextView) screen.Label1.getView()).getCurrentTextColor());
        assertEquals("Click to load Ads", text(screen.Button1));
        assertEquals("Last Task", text(screen.Button2));
        assertEquals(-14575886, ((TextView) screen.Button1.getView()).getCurrentTextColor());
        assertEquals(-1, ((ColorDrawable) screen.Button2.getView().getBackground()).getColor());
        assertEquals(35f, ((TextView) screen.Button1.getView()).getTextSize(), 0f);
        // Both buttons are sized as a share of the screen height, using integer division: a 1920
        // px screen gives 1920 / 10 = 192 px.
        int tenth = screen.getResources().getDisplayMetrics().heightPixels / 10;
        assertEquals(tenth, screen.Button1.getView().getLayoutParams().height);
        assertEquals(tenth, screen.Button2.getView().getLayoutParams().height);
        assertTrue(shown(screen.Button1));
        // Button2 starts hidden, and the clock test below shows when it appears.
        assertFalse(shown(screen.Button2));

        assertInitializeShowsBothBanners(screen, screen.AdMob_Banner1, screen.AdMob_Banner2);
    }

    @Test
    public void button1LoadsTheSevenInterstitialsAndEachLoadedOneIsShown() {
        // Counts only the dialogs this click adds, whatever was shown before.
        int before = ShadowDialog.getShownDialogs().size();
        screen.Button1.getView().performClick();
        idle();
        // The click loads seven interstitials, and each one's load shows it as a dialog, so
        // exactly seven more appear.
        assertEquals(before + 7, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void followingAnyShownInterstitialShowsTheAlertsInOrderAndHidesButton1() throws Exception {
        screen.Button1.getView().performClick();
        idle();
        List<Dialog> ads = ShadowDialog.getShownDialogs();
        // The absolute count is 7 here, so no dialog was shown before the click.
        assertEquals(7, ads.size());
        for (int i = 0; i < 7; i++) {
            // Button1 is shown again before each tap, so each pass proves that its own tap hid it.
            screen.Button1.Visible(true);
            tap(ads.get(i));
            // Following an ad dismisses its dialog.
            assertFalse(ads.get(i).isShowing());
            // Each followed ad adds fourteen toasts, so ad i owns the slice from 14*i up to
            // 14*i+14. For the third ad, i = 2 gives toasts 28 to 41.
            assertEquals(ALERTS, toasts().subList(14 * i, 14 * i + 14));
            assertFalse(shown(screen.Button1));
        }
    }

    @Test
    public void clock1ShowsButton2TwentyFiveSecondsAfterAnAdIsFollowedButNotWhileTheScreenIsPaused() {
        screen.Button1.getView().performClick();
        idle();
        tap(ShadowDialog.getLatestDialog());
        // After 24 seconds Button2 is still hidden and one more second shows it, so the delay is
        // 25 seconds from the tap.
        elapse(24);
        assertFalse(shown(screen.Button2));
        elapse(1);
        assertTrue(shown(screen.Button2));

        // Hidden again so the paused stretch is checked on its own.
        screen.Button2.Visible(false);
        controller.pause();
        // Even 60 seconds while paused leave it hidden, so the clock does not fire while the
        // screen is paused.
        elapse(60);
        assertFalse(shown(screen.Button2));
        controller.resume();
        // After resume, 25 more seconds are enough to show Button2 again.
        elapse(25);
        assertTrue(shown(screen.Button2));
    }

    @Test
    public void turningTheDeviceWhileWaitingKeepsTheScreenSoLastTaskStillAppears() {
        screen.Button1.getView().performClick();
        idle();
        tap(ShadowDialog.getLatestDialog());
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The turn goes through the controller, and the assertions below read views through
        // controller.get() rather than the old screen field.
        controller.configurationChange(turned);
        // The whole 25-second delay passes after the turn, so Button2 showing proves the pending
        // wait survived it.
        elapse(25);
        assertFalse(shown(controller.get().Button1));
        assertTrue(shown(controller.get().Button2));
    }

    @Test
    public void button2OpensTheScreenTask3() {
        // Made visible as after the delay, since it starts hidden.
        screen.Button2.Visible(true);
        screen.Button2.getView().performClick();
        // The activity is not launched: its shadow records the intent, which names task3 in this
        // app's package.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(task3.class.getName(), next.getComponent().getClassName());
        assertEquals(screen.getPackageName(), next.getComponent().getPackageName());
    }

    @Test
    public void anErrorInAnEventHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
        // Notifier1 bound to something that is not a component: ShowAlert fails inside AdLeftApplication.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Notifier1"), "not a component");
        screen.Button1.getView().performClick();
        idle();
        tap(ShadowDialog.getLatestDialog());
        // The runtime-error alert is the latest AlertDialog, not the interstitial that was just
        // tapped.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Member not found", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("ShowAlert"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Pressing End Application finishes the screen once the looper has run.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherExceptionIsARuntimeErrorAndSendErrorReachesRetValManager() throws Throwable {
        // A plain Java exception is reported with the generic Runtime Error title, and its message
        // becomes the alert text.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());

        // send-error logs its argument under the tag RetValManager, and the first entry for that
        // tag is checked.
        screen.send$Mnerror.apply1("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void theRuntimeCoercesNumberTextBooleanAndAnyAndRefusesTheRest() throws Throwable {
        SimpleSymbol label1 = misc.string$To$Symbol("Label1");
        SimpleSymbol number = misc.string$To$Symbol("number");
        SimpleSymbol text = misc.string$To$Symbol("text");
        SimpleSymbol bool = misc.string$To$Symbol("boolean");
        // Runs first, so the runtime resolves symbols such as Label1 in this screen's environment.
        runtime.setThisForm();
        // The string "20" is coerced to the number 20 and becomes the label's text size.
        runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("FontSize"), "20", number);
        assertEquals(20f, ((TextView) screen.Label1.getView()).getTextSize(), 0f);
        // The number 42 is coerced to the text "42".
        runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("Text"), IntNum.make(42), text);
        assertEquals("42", text(screen.Label1));
        runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("Visible"), Boolean.FALSE, bool);
        assertFalse(shown(screen.Label1));
        // The type any passes the value through unchanged.
        runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("Text"), "as it is", misc.string$To$Symbol("any"));
        assertEquals("as it is", text(screen.Label1));

        // Each refusal is a YailRuntimeError: text that is not a number, a string for a boolean, a
        // component for text, an unbound component name, an unknown property, and an unknown
        // method.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("FontSize"), "big", number));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("Visible"), "yes", bool));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("Text"), screen.Button1, text));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label9"), misc.string$To$Symbol("Text"), "x", text));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("Colour"), "x", text));
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(label1, misc.string$To$Symbol("Flash"), gnu.lists.LList.Empty, gnu.lists.LList.Empty));
    }

    @Test
    public void heightsAndWidthsAreAutomaticFillParentOrAPercentOfTheScreen() {
        View label = screen.Label1.getView();
        // -1 means automatic and maps to WRAP_CONTENT, while -2 means fill parent and maps to
        // MATCH_PARENT.
        screen.Label1.Height(-1);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, label.getLayoutParams().height);
        screen.Label1.Height(-2);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().height);
        // Values below -1000 are a percent of the screen: -1025 is 25% of the height, so 2000 px
        // gives 500. Likewise -1050 is 50% of the width.
        screen.Label1.Height(-1025);
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 4, label.getLayoutParams().height);
        screen.Label1.Width(-1050);
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, label.getLayoutParams().width);
    }

    @Test
    public void dispatchEventRefusesUnboundNamesAndOtherComponentsOfTheSameName() throws Throwable {
        // The counter sits in an array so the anonymous procedure can change it.
        int[] ghostClicks = { 0 };
        // Binds a handler under the name Ghost$Click, the component$event form that lookup-handler
        // reads.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++ghostClicks[0];
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Refused because Ghost is not bound at all, let alone to Button1.
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Unregistered: once Ghost is bound, its clicks still reach no handler.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), screen.Button2);
        // Button2, now bound as Ghost, raises Click, and the counter stays at 0.
        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        assertEquals(0, ghostClicks[0]);

        int before = ShadowDialog.getShownDialogs().size();
        // Button2 dispatched under the name Button1 is refused because it is not the component
        // bound to that name. Button1's Click handler does not run, so idle shows no new
        // interstitials.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        idle();
        assertEquals(before, ShadowDialog.getShownDialogs().size());
    }
}

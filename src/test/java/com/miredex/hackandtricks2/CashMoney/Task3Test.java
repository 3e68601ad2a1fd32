/*
 * Checks the task3 screen by reaching it as a user would: a task2 activity is set up, its Button2
 * is clicked, and the Intent that click starts is used to build task3. Static FirebaseDB state
 * survives from test to test, so it is emptied by reflection before each one. Tests click views,
 * dispatch events straight through EventDispatcher and run the main looper with the Task2Test
 * helpers. They then check labels, visibility, toasts, dialogs and the g$points global.
 */
package com.miredex.hackandtricks2.CashMoney;

import static com.miredex.hackandtricks2.CashMoney.Task2Test.assertInitializeShowsBothBanners;
import static com.miredex.hackandtricks2.CashMoney.Task2Test.idle;
import static com.miredex.hackandtricks2.CashMoney.Task2Test.shown;
import static com.miredex.hackandtricks2.CashMoney.Task2Test.tap;
import static com.miredex.hackandtricks2.CashMoney.Task2Test.text;
import static com.miredex.hackandtricks2.CashMoney.Task2Test.toasts;
import static com.miredex.hackandtricks2.CashMoney.Task2Test.elapse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the screen task3 ("Last Task"), opened by task2's Button2. */
@RunWith(RobolectricTestRunner.class)
public class Task3Test {
    /**
     * Kept beside the activity so that a test can drive its lifecycle, as the closed-screen test
     * does with pause, stop and destroy.
     */
    private ActivityController<task3> controller;
    private task3 screen;

    @Before
    public void open() throws Exception {
        // The in-process cloud table outlives a test, as it outlives a screen: start each test empty.
        Field buckets = FirebaseDB.class.getDeclaredField("buckets");
        // Clearing the instances matters too: StoreValue posts DataChanged to every listed
        // FirebaseDB of the bucket, so instances left from earlier tests would still be posted to.
        Field instances = FirebaseDB.class.getDeclaredField("instances");
        buckets.setAccessible(true);
        instances.setAccessible(true);
        ((Map<?, ?>) buckets.get(null)).clear();
        ((List<?>) instances.get(null)).clear();
        controller = openFromTask2Button2();
        screen = controller.get();
    }

    private static ActivityController<task3> openFromTask2Button2() {
        task2 launcher = Robolectric.buildActivity(task2.class).setup().get();
        launcher.Button2.Visible(true);
        launcher.Button2.getView().performClick();
        // The click's startActivity is only recorded by Robolectric; the recorded Intent is taken
        // here and used to build task3.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        // setup runs create, start and resume, so Form.onCreate has run $define and dispatched
        // Initialize before this returns.
        ActivityController<task3> controller = Robolectric.buildActivity(task3.class, opened).setup();
        idle();
        return controller;
    }

    private static Object points(task3 screen) {
        // Reads the global by its symbol from the screen's global variable environment; it holds a
        // gnu.math number, which is why the assertions compare with IntNum.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$points"));
    }

    @Test
    public void openingDefinesTheScreenAndInitializeLoadsTheBannersAndAsksForTheStoredTotal() {
        assertEquals("Last Task", screen.getTitle().toString());
        assertEquals("Total Points", text(screen.Label2));
        assertEquals("10 points for each task", text(screen.Label4));
        assertEquals("Collect Points", text(screen.Button2));
        assertFalse(shown(screen.Button2));
        assertEquals(IntNum.make(0), points(screen));
        assertEquals("0", text(screen.Label3));

        assertInitializeShowsBothBanners(screen, screen.AdMob_Banner1, screen.AdMob_Banner2);

        screen.Button2.getView().performClick();
        idle();
        // The stored table is static, so the 10 stored by the first screen's Button2 outlives that
        // screen and the new screen's Initialize reads it back.
        task3 reopened = openFromTask2Button2().get();
        assertEquals(IntNum.make(10), points(reopened));
        assertEquals("10", text(reopened.Label3));
    }

    @Test
    public void gotValueSetsThePointsAndLabel3() {
        // Delivers GotValue without touching the table, so only the handler's copying of the value
        // into g$points and Label3 is tested.
        EventDispatcher.dispatchEvent(screen.Totalpoint, "GotValue", "points", IntNum.make(30));
        assertEquals(IntNum.make(30), points(screen));
        assertEquals("30", text(screen.Label3));
    }

    @Test
    public void interstitialsAndClock1WorkAsOnTask2AndTheTimerStopsAfterShowingButton2() throws Exception {
        screen.Button1.getView().performClick();
        idle();
        List<Dialog> ads = ShadowDialog.getShownDialogs();
        assertEquals(7, ads.size());
        for (Dialog ad : ads) {
            // Button1 is shown again before each tap, so every round checks anew that the handler
            // hides it.
            screen.Button1.Visible(true);
            tap(ad);
            assertEquals("Please wait 25 Sec", ShadowToast.getTextOfLatestToast());
            assertFalse(shown(screen.Button1));
        }
        assertEquals(7, toasts().size());
        elapse(25);
        assertTrue(shown(screen.Button2));
        screen.Button2.Visible(false);
        // Button2 was hidden by hand; had the timer kept running, a later Timer within these 50
        // would have shown it again.
        elapse(50);
        assertFalse(shown(screen.Button2));
    }

    @Test
    public void collectPointsStoresTenMoreEachRound() {
        screen.Button1.Visible(false);
        screen.Button2.Visible(true);
        screen.Button2.getView().performClick();
        // Button2 is hidden and Button1 shown within the Click handler itself, before any posted
        // work runs.
        assertFalse(shown(screen.Button2));
        assertTrue(shown(screen.Button1));
        // The store's DataChanged and any reads arrive as main-looper posts, so the label and
        // toast change only after idle.
        idle();
        assertEquals("10", text(screen.Label3));
        assertEquals("Points added", ShadowToast.getTextOfLatestToast());
        screen.Button2.getView().performClick();
        idle();
        // The second round gives 20, not 10, so each round adds 10 to the current total.
        assertEquals(IntNum.make(20), points(screen));
        assertEquals("20", text(screen.Label3));
    }

    @Test
    public void aClosedScreenTakesNoMoreEventsSoCollectingOnTheNextOneSaysPointsAddedOnce() throws Exception {
        // Destroying runs Form.onDestroy, which drops this screen's event registrations. Its
        // FirebaseDB stays in the static list and is still posted DataChanged, but no registered
        // screen binds it, so only the new screen toasts.
        controller.pause().stop().destroy();
        task3 reopened = openFromTask2Button2().get();
        reopened.Button2.getView().performClick();
        idle();
        assertEquals(Arrays.asList("Points added"), toasts());
    }

    @Test
    public void dataChangedSetsThePointsAndLabel3AndShowsPointsAdded() {
        EventDispatcher.dispatchEvent(screen.Earnpoint, "DataChanged", "points", IntNum.make(40));
        assertEquals(IntNum.make(40), points(screen));
        assertEquals("40", text(screen.Label3));
        assertEquals("Points added", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clock2ReadsTheStoredTotalAgainEveryTenSeconds() {
        screen.Button2.getView().performClick();
        idle();
        screen.Label3.Text("stale");
        elapse(10);
        assertEquals("10", text(screen.Label3));
    }

    @Test
    public void processExceptionTakesAnExceptionAndDispatchEventRunsTheHandler() throws Throwable {
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());

        int before = ShadowDialog.getShownDialogs().size();
        // The screen's dispatchEvent procedure, given Button1's Click, returns true and runs the
        // same handler as a tap, opening seven more interstitials.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
        idle();
        assertEquals(before + 7, ShadowDialog.getShownDialogs().size());
    }
}

/*
 * Starts the app's launcher activity under Robolectric and prints its title and its view tree to
 * standard output. The activity class comes from the package manager's launch intent, the activity
 * is built with that intent, and the main looper is drained before printing, so tasks posted
 * during setup have run.
 */
package com.miredex.hackandtricks2.CashMoney;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric as a launcher would, and prints what its screen shows (README:
 * mvn -q test -Dtest=Launch). Not one of the tests: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is known only by name, so it is loaded by reflection, and the
        // unchecked cast does no runtime check of the type argument.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Runs the tasks posted to the main looper during setup, so the printed tree shows their
        // effects.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen.getSimpleName() + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Prints one line per view, depth first, with each child indented two spaces more than its
     * parent. A TextView, which includes buttons, also shows its text in quotes.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Any visibility other than VISIBLE, both INVISIBLE and GONE, prints as hidden.
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
        System.out.println(indent + view.getClass().getSimpleName() + text + " (" + shown + ")");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

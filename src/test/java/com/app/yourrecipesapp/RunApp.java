/*
 * Drives the app from its launcher activity through every screen it starts, printing each screen's
 * class name followed by the non-empty texts of its views and of any showing dialog. Texts are
 * read right after create, before start and resume. The screen is then made visible and the main
 * looper is idled, so posted work such as ad callbacks runs and may start the next screen. The
 * loop ends when a screen starts nothing.
 */
package com.app.yourrecipesapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start (README: mvn -q test -Dtest=RunApp), not a test: launches the app as the launcher
 * does, follows each screen that is started in turn and prints its class and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the app has no launcher activity, and the loop then prints nothing.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // Throws if the started component's class cannot be loaded or is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create();
            Activity activity = controller.get();
            StringBuilder texts = new StringBuilder();
            collectTexts(activity.getWindow().getDecorView(), texts);
            // ShadowDialog tracks the most recent dialog of the whole run; the isShowing check
            // skips one that is already dismissed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                collectTexts(dialog.getWindow().getDecorView(), texts);
            }
            System.out.println(screen.getSimpleName() + texts);
            controller.start().postCreate(null).resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
            // Takes the first intent this screen started; it becomes the next screen, and null
            // ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Depth-first walk, so texts come out in view-tree order, each on its own indented line;
        // empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

/*
 * Tests of the start-up screen. While it waits for its interstitial, a dialog is shown. Whether
 * the ad loads and is closed or fails to load, the dialog ends dismissed, the screen finishes and
 * MainActivityJobsHome opens. The last test checks the home screen's first text.
 */
package com.app.yourrecipesapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GetstartedInterstitialActivityTest {

    /**
     * End state shared by both ad paths; getNextStartedActivity also removes the intent it returns
     * from the queue.
     */
    private void assertOpensHome(GetstartedInterstitialActivity activity, Dialog dialog) {
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityJobsHome.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void loadedInterstitialIsShownAndClosedThenHomeScreenOpens() {
        RuntimeEnvironment.getApplication().getSharedPreferences("ads_setting", Context.MODE_PRIVATE)
                .edit().putString("admob_interstitial_unit_id", "interstitial-unit").commit();
        // Only create() runs, so the test steps the main looper itself.
        GetstartedInterstitialActivity activity = Robolectric.buildActivity(GetstartedInterstitialActivity.class).create().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // runs the main looper only until the ad has loaded: it is being shown, home is not open yet
        for (int task = 0; task < 20 && activity.mInterstitialAd == null; task++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The 20-task cap ends the loop if the ad never loads, so this assertion fails instead of
        // the test hanging.
        assertNotNull(activity.mInterstitialAd);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Idling runs the stub's show callbacks, shown and then dismissed, after which the
        // activity clears its ad and opens the home screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.mInterstitialAd);
        assertOpensHome(activity, dialog);
    }

    @Test
    public void failedInterstitialOpensHomeScreenAtOnce() {
        // No id is stored, so the load fails on the first idle and home opens without any ad.
        GetstartedInterstitialActivity activity = Robolectric.buildActivity(GetstartedInterstitialActivity.class).create().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensHome(activity, dialog);
    }

    @Test
    public void homeScreenShowsAppName() {
        MainActivityJobsHome home = Robolectric.buildActivity(MainActivityJobsHome.class).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        // Expects the app name as the first child of activity_main's root view.
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("Jobs Board", name.getText().toString());
    }
}

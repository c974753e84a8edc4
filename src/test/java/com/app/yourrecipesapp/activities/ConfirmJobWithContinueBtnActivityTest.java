/*
 * Robolectric tests of ConfirmJobWithContinueBtnActivity. Continue forwards the same post to
 * ApplyActivity and closes the screen; Back only closes it. The tests also trace how the two
 * interstitial counters in AdsPref move per press, and check that the banner and native ads fill
 * their containers when unit ids are stored.
 */
package com.app.yourrecipesapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.yourrecipesapp.R;
import com.app.yourrecipesapp.config.AppConfig;
import com.app.yourrecipesapp.databases.prefs.AdsPref;
import com.app.yourrecipesapp.models.Recipe;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfirmJobWithContinueBtnActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Reads the same ads_setting preferences that the activity writes, so counter changes from a
     * click are visible here at once.
     */
    private final AdsPref adsPref = new AdsPref(context);

    private ConfirmJobWithContinueBtnActivity confirm() {
        Recipe post = new Recipe();
        post.recipe_title = "Line cook";
        Intent intent = new Intent(context, ConfirmJobWithContinueBtnActivity.class).putExtra("key.EXTRA_OBJC", post);
        return Robolectric.buildActivity(ConfirmJobWithContinueBtnActivity.class, intent).setup().get();
    }

    @After
    public void restoreFlags() {
        AppConfig.enable_normal_interstitial_on_confirmJobDetails = false;
    }

    @Test
    public void continueOpensApplyFormForTheSameJob() {
        ConfirmJobWithContinueBtnActivity activity = confirm();
        activity.findViewById(R.id.continue_apply_button).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApplyActivity.class.getName(), next.getComponent().getClassName());
        // The same title shows that the post was forwarded under the same extra key.
        assertEquals("Line cook", ((Recipe) next.getSerializableExtra("key.EXTRA_OBJC")).recipe_title);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheScreen() {
        ConfirmJobWithContinueBtnActivity activity = confirm();
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
        // Null means Back started no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void interstitialIsConsideredOnEvenPressesOnly() {
        // Both counters start unset (1 and 0). The first press, on an even mode counter, moves
        // them to 2 and 1. The second press, on an odd mode counter, leaves the counter at 2 and
        // moves the mode counter to 2.
        AppConfig.enable_normal_interstitial_on_confirmJobDetails = true;
        confirm().findViewById(R.id.continue_apply_button).performClick();
        assertEquals(2, adsPref.getCounter());
        assertEquals(1, adsPref.getCounterNewInterMode());

        confirm().findViewById(R.id.continue_apply_button).performClick();
        assertEquals(2, adsPref.getCounter());
        assertEquals(2, adsPref.getCounterNewInterMode());
    }

    @Test
    public void interstitialShowsWhenCounterReachesIntervalAndCounterRestarts() {
        AppConfig.enable_normal_interstitial_on_confirmJobDetails = true;
        // Counter 3 reaches the default interval of 3 on an even press, so it restarts at 1
        // instead of going to 4.
        adsPref.saveCounter(3);
        confirm().findViewById(R.id.continue_apply_button).performClick();
        assertEquals(1, adsPref.getCounter());
    }

    @Test
    public void bannerAndNativeAdLoadIntoTheirContainers() {
        // Both ids are non-empty, so the AdView and NativeBannerAd in stubs fill with an "Ad"
        // label once their posted tasks run.
        context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).edit()
                .putString("admob_banner_unit_id", "banner-unit")
                .putString("applovin_native_ad_manual_unit_id", "native-unit").commit();
        ConfirmJobWithContinueBtnActivity activity = confirm();
        // Both ads answer through posted tasks, and idling runs them before the containers are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int id : new int[] {R.id.admob_banner_view_container, R.id.native_ad_view}) {
            ViewGroup container = activity.findViewById(id);
            // Child 0 must be a TextView reading Ad, as both ad views in stubs are.
            assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        }
    }
}

/*
 * Robolectric tests of ApplyActivity. They cover the heading built from the post title, saving the
 * form and opening the success screen, the even/odd press rule for the interstitial, the native
 * banner flag, the up arrow and the dark theme. Robolectric gives each test a fresh application
 * with empty preferences, but AppConfig's static flags live on between tests, hence restoreFlags.
 * Ad answers arrive through the main looper, so tests idle it before checking a loaded ad.
 */
package com.app.yourrecipesapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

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
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ApplyActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a fresh, fully set-up activity for a post titled Line cook, passed under
     * the key.EXTRA_OBJC extra.
     */
    private ApplyActivity apply() {
        Recipe post = new Recipe();
        post.recipe_title = "Line cook";
        Intent intent = new Intent(context, ApplyActivity.class).putExtra("key.EXTRA_OBJC", post);
        return Robolectric.buildActivity(ApplyActivity.class, intent).setup().get();
    }

    private void setInterstitialId() {
        // A non-empty id makes the InterstitialAd in stubs load. With no id stored, the id read is
        // empty and that load fails. commit() writes synchronously, before the activity reads the
        // id.
        context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).edit()
                .putString("admob_interstitial_unit_id", "interstitial-unit").commit();
    }

    /** The screen's AdMob interstitial: set when loaded, dropped once shown. */
    private static Object loadedInterstitial(ApplyActivity activity) {
        // Read by field name through reflection, so renaming the field in ApplyActivity breaks
        // these tests.
        return ReflectionHelpers.getField(activity, "mInterstitialAd");
    }

    /** The screens that the activity started since the last call, by class name. */
    private static int started(ApplyActivity activity, Class<?> screen) {
        int count = 0;
        // Drains every queued started intent and asserts each one targets the given screen; one
        // success screen started gives 1.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; count++) {
            assertEquals(screen.getName(), next.getComponent().getClassName());
        }
        return count;
    }

    /**
     * AppConfig's flags are static and survive between tests, so they go back to the values that
     * the other tests assume: related post off, native banner on.
     */
    @After
    public void restoreFlags() {
        AppConfig.enable_SuccessfullyAppliedActivity_with_relatedPost = false;
        AppConfig.enable_nativeBanner_ad_ApplyActivity = true;
    }

    @Test
    public void applySavesTheFieldsAndTheSuccessScreenNamesJobAndApplicant() {
        ApplyActivity activity = apply();
        Spanned title = (Spanned) ((TextView) activity.findViewById(R.id.apply_for_tittle)).getText();
        assertEquals("You are Applying for: Line cook", title.toString());
        ForegroundColorSpan green = title.getSpans(0, title.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.parseColor("#026e02"), green.getForegroundColor());
        // The colour span starts at 22, the length of "You are Applying for: ", so only the title
        // is green.
        assertEquals("You are Applying for: ".length(), title.getSpanStart(green));

        ((EditText) activity.findViewById(R.id.myusername)).setText("Ann");
        ((EditText) activity.findViewById(R.id.myeducation)).setText("Diploma");
        ((EditText) activity.findViewById(R.id.mycontact)).setText("ann@example.org");
        ((EditText) activity.findViewById(R.id.mymoredetails)).setText("Fast");
        // No interstitial id is stored, so no ad has loaded, and this click goes straight on to
        // the success screen.
        activity.findViewById(R.id.submitnow).performClick();

        // The stored keys for contact and details are myContacts and aboutme, not the view ids.
        SharedPreferences prefs = context.getSharedPreferences("MY_PREFS", Context.MODE_PRIVATE);
        assertEquals("Ann", prefs.getString("myname", null));
        assertEquals("Diploma", prefs.getString("myeducation", null));
        assertEquals("ann@example.org", prefs.getString("myContacts", null));
        assertEquals("Fast", prefs.getString("aboutme", null));
        assertTrue(activity.isFinishing());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SuccessfulAppliedActivity.class.getName(), next.getComponent().getClassName());
        // Built from the very intent ApplyActivity sent, so the post extra and the saved name both
        // reach the success screen.
        SuccessfulAppliedActivity success = Robolectric.buildActivity(SuccessfulAppliedActivity.class, next).setup().get();
        String message = ((TextView) success.findViewById(R.id.successfullyAppliedMessage)).getText().toString();
        assertTrue(message, message.contains("Ann") && message.contains("Line cook"));
    }

    @Test
    public void relatedPostFlagOpensTheRelatedPostSuccessScreen() {
        // The flag is read through AdsPref at click time, so setting it before apply() is enough.
        AppConfig.enable_SuccessfullyAppliedActivity_with_relatedPost = true;
        ApplyActivity activity = apply();
        activity.findViewById(R.id.submitnow).performClick();
        assertEquals(1, started(activity, SuccessfulAppliedWithRelatedPostActivity.class));
    }

    @Test
    public void formStaysOpenWhenTheInterstitialFailsToLoad() {
        // No id is stored, so the load fails once the looper idles; without a press the form must
        // neither finish nor start a screen.
        ApplyActivity activity = apply();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertEquals(0, started(activity, SuccessfulAppliedActivity.class));
    }

    @Test
    public void evenPressShowsTheLoadedInterstitialAndOpensOneSuccessScreen() {
        setInterstitialId();
        ApplyActivity activity = apply();
        // Idling runs the posted load, which succeeds because an id is stored.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(loadedInterstitial(activity));

        // The mode counter starts at 0, so this press shows the ad. The stub reports it shown and
        // then dismissed on the next idle, and one success screen opens. The counter ends at 1.
        activity.findViewById(R.id.submitnow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(loadedInterstitial(activity));
        assertEquals(1, started(activity, SuccessfulAppliedActivity.class));
        assertEquals(1, new AdsPref(context).getCounterNewInterMode());
    }

    @Test
    public void oddPressSkipsTheInterstitial() {
        setInterstitialId();
        // With the mode counter at 1, the press skips the ad: it stays loaded and the counter goes
        // to 2.
        new AdsPref(context).saveCounterNewInterMode(1);
        ApplyActivity activity = apply();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.submitnow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(loadedInterstitial(activity));
        assertEquals(2, new AdsPref(context).getCounterNewInterMode());
    }

    @Test
    public void nativeBannerContainerFollowsItsFlag() {
        // Each apply() builds a new activity, so the flag changed in between affects only the
        // second one.
        assertEquals(View.VISIBLE, apply().findViewById(R.id.native_banner_ll).getVisibility());
        AppConfig.enable_nativeBanner_ad_ApplyActivity = false;
        assertEquals(View.GONE, apply().findViewById(R.id.native_banner_ll).getVisibility());
    }

    @Test
    public void upArrowClosesTheForm() {
        ApplyActivity activity = apply();
        // android.R.id.home is the id of the toolbar's up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void darkThemeIsAppliedWhenSet() {
        // Written with commit() before the activity is built, so getTheme reads true during
        // onCreate.
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putBoolean("theme", true).commit();
        ApplyActivity activity = apply();
        TypedValue primary = new TypedValue();
        // colorPrimary resolving to color_dark_toolbar shows that the dark style was set before
        // inflation.
        activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true);
        assertEquals(ContextCompat.getColor(context, R.color.color_dark_toolbar), primary.data);
        assertEquals(ContextCompat.getColor(context, R.color.color_dark_bottom_navigation), activity.getWindow().getNavigationBarColor());
    }
}

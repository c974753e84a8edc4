/*
 * Reads the ad settings used by the screens. The on/off flags come straight from AppConfig's
 * static fields, so a change to a field counts from the next call. Everything else is read from
 * the ads_setting preferences file, with a fixed default for keys never stored. Only the two
 * counters are written back; apply() updates the in-memory values at once and writes to disk
 * later.
 */
package com.app.yourrecipesapp.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.yourrecipesapp.config.AppConfig;

/**
 * Ad settings. The enable flags follow the runtime-switchable statics of {@link AppConfig}; the
 * counters, the interval, the placements and the ad unit ids are kept in this file, where the
 * server config stores the ids.
 */
public class AdsPref {

    private final SharedPreferences sharedPreferences;

    public AdsPref(Context context) {
        // Every AdsPref built in one process shares the same ads_setting preferences, so a counter
        // saved by one instance is seen by any other.
        sharedPreferences = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
    }

    /**
     * The flag getters never touch the file; each returns the current AppConfig field.
     */
    public boolean getIsEnable_normal_interstitial_on_ApplyActivity() {
        return AppConfig.enable_normal_interstitial_on_ApplyActivity;
    }

    public boolean getIsEnableAdmobInterstitialAdInApplyActivityApplyButton() {
        return AppConfig.enable_Admob_Interstitial_ad_in_ApplyActivity_apply_button;
    }

    public boolean getIsEnable_SuccessfullyAppliedActivity_with_relatedPost() {
        return AppConfig.enable_SuccessfullyAppliedActivity_with_relatedPost;
    }

    public boolean getIsEnableNativeBannerAdApplyActivity() {
        return AppConfig.enable_nativeBanner_ad_ApplyActivity;
    }

    public boolean getIsEnable_normal_interstitial_on_confirmJobDetails() {
        return AppConfig.enable_normal_interstitial_on_confirmJobDetails;
    }

    /**
     * Placements default to 1 when unset. AdsManager treats only 0 as off, so an unset placement
     * shows its ad.
     */
    public int getIsBannerPostDetails() {
        return sharedPreferences.getInt("banner_post_details", 1);
    }

    public int getIsInterstitialPostDetails() {
        return sharedPreferences.getInt("interstitial_post_details", 1);
    }

    public int getIsNativeAdPostDetails() {
        return sharedPreferences.getInt("native_ad_post_details", 1);
    }

    /**
     * An id that was never stored comes back as an empty string.
     */
    public String getAdMobBannerId() {
        return sharedPreferences.getString("admob_banner_unit_id", "");
    }

    public String getAdMobInterstitialId() {
        return sharedPreferences.getString("admob_interstitial_unit_id", "");
    }

    public String getAppLovinNativeAdManualUnitId() {
        return sharedPreferences.getString("applovin_native_ad_manual_unit_id", "");
    }

    /**
     * Defaults to 3. The confirm-screen tests start the counter at 3 and expect a press to restart
     * it at 1.
     */
    public int getInterstitialAdInterval() {
        return sharedPreferences.getInt("interstitial_ad_interval", 3);
    }

    /**
     * Starts at 1 when unset. In the confirm-screen tests, an enabled press on an even mode
     * counter moves it from 1 to 2.
     */
    public int getCounter() {
        return sharedPreferences.getInt("counter", 1);
    }

    public void saveCounter(int counter) {
        sharedPreferences.edit().putInt("counter", counter).apply();
    }

    /**
     * Starts at 0 when unset. The tests expect each press to add one, with the interstitial shown
     * only when the stored value before the press is even: 0 shows it, 1 skips it.
     */
    public int getCounterNewInterMode() {
        return sharedPreferences.getInt("counter_new_inter_mode", 0);
    }

    public void saveCounterNewInterMode(int counter) {
        sharedPreferences.edit().putInt("counter_new_inter_mode", counter).apply();
    }
}

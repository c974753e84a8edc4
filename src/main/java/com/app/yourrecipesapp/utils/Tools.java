/*
 * Static helpers that read the dark-theme setting afresh on every call through a new SharedPref,
 * then pick the matching style or colour. Nothing is cached, so a changed setting shows on the
 * next call.
 */
package com.app.yourrecipesapp.utils;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.app.yourrecipesapp.R;
import com.app.yourrecipesapp.databases.prefs.SharedPref;

public class Tools {

    /**
     * Sets the light or the dark theme, as the user chose, before the screen's views are inflated.
     */
    public static void getTheme(Activity activity) {
        activity.setTheme(new SharedPref(activity).getIsDarkTheme() ? R.style.AppDarkTheme : R.style.AppTheme);
    }

    /**
     * Colours the system navigation bar dark or light, following the same setting that getTheme
     * reads.
     */
    public static void setNavigation(Activity activity) {
        activity.getWindow().setNavigationBarColor(ContextCompat.getColor(activity,
                new SharedPref(activity).getIsDarkTheme() ? R.color.color_dark_bottom_navigation : R.color.color_light_bottom_navigation));
    }

    /**
     * Changes only the view's background colour, dark or light by the setting.
     */
    public static void setNativeAdStyle(Activity activity, View view, String style) {
        view.setBackgroundColor(ContextCompat.getColor(activity,
                new SharedPref(activity).getIsDarkTheme() ? R.color.color_dark_native_ad_background : R.color.color_light_native_ad_background));
    }
}

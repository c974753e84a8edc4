/*
 * Reads the user's settings from the setting preferences file; Tools reads it for theme and colour
 * choices.
 */
package com.app.yourrecipesapp.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's settings.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /**
     * Gives false, the light theme, when the key was never stored.
     */
    public boolean getIsDarkTheme() {
        return sharedPreferences.getBoolean("theme", false);
    }
}

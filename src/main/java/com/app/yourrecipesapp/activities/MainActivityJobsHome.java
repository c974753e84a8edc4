/*
 * Home screen that applies the saved light or dark theme, inflates activity_main and tints the
 * navigation bar to match.
 */
package com.app.yourrecipesapp.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.yourrecipesapp.R;
import com.app.yourrecipesapp.utils.Tools;

/**
 * The home screen that the start-up screen opens.
 */
public class MainActivityJobsHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because a theme affects only the views inflated after it
        // is set.
        Tools.getTheme(this);
        setContentView(R.layout.activity_main);
        Tools.setNavigation(this);
    }
}

/*
 * Same screen and same message as its parent; only the layout given to setContentView differs.
 */
package com.app.yourrecipesapp.activities;

import com.app.yourrecipesapp.R;

/**
 * The success screen under its related-post layout id, which res/values/layouts.xml points at the
 * plain success layout.
 */
public class SuccessfulAppliedWithRelatedPostActivity extends SuccessfulAppliedActivity {

    @Override
    int getLayout() {
        return R.layout.activity_successful_applied_with_related_post;
    }
}

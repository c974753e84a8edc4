package com.app.yourrecipesapp.activities;

import com.app.yourrecipesapp.R;

/**
 * The success screen in the layout that has room for related posts.
 */
public class SuccessfulAppliedWithRelatedPostActivity extends SuccessfulAppliedActivity {

    @Override
    int getLayout() {
        return R.layout.activity_successful_applied_with_related_post;
    }
}

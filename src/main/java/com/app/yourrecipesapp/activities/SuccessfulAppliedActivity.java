/*
 * Shows the success message after an application. It reads the post passed in the intent and the
 * applicant's name from the MY_PREFS file, then joins them into one sentence. Subclasses change
 * only the layout, through getLayout.
 */
package com.app.yourrecipesapp.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.yourrecipesapp.R;
import com.app.yourrecipesapp.models.Recipe;
import com.app.yourrecipesapp.utils.Tools;

/**
 * Tells the applicant, by the name saved in MY_PREFS, which post ApplyActivity applied for.
 */
public class SuccessfulAppliedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(this);
        setContentView(getLayout());
        Tools.setNavigation(this);

        // The extra must be present: without it getSerializableExtra gives null and reading
        // post.recipe_title then throws.
        Recipe post = (Recipe) getIntent().getSerializableExtra("key.EXTRA_OBJC");
        // An unsaved name gives an empty string. The message "Ann, you have successfully applied
        // for: Line cook" then becomes ", you have successfully applied for: Line cook".
        String myname = getSharedPreferences("MY_PREFS", MODE_PRIVATE).getString("myname", "");
        TextView message = findViewById(R.id.successfullyAppliedMessage);
        message.setText(myname + ", you have successfully applied for: " + post.recipe_title);
    }

    /**
     * Package-private hook that onCreate passes to setContentView; the subclass overrides it.
     */
    int getLayout() {
        return R.layout.activity_successful_applied;
    }
}

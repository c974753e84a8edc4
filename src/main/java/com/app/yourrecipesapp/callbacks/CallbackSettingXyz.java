/*
 * Pairs a response status with one Settings object, held in post.
 */
package com.app.yourrecipesapp.callbacks;

import com.app.yourrecipesapp.models.Settings;

public class CallbackSettingXyz {

    public String status;
    public Settings post = null;
}

/*
 * Groups one response's status with its app, ads, ad placement and settings objects, each null
 * until assigned.
 */
package com.app.yourrecipesapp.callbacks;

import com.app.yourrecipesapp.models.Ads;
import com.app.yourrecipesapp.models.App;
import com.app.yourrecipesapp.models.Placement;
import com.app.yourrecipesapp.models.Settings;

public class CallbackConfigXyz {

    public String status;
    public App app = null;
    public Ads ads = null;
    public Placement ads_placement = null;
    public Settings settings = null;
}

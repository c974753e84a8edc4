/*
 * A job post that screens pass to each other as a Serializable intent extra.
 */
package com.app.yourrecipesapp.models;

import java.io.Serializable;

public class Recipe implements Serializable {

    public String recipe_title = "";
}

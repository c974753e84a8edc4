/*
 * Carries a response's status, a count that stays -1 until set, and a category list that starts
 * empty rather than null.
 */
package com.app.yourrecipesapp.callbacks;

import com.app.yourrecipesapp.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CallbackCategoriesToCountries {

    public String status = "";
    public int count = -1;
    public List<Category> categories = new ArrayList<>();
}

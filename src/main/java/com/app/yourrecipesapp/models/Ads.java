/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.app.yourrecipesapp.models;

public class Ads {
}

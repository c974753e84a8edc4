/*
 * Opens the recipes.db database through SQLiteOpenHelper, which creates the file at the first
 * getReadableDatabase or getWritableDatabase call, not in the constructor.
 */
package com.app.yourrecipesapp.databases.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local database. The screens of this app only build it; it holds no tables yet.
 */
public class DbHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "recipes.db";
    /**
     * SQLiteOpenHelper calls onCreate for a new file and onUpgrade when this number is above the
     * version stored in the file.
     */
    private static final int DATABASE_VERSION = 1;

    public DbHandler(Context context) {
        // A null factory makes queries return the default cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * Wraps one private preferences file named "SharedPref" with typed setters and a string getter.
 * Every write goes through apply(), which updates memory at once and writes to disk in the
 * background, so a read right after a set already sees the new value.
 */
package com.selmevo.driverrouteoptimise.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's stored values (isloggedin, username, password, usersno); log-out clears
 * them all.
 */
public class SharedPref {

    private static final String PREF_NAME = "SharedPref";
    private final SharedPreferences preferences;

    private SharedPref(Context context) {
        // Uses the application context so that an instance made from an activity does not hold on
        // to that activity.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Builds a new wrapper on each call. All instances open the same named file, so a value set
     * through one is read through another.
     */
    public static SharedPref getInstance(Context context) {
        return new SharedPref(context);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * An unset key reads as "".
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void clear() {
        // Removes every key in this file only. Afterwards getString returns "" for usersno and
        // username.
        preferences.edit().clear().apply();
    }
}

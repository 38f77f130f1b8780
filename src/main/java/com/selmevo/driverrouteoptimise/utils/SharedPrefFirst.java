package com.selmevo.driverrouteoptimise.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values that outlive a log-out, such as the chosen "language"; kept apart from SharedPref, whose
 * clear() leaves this file alone.
 */
public class SharedPrefFirst {

    private static final String PREF_NAME = "SharedPrefFirst";
    private final SharedPreferences preferences;

    private SharedPrefFirst(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefFirst getInstance(Context context) {
        return new SharedPrefFirst(context);
    }

    /**
     * An unset key reads as "", so an unset "language" gives the root locale.
     */
    public String getString(String key) {
        return preferences.getString(key, "");
    }
}

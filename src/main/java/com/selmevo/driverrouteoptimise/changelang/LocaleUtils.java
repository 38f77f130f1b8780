/*
 * Holds one static locale read from shared preferences and applies it to Android configurations.
 * setLocale must run before either updateConfig overload, since both do nothing while the locale
 * is unset. Their API-level checks are opposite, so only one of them acts on a given device.
 */
package com.selmevo.driverrouteoptimise.changelang;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.selmevo.driverrouteoptimise.utils.SharedPrefFirst;

import java.util.Locale;

public class LocaleUtils {

    public static final String LAN_ENGLISH = "en";
    public static final String LAN_TAMIL = "ta";
    public static final String LAN_HINDI = "es";
    private static Locale sLocale;

    public static void setLocale(Context context) {

        SharedPrefFirst prefs = SharedPrefFirst.getInstance(context);

        // Each call rereads the stored language and replaces the locale; a null stored value would
        // make the Locale constructor throw.
        sLocale = new Locale(prefs.getString("language"));

        if (sLocale != null) {
            Locale.setDefault(sLocale);
        }
    }

    public static void updateConfig(BaseActivity wrapper) {
        if (sLocale != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Configuration configuration = new Configuration();
            configuration.setLocale(sLocale);
            // This must happen before the activity's resources exist, which is why BaseActivity
            // calls it from its constructor.
            wrapper.applyOverrideConfiguration(configuration);
        }
    }

    public static void updateConfig(Application wrapper, Configuration configuration) {
        if (sLocale != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Below API 17, the incoming configuration is copied and the Application's base
            // resources are updated in place.
            Configuration config = new Configuration(configuration);
            config.locale = sLocale;
            Resources res = wrapper.getBaseContext().getResources();
            res.updateConfiguration(config, res.getDisplayMetrics());
        }

    }
}

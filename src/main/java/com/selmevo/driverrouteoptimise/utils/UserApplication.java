/*
 * Applies the saved locale at start-up and again on each configuration change. It also lazily
 * builds a single Retrofit ApiServices, which callers reach through create(context).getService().
 */
package com.selmevo.driverrouteoptimise.utils;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.selmevo.driverrouteoptimise.ApiServices;
import com.selmevo.driverrouteoptimise.R;
import com.selmevo.driverrouteoptimise.changelang.LocaleUtils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Application: sets the saved language before any activity is built and holds the one
 * ApiServices, made against the base_url setting.
 */
public class UserApplication extends Application {

    private ApiServices service;

    public static UserApplication create(Context context) {
        // The cast holds only when this class is the app's Application; otherwise it throws
        // ClassCastException.
        return (UserApplication) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LocaleUtils.setLocale(this);
        LocaleUtils.updateConfig(this, getResources().getConfiguration());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes each new configuration to LocaleUtils.updateConfig, as onCreate does with the
        // starting one.
        LocaleUtils.updateConfig(this, newConfig);
    }

    public ApiServices getService() {
        // Built on the first call and reused afterwards. Retrofit's builder throws if base_url
        // does not end in "/", and the tests' server listens at the same base_url.
        if (service == null) {
            service = new Retrofit.Builder()
                    .baseUrl(getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiServices.class);
        }
        return service;
    }
}

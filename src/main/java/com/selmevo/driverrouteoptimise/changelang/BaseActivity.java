/*
 * Applies the locale saved in LocaleUtils to each subclass during construction.
 */
package com.selmevo.driverrouteoptimise.changelang;

import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    public BaseActivity() {
        LocaleUtils.updateConfig(this);
    }
}

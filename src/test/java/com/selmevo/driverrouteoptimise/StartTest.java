/*
 * Checks how the app starts under Robolectric. The launcher intent from the package manager must
 * open the sign-in activity under the app's UserApplication, with its username, password and
 * sign-in views. A language saved in shared preferences must become the activity's locale once the
 * Application's onCreate has run again.
 */
package com.selmevo.driverrouteoptimise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.selmevo.driverrouteoptimise.activities.SigninActivity;
import com.selmevo.driverrouteoptimise.utils.UserApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityOpensUnderTheAppsApplicationWithItsViews() throws Exception {
        // Resolving the launcher from the manifest, rather than naming SigninActivity, makes the
        // test fail if the manifest's launcher activity changes.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(activity instanceof SigninActivity);
        assertTrue(activity.getApplication() instanceof UserApplication);
        assertTrue(activity.findViewById(R.id.username) instanceof EditText);
        assertTrue(activity.findViewById(R.id.password) instanceof EditText);
        assertTrue(activity.findViewById(R.id.email_sign_in_button) instanceof Button);
    }

    @Test
    public void savedLanguageIsTheLocaleOfTheActivity() {
        // commit writes synchronously, so the value is in place before onCreate reads it.
        app.getSharedPreferences("SharedPrefFirst", Context.MODE_PRIVATE).edit().putString("language", "ta").commit();
        // As at the next start of the app: the Application reads the language first.
        ((UserApplication) app).onCreate();

        SigninActivity activity = Robolectric.setupActivity(SigninActivity.class);

        // The first locale of the activity's configuration is the language its resources resolve
        // in.
        assertEquals("ta", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}

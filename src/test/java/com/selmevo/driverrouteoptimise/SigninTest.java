/*
 * Drives the sign-in screen under Robolectric against the base class's server and checks four
 * outcomes. Right credentials are saved and the invoice list opens. A wrong password leaves the
 * user on the screen with a toast. A blank password is refused before anything is sent. A stopped
 * server gives a login-error toast. Every test goes through signIn; the cases that depend on a
 * reply then poll with waitFor for the started activity or toast before asserting.
 */
package com.selmevo.driverrouteoptimise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.selmevo.driverrouteoptimise.activities.ListInvoiceActivity;
import com.selmevo.driverrouteoptimise.activities.SigninActivity;
import com.selmevo.driverrouteoptimise.utils.SharedPref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SigninTest extends ServerTestBase {

    /**
     * Robolectric.setupActivity runs the activity through create, start and resume, so its views
     * exist before the fields are typed into. The method returns right after the click, so callers
     * that expect a server reply must wait before asserting.
     */
    private SigninActivity signIn(String username, String password) {
        SigninActivity activity = Robolectric.setupActivity(SigninActivity.class);
        ((EditText) activity.findViewById(R.id.username)).setText(username);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.email_sign_in_button).performClick();
        return activity;
    }

    @Test
    public void rightCredentialsAreKeptAndOpenTheApprovalScreens() {
        SigninActivity activity = signIn("ravi", "ravi@123");

        // peekNextStartedActivity leaves the intent queued, so the poll does not use up the intent
        // that getNextStartedActivity takes on the next line.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListInvoiceActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        SharedPref pref = SharedPref.getInstance(app);
        assertEquals("ravi", pref.getString("username"));
        assertEquals("ravi@123", pref.getString("password"));
        assertEquals("101", pref.getString("usersno"));
        // A dialog must have been shown during sign-in and closed by now; had none been shown,
        // getLatestDialog would give null and this line would throw.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void wrongPasswordSaysNoDataAndStays() {
        SigninActivity activity = signIn("ravi", "wrong");

        waitFor(() -> "No Data Available".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // A refused sign-in must leave usersno empty, so no user number from the reply is kept.
        assertEquals("", SharedPref.getInstance(app).getString("usersno"));
    }

    @Test
    public void emptyPasswordAsksForItAndSendsNothing() {
        // A password of only spaces counts as empty, so it must be trimmed before the check. The
        // toast is asserted without waiting, so the check and its toast happen within the click.
        signIn("ravi", "  ");

        assertEquals(app.getString(R.string.pleaseenteryourmobileno), ShadowToast.getTextOfLatestToast());
        // A null latest dialog shows the check stopped before any dialog opened.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void serverDownSaysEnterCorrectLoginDetails() {
        // The server is stopped before the activity starts, so the request cannot reach it. The
        // test expects this failure's own toast text and no new screen.
        server.stop();
        SigninActivity activity = signIn("ravi", "ravi@123");

        waitFor(() -> "Please enter correct login details".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

/*
 * Drives ListInvoiceActivity, the home screen. It shows the signed-in user's name and one card per
 * approval screen, each with the number of invoices awaiting there. Each card requests its own
 * count, so the tests cover a refresh after a decision, rebinds whose replies arrive late, and
 * log-out.
 */
package com.selmevo.driverrouteoptimise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.selmevo.driverrouteoptimise.activities.ListInvoiceActivity;
import com.selmevo.driverrouteoptimise.activities.SigninActivity;
import com.selmevo.driverrouteoptimise.utils.SharedPref;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ListInvoiceTest extends ServerTestBase {

    private ListInvoiceActivity activity;
    private RecyclerView cards;

    @Before
    public void openScreens() {
        signedIn();
        // setupActivity runs through resume, so the card fetches have already started when each
        // test begins.
        activity = Robolectric.setupActivity(ListInvoiceActivity.class);
        cards = activity.findViewById(R.id.podrecyclerview);
    }

    private String label(int card) {
        layout(cards);
        return ((TextView) cards.getChildAt(card).findViewById(R.id.screentext)).getText().toString();
    }

    private void waitForLabels(String first, String second) {
        // Both labels are checked together because each card's count arrives in its own reply.
        waitFor(() -> cards.getAdapter().getItemCount() == 2 && first.equals(label(0)) && second.equals(label(1)));
    }

    @Test
    public void showsTheUserAndOneCardPerScreenWithItsCountInRed() {
        // Labels end with a space after the bracket. Only the count inside the brackets carries a
        // red span, a single ForegroundColorSpan.
        waitForLabels("Pending (4) ", "Reinitiated (1) ");

        assertEquals("ravi", ((TextView) activity.findViewById(R.id.logintype)).getText().toString());
        // The hidden-looking screenflag text holds the card's screen code, "MOTP" for the first
        // card.
        assertEquals("MOTP", ((TextView) cards.getChildAt(0).findViewById(R.id.screenflag)).getText().toString());
        Spanned label = (Spanned) ((TextView) cards.getChildAt(0).findViewById(R.id.screentext)).getText();
        ForegroundColorSpan[] spans = label.getSpans(0, label.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        assertEquals("4", label.subSequence(label.getSpanStart(spans[0]), label.getSpanEnd(spans[0])).toString());
    }

    @Test
    public void swipeToRefreshReloadsTheCounts() throws Exception {
        waitForLabels("Pending (4) ", "Reinitiated (1) ");
        // Approving order 6001 on MOTR leaves Reinitiated empty, and the refresh reloads the
        // counts so it reads 0.
        decidedElsewhere("MOTR", "6001");

        pullToRefresh(activity.findViewById(R.id.swipetorefresh));

        waitForLabels("Pending (4) ", "Reinitiated (0) ");
    }

    @Test
    public void aRebindBeforeTheCountArrivesShowsOneCount() throws Exception {
        waitForLabels("Pending (4) ", "Reinitiated (1) ");

        // Each rebind asks again; both replies come after the second.
        for (int i = 0; i < 2; i++) {
            cards.getAdapter().notifyDataSetChanged();
            layout(cards);
        }
        waitForLabels("Pending (4) ", "Reinitiated (1) ");
        // The sleep and idle let any late replies arrive, and each card must still show a single
        // count.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Pending (4) ", label(0));
        assertEquals("Reinitiated (1) ", label(1));
    }

    @Test
    public void logOutClearsTheUserButNotTheLanguageAndOpensSignIn() {
        // Stores "language" in the separate SharedPrefFirst file using commit(), which writes
        // synchronously.
        app.getSharedPreferences("SharedPrefFirst", Context.MODE_PRIVATE).edit().putString("language", "en").commit();

        // clickMenuItem calls the options-item handler as a tap on the log-out icon would.
        shadowOf(activity).clickMenuItem(R.id.icon_logout);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SigninActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Unset keys read as "", which shows that log-out cleared them.
        assertEquals("", SharedPref.getInstance(app).getString("usersno"));
        assertEquals("", SharedPref.getInstance(app).getString("username"));
        assertEquals("en", app.getSharedPreferences("SharedPrefFirst", Context.MODE_PRIVATE).getString("language", null));
    }
}

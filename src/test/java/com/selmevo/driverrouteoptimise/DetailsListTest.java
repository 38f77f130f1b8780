/*
 * Drives DetailsListActivity, the list of invoices awaiting a decision on one screen, under
 * Robolectric against the ApprovalServer started by ServerTestBase. Each test signs in as user
 * 101, opens the list with an "scflag" extra, pumps the main looper until Retrofit's reply is
 * applied, and lays out the RecyclerView so every row is bound. The tests check the count, the
 * rows, search, selection, the approve, hold and reject outcomes on the server, refresh, error
 * toasts and the first-use hints. awaiting() asks the server directly, so the outcome of a
 * decision is checked apart from the screen.
 */
package com.selmevo.driverrouteoptimise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.selmevo.driverrouteoptimise.activities.DetailsListActivity;
import com.selmevo.driverrouteoptimise.models.InvoiceFetchRequest;
import com.selmevo.driverrouteoptimise.models.list_fetch.InvoiceDetGrid;
import com.selmevo.driverrouteoptimise.utils.SharedPref;
import com.selmevo.driverrouteoptimise.utils.UserApplication;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import co.mobiwise.materialintro.view.MaterialIntroView;

public class DetailsListTest extends ServerTestBase {

    private DetailsListActivity activity;
    private RecyclerView rows;

    /**
     * usersno is overwritten after signedIn so that a test can open the screen as another user,
     * for example "102". setup() runs the activity through resume, which starts the fetch.
     */
    private void open(String userSno, String screenFlag) {
        signedIn();
        SharedPref.getInstance(app).setString("usersno", userSno);
        Intent intent = new Intent(app, DetailsListActivity.class).putExtra("scflag", screenFlag);
        activity = Robolectric.buildActivity(DetailsListActivity.class, intent).setup().get();
        rows = activity.findViewById(R.id.invoice_recyclerview);
    }

    private void openLoaded(int count) {
        open("101", "MOTP");
        // The item count reaching its expected value shows that the fetch reply has been applied.
        // The layout afterwards binds the rows, so getChildAt can reach them.
        waitFor(() -> rows.getAdapter().getItemCount() == count);
        layout(rows);
    }

    private View row(int index) {
        // Lays out again before each read, because a click or a search may change the adapter, and
        // RecyclerView rebinds only on layout.
        layout(rows);
        return rows.getChildAt(index);
    }

    private List<String> shownInvoices() {
        layout(rows);
        List<String> invoices = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            invoices.add(((TextView) rows.getChildAt(i).findViewById(R.id.invoicetext)).getText().toString());
        }
        return invoices;
    }

    /**
     * Calls the same ApiServices the app uses, synchronously with execute(), and returns the MOTP
     * orders still awaiting user 101. For example, it returns ["5003","5004"] once 5001 and 5002
     * are approved.
     */
    private List<String> awaiting() throws Exception {
        List<String> orders = new ArrayList<>();
        for (InvoiceDetGrid invoice : UserApplication.create(app).getService()
                .changeApprovalFetch(new InvoiceFetchRequest("101", "MOTP")).execute().body().getInvoiceDetGrid()) {
            orders.add(invoice.getOrderSno());
        }
        return orders;
    }

    private boolean checked(int index) {
        return ((CheckBox) row(index).findViewById(R.id.checkbox)).isChecked();
    }

    /**
     * A finishing activity after the success toast is how these tests tell that the screen closed
     * after a save.
     */
    private void decide(int button, String toast) {
        activity.findViewById(button).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
    }

    private MaterialIntroView hint() {
        // Advances the main looper by 500 ms so a delayed hint can attach, then scans the window's
        // decor children. Returns null if no MaterialIntroView is found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof MaterialIntroView) {
                return (MaterialIntroView) decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void showsTheScreensAwaitingInvoicesWithTheirTotal() {
        // At the start of every test, four MOTP orders await user 101: orders 5001 to 5004,
        // invoices INV-AB12 to INV-GH78, in that order.
        openLoaded(4);

        assertEquals("Total no. of invoices for approval : 4",
                ((TextView) activity.findViewById(R.id.total_count)).getText().toString());
        assertEquals(List.of("INV-AB12", "INV-CD34", "INV-EF56", "INV-GH78"), shownInvoices());
        assertEquals(View.GONE, activity.findViewById(R.id.nodetailstxt).getVisibility());
        // A row without an origin hides the origin line.
        assertEquals(View.GONE, row(2).findViewById(R.id.origintxtlyt).getVisibility());
    }

    @Test
    public void aScreenWithNoneLeftShowsTheNoDetailsText() {
        // User 102 has nothing left on MOTE, so the list and the total are hidden and the
        // no-details text takes their place.
        open("102", "MOTE");

        waitFor(() -> activity.findViewById(R.id.nodetailstxt).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, rows.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.total_count).getVisibility());
    }

    @Test
    public void anErrorStatusSaysNoDataFound() {
        // User 101 on MOTE gets a reply the screen reports with this toast instead of showing an
        // empty list.
        open("101", "MOTE");

        waitFor(() -> "No Data Found".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void searchKeepsRowsMatchingInvoiceNumberOrBranchInAnyCase() {
        openLoaded(4);
        EditText search = activity.findViewById(R.id.search_edittext);

        // Each setText filters at once. "cd" matches an invoice number, "31" matches only
        // INV-GH78's branch, and "inv-" matches all four rows despite the case difference.
        search.setText("cd");
        assertEquals(List.of("INV-CD34"), shownInvoices());
        search.setText("31");
        assertEquals(List.of("INV-GH78"), shownInvoices());
        search.setText("ef");
        assertEquals(List.of("INV-EF56"), shownInvoices());
        search.setText("inv-");
        assertEquals(4, shownInvoices().size());
        // The first row has an origin, though the row that stood there a moment ago had none.
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.origintxtlyt).getVisibility());
    }

    @Test
    public void longPressSelectsAndApproveSendsEveryCheckedRow() throws Exception {
        openLoaded(4);
        // The approve, hold and reject bar stays hidden until selection mode starts.
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_button_layout).getVisibility());

        // A long press checks the pressed row and shows the checkboxes, select-all and the bottom
        // bar. After that, a plain click toggles a row's check.
        row(0).performLongClick();
        CheckBox first = row(0).findViewById(R.id.checkbox);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertTrue(first.isChecked());
        assertFalse(((CheckBox) row(1).findViewById(R.id.checkbox)).isChecked());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.selectallcheckbox).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_button_layout).getVisibility());
        row(1).performClick();
        assertTrue(((CheckBox) row(1).findViewById(R.id.checkbox)).isChecked());

        // Approve sends 5001 and 5002 together. Each is recorded with flag "A" and creopr "101",
        // and only 5003 and 5004 are left awaiting.
        decide(R.id.savebtn, "Data Saved Successfully!");
        assertEquals("A", server.decision("MOTP", "5001").get("ApprovalFlag").getAsString());
        assertEquals("101", server.decision("MOTP", "5002").get("Creopr").getAsString());
        assertEquals(List.of("5003", "5004"), awaiting());
    }

    @Test
    public void checksSurviveASearchThatHidesTheirRows() throws Exception {
        openLoaded(4);
        row(0).performLongClick();
        row(1).performClick();
        EditText search = activity.findViewById(R.id.search_edittext);

        // "gh" hides the two checked rows, so child 0 is now the unchecked INV-GH78. Clearing the
        // search shows both originals still checked, so a check follows its invoice and not its
        // row position.
        search.setText("gh");
        assertEquals(List.of("INV-GH78"), shownInvoices());
        assertFalse(checked(0));
        search.setText("");
        assertTrue(checked(0));
        assertTrue(checked(1));
        assertFalse(checked(2));
        decide(R.id.saveholdbtn, "Hold Successfully!");

        assertEquals(List.of("5003", "5004"), awaiting());
    }

    @Test
    public void refreshDropsTheEarlierSelection() throws Exception {
        openLoaded(4);
        row(0).performLongClick();
        row(1).performClick();

        // The closing progress dialog marks the end of the reload. Both earlier checks are gone,
        // so approving leaves only 5003 decided.
        pullToRefresh(activity.findViewById(R.id.swipetorefresh));
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(checked(0));
        assertFalse(checked(1));
        row(2).performClick();
        decide(R.id.savebtn, "Data Saved Successfully!");

        assertEquals(List.of("5001", "5002", "5004"), awaiting());
    }

    @Test
    public void nothingCheckedOrASaveThatFailsIsSaidAndKeepsTheScreen() throws Exception {
        openLoaded(4);
        row(0).performLongClick();
        // Clicking the long-pressed row again unchecks it. With nothing checked, approve sends
        // nothing and shows a toast asking for a selection.
        row(0).performClick();

        activity.findViewById(R.id.savebtn).performClick();
        assertEquals("Please select an invoice", ShadowToast.getTextOfLatestToast());

        // Another approver decides 5002 first, so the server refuses it.
        row(1).performClick();
        // 5002 is approved by someone else first, so this second approval is refused and the
        // screen shows the error toast.
        decidedElsewhere("MOTP", "5002");
        activity.findViewById(R.id.savebtn).performClick();
        waitFor(() -> "Something went wrong!".equals(ShadowToast.getTextOfLatestToast()));

        // Resetting the toast means the wait below can only be satisfied by the reject attempt.
        // With the server stopped, that attempt fails to connect and produces the same text.
        ShadowToast.reset();
        server.stop();
        activity.findViewById(R.id.saverejectbtn).performClick();
        waitFor(() -> "Something went wrong!".equals(ShadowToast.getTextOfLatestToast()));
        // After either failure the screen stays open and row 1 is still checked, so the decision
        // can be tried again.
        assertFalse(activity.isFinishing());
        assertTrue(checked(1));
    }

    @Test
    public void holdSendsTheLongPressedRow() throws Exception {
        openLoaded(4);

        // The long press alone checks the row, so hold sends 5003 with flag "H" without any
        // further click.
        row(2).performLongClick();
        layout(rows);
        decide(R.id.saveholdbtn, "Hold Successfully!");

        assertEquals("H", server.decision("MOTP", "5003").get("ApprovalFlag").getAsString());
        assertEquals(List.of("5001", "5002", "5004"), awaiting());
    }

    @Test
    public void selectAllThenRejectSendsEveryLoadedRow() throws Exception {
        openLoaded(4);
        row(0).performLongClick();

        // Select-all checks all four loaded rows, so reject records every one with "R" and none
        // are left awaiting.
        activity.findViewById(R.id.selectallcheckbox).performClick();
        for (int i = 0; i < 4; i++) {
            assertTrue(((CheckBox) row(i).findViewById(R.id.checkbox)).isChecked());
        }
        decide(R.id.saverejectbtn, "Rejected Successfully!");

        assertEquals("R", server.decision("MOTP", "5004").get("ApprovalFlag").getAsString());
        assertEquals(List.of(), awaiting());
    }

    /** On a screen tall enough to show the second card, which the second hint points at. */
    @Test
    @Config(qualifiers = "h1280dp")
    public void firstUseHintsShowOnceAndChainFromSearchToTheSecondCard() {
        openLoaded(4);
        // The first hint points at the search box. Clicking it detaches it from its parent, and
        // the next hint then points at the second card.
        MaterialIntroView searchHint = hint();
        assertEquals("Search by typing invoice number for approval.",
                ((TextView) searchHint.getChildAt(0)).getText().toString());

        searchHint.performClick();
        assertNull(searchHint.getParent());
        MaterialIntroView cardHint = hint();
        assertTrue(((TextView) cardHint.getChildAt(0)).getText().toString().startsWith("Click this card"));

        // A second opening of the screen shows no hint, so the hints appear only once.
        openLoaded(4);
        assertNull(hint());
    }

    @Test
    public void withOneCardTheSecondHintIsLeftOut() {
        // MOTR holds one row for user 101, so after the search hint there is no second card to
        // point at.
        open("101", "MOTR");
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        layout(rows);

        hint().performClick();
        assertNull(hint());
    }
}

/*
 * Drives InvoiceDetailsActivity, the screen for a single invoice. The screen is reached either by
 * tapping the second row of the MOTP list or by building it directly with the same extras. The
 * tests check the fields shown for INV-CD34, that remarks are required, the approve, hold and
 * reject records on the server, and how failed loads and failed saves are reported.
 */
package com.selmevo.driverrouteoptimise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selmevo.driverrouteoptimise.activities.DetailsListActivity;
import com.selmevo.driverrouteoptimise.activities.InvoiceDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InvoiceDetailsTest extends ServerTestBase {

    private InvoiceDetailsActivity activity;

    /** Taps the second row of the Pending screen and opens the details screen it starts. */
    private void openSecondRow() {
        signedIn();
        // No usersno is set here beyond signedIn's, so the list fetches for user 101.
        DetailsListActivity list = Robolectric.buildActivity(DetailsListActivity.class,
                new Intent(app, DetailsListActivity.class).putExtra("scflag", "MOTP")).setup().get();
        RecyclerView rows = list.findViewById(R.id.invoice_recyclerview);
        waitFor(() -> rows.getAdapter().getItemCount() > 1);
        layout(rows);
        // Tapping the second row outside selection mode starts the details screen for INV-CD34.
        // Robolectric records the intent instead of launching it, so the test builds the next
        // activity from that intent.
        rows.getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(InvoiceDetailsActivity.class.getName(), next.getComponent().getClassName());
        activity = Robolectric.buildActivity(InvoiceDetailsActivity.class, next).setup().get();
    }

    /** Opens the details of INV-CD34 (order 5002) with the extras a tapped row passes. */
    private void openInvoiceCD34Directly() {
        // The details screen reads "ScreenFlag", "invoice" and "OrderSno", not the list's "scflag"
        // extra.
        activity = Robolectric.buildActivity(InvoiceDetailsActivity.class, new Intent(app, InvoiceDetailsActivity.class)
                .putExtra("ScreenFlag", "MOTP").putExtra("invoice", "INV-CD34").putExtra("OrderSno", "5002"))
                .setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void openLoaded(String invoiceNo) {
        openSecondRow();
        // The invoice number text is filled only when the detail fetch returns, so waiting on it
        // marks the end of the load.
        waitFor(() -> invoiceNo.equals(text(R.id.invoicenotxt)));
    }

    /**
     * The remarks are typed before the click because the screen refuses empty remarks. Returns the
     * server's record for the order.
     */
    private JsonObject decide(int button, String remarks, String toast, String orderSno) {
        ((EditText) activity.findViewById(R.id.remarksedittext)).setText(remarks);
        activity.findViewById(button).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        return server.decision("MOTP", orderSno);
    }

    @Test
    public void tappingARowShowsThatInvoicesDetails() {
        openLoaded("INV-CD34");

        // Weights show as decimals ("80.0", "95.5"), while the package count and quantity show as
        // whole numbers. The mode and the revised mode are separate fields.
        assertEquals("80.0", text(R.id.actualwgttxt));
        assertEquals("8", text(R.id.pkgboxtxt));
        assertEquals("95.5", text(R.id.chargeabletxt));
        assertEquals("160", text(R.id.qtynotxt));
        assertEquals("S-7790", text(R.id.shipcodetxt));
        assertEquals("Coimbatore", text(R.id.shiploctxt));
        assertEquals("Rail", text(R.id.transportmodetxt));
        assertEquals("Road", text(R.id.revisedtranstxt));
        assertEquals("Chennai", text(R.id.origintxt));
    }

    @Test
    public void serverDownSaysSomethingWentWrongAndCloses() {
        signedIn();
        // With the server stopped before the screen opens, the detail fetch fails, and the screen
        // shows a toast and closes. A failed save, by contrast, keeps the screen open.
        server.stop();
        openInvoiceCD34Directly();

        waitFor(() -> "Something went wrong!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void savingAnInvoiceNoLongerListedSaysNoDataAndSendsNothing() throws Exception {
        signedIn();
        // 5002 is approved before the screen opens, so the fetch returns no data. Save then
        // reports "No Data Available", and the server's record still holds the first approval's
        // empty remarks rather than "Rate agreed".
        decidedElsewhere("MOTP", "5002");
        openInvoiceCD34Directly();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        ((EditText) activity.findViewById(R.id.remarksedittext)).setText("Rate agreed");
        activity.findViewById(R.id.savebtn).performClick();

        assertEquals("No Data Available", ShadowToast.getTextOfLatestToast());
        assertEquals("", server.decision("MOTP", "5002").get("Remarks").getAsString());
    }

    @Test
    public void aSaveTheServerRefusesOrNeverGetsIsSaidAndKeepsTheScreen() throws Exception {
        openLoaded("INV-CD34");
        ((EditText) activity.findViewById(R.id.remarksedittext)).setText("Rate agreed");

        // Another approver decides 5002 first, so the server refuses it.
        decidedElsewhere("MOTP", "5002");
        // The server refuses this second approval of 5002, and the screen shows the error toast.
        activity.findViewById(R.id.savebtn).performClick();
        waitFor(() -> "Something went wrong!".equals(ShadowToast.getTextOfLatestToast()));

        ShadowToast.reset();
        // With the server stopped, the hold request cannot connect. It shows the same toast and
        // leaves the screen open for a retry.
        server.stop();
        activity.findViewById(R.id.saveholdbtn).performClick();
        waitFor(() -> "Something went wrong!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyRemarksAreAskedForAndNothingIsSent() {
        openLoaded("INV-CD34");

        // No remarks were typed, so the screen asks for them, stays open, and the server holds no
        // record for 5002.
        activity.findViewById(R.id.savebtn).performClick();

        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(server.decision("MOTP", "5002"));
    }

    @Test
    public void approveSendsTheHeadersUrlAndTransactionNoWithTheRemarks() {
        openLoaded("INV-CD34");

        // An approval from this screen carries the typed remarks along with the header's URL and
        // TransactionNo.
        JsonObject decision = decide(R.id.savebtn, "Rate agreed", "Data Saved Successfully!", "5002");

        assertEquals("A", decision.get("ApprovalFlag").getAsString());
        assertEquals("Rate agreed", decision.get("Remarks").getAsString());
        assertEquals("MOTChangeApproval/Pending", decision.get("URL").getAsString());
        assertEquals("MOTP-1", decision.get("TransactionNo").getAsString());
    }

    @Test
    public void holdAndRejectAreSentUnderTheirOwnFlags() {
        openLoaded("INV-CD34");
        assertEquals("H", decide(R.id.saveholdbtn, "Check weight", "Hold Successfully!", "5002")
                .get("ApprovalFlag").getAsString());

        // 5002 no longer awaits, so the second row is now 5003.
        openLoaded("INV-EF56");
        // The second row is now INV-EF56, order 5003, which is rejected with flag "R".
        assertEquals("R", decide(R.id.saverejectbtn, "Wrong mode", "Rejected Successfully!", "5003")
                .get("ApprovalFlag").getAsString());
    }
}

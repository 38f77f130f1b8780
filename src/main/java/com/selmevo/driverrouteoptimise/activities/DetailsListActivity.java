/*
 * Shows the invoices awaiting approval for the stored user and this screen's "scflag", and lets
 * the user search, select rows and submit an approve, hold or reject decision. invoiceListFetch
 * loads the grid into listData and the adapter on create, on every resume and on swipe refresh,
 * and each load clears the selection. The text watcher filters listData into localData for
 * display. The adapter reports row taps through the OnItemSelected callbacks, which fill the
 * static set mListInvoiceDetGrid, and the select-all box adds or removes every fetched row at
 * once. saveData turns that set into one SaveRequest and closes the screen on a 200 reply.
 */
package com.selmevo.driverrouteoptimise.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import co.mobiwise.materialintro.animation.MaterialIntroListener;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.view.MaterialIntroView;

import com.selmevo.driverrouteoptimise.ApiServices;
import com.selmevo.driverrouteoptimise.R;
import com.selmevo.driverrouteoptimise.adapters.DetailsListRecyclerAdapter;
import com.selmevo.driverrouteoptimise.models.InvoiceFetchRequest;
import com.selmevo.driverrouteoptimise.models.list_fetch.InvoiceDetGrid;
import com.selmevo.driverrouteoptimise.models.list_fetch.ListFetchResponse;
import com.selmevo.driverrouteoptimise.models.save.MOTChangeApproval;
import com.selmevo.driverrouteoptimise.models.save.MOTSaveDet;
import com.selmevo.driverrouteoptimise.models.save.SaveRequest;
import com.selmevo.driverrouteoptimise.utils.MyProgressBar;
import com.selmevo.driverrouteoptimise.utils.SharedPref;
import com.selmevo.driverrouteoptimise.utils.UserApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DetailsListActivity extends AppCompatActivity implements DetailsListRecyclerAdapter.OnItemSelected,
        MaterialIntroListener {

    private static final String TAG = DetailsListActivity.class.getSimpleName();
    private RecyclerView invoiceRecyclerview;
    /**
     * The full grid from the last non-empty fetch; search and select-all both read it, never the
     * filtered list.
     */
    private List<InvoiceDetGrid> listData;
    /**
     * One reused list that the search watcher clears and refills on each keystroke before handing
     * it to the adapter.
     */
    private List<InvoiceDetGrid> localData;
    private SwipeRefreshLayout swipetorefresh;
    private DetailsListRecyclerAdapter recyclerAdapter;
    private MyProgressBar progressBar;
    private TextView nodetailstxt;
    private EditText serchEditText;
    private Toolbar toolbar;
    private ImageView imghmbrg;
    private Button saverejectbtn, saveholdbtn, savebtn;
    private CheckBox selectallcheckbox;
    private LinearLayout bottom_button_layout;
    private TextView totalCount;
    /**
     * Holds this activity so the adapter can report selections back to it.
     */
    private DetailsListRecyclerAdapter.OnItemSelected onItemSelected;
    /**
     * Static, so it is shared by every instance of this screen; onCreate replaces it with a new
     * set. Membership and duplicates follow InvoiceDetGrid's equals and hashCode.
     */
    private static HashSet<InvoiceDetGrid> mListInvoiceDetGrid;


    /**
     * Callers should add a "scflag" extra, as both the fetch and the save read it from the
     * launching intent.
     */
    public static Intent getIntent(Context context) {
        return new Intent(context, DetailsListActivity.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_list);
        //set Recycler View
        invoiceRecyclerview = findViewById(R.id.invoice_recyclerview);
        invoiceRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        progressBar = new MyProgressBar(this);

        swipetorefresh = findViewById(R.id.swipetorefresh);
        nodetailstxt = findViewById(R.id.nodetailstxt);
        serchEditText = findViewById(R.id.search_edittext);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        imghmbrg = toolbar.findViewById(R.id.imghmbrg);
        saverejectbtn = findViewById(R.id.saverejectbtn);
        saveholdbtn = findViewById(R.id.saveholdbtn);
        savebtn = findViewById(R.id.savebtn);
        selectallcheckbox = findViewById(R.id.selectallcheckbox);
        bottom_button_layout = findViewById(R.id.bottom_button_layout);
        totalCount = findViewById(R.id.total_count);

        // Set before the adapter is built, because the adapter receives this reference in its
        // constructor.
        onItemSelected = this;

        // A new set on each create, so no selection carries over from an earlier instance of this
        // screen.
        mListInvoiceDetGrid = new HashSet<>();

        imghmbrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Both start hidden; the adapter is handed references to both views below.
        selectallcheckbox.setVisibility(View.GONE);
        bottom_button_layout.setVisibility(View.GONE);

        // The adapter starts with no rows; the fetch below supplies them.
        recyclerAdapter = new DetailsListRecyclerAdapter(this, new ArrayList<InvoiceDetGrid>(),
                getIntent().getStringExtra("scflag"), onItemSelected, selectallcheckbox, bottom_button_layout);
        invoiceRecyclerview.setAdapter(recyclerAdapter);

        invoiceListFetch();

        // Runs after the fetch is queued but before its callback, which Retrofit on Android
        // delivers later on the main thread, so this empty list is replaced when rows arrive.
        listData = new ArrayList<>();
        localData = new ArrayList<>();

        // Its listener is this activity, so dismissing the search intro calls onUserClicked, which
        // chains the card intro.
        new MaterialIntroView.Builder(this)
                .enableDotAnimation(false)
                .enableIcon(false)
                .setFocusGravity(FocusGravity.LEFT)
                .setFocusType(Focus.ALL)
                .setDelayMillis(500)
                .enableFadeAnimation(true)
                .performClick(true)
                .setListener(this)
                .setInfoText("Search by typing invoice number for approval.")
                .setShape(ShapeType.RECTANGLE)
                .setTarget(serchEditText)
                .setUsageId("intro_card12") //THIS SHOULD BE UNIQUE ID
                .show();


        serchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With no fetched rows, typing changes nothing on screen.
                if (listData != null && listData.size() > 0) {
                    localData.clear();
                    for (InvoiceDetGrid invoiceDet : listData) {
                        // Matches a case-insensitive substring of the invoice number or the branch
                        // sno, skipping null fields. Typing "ab" keeps invoice "INV-AB12". An
                        // empty query matches every row with at least one non-null field, since
                        // contains("") is true.
                        if ((invoiceDet.getInvoiceNo() != null &&
                                invoiceDet.getInvoiceNo().toLowerCase().contains(serchEditText.getText().toString().toLowerCase()))
                                || (invoiceDet.getBranchSno() != null && invoiceDet.getBranchSno()
                                .toLowerCase().contains(serchEditText.getText().toString().toLowerCase()))) {
                            localData.add(invoiceDet);
                        }
                    }
                    recyclerAdapter.setData(localData);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        swipetorefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing the text runs the watcher above, resetting the adapter to the current
                // listData until the new fetch replies.
                serchEditText.setText("");
                invoiceListFetch();
            }
        });

        // The three buttons share saveData and differ only in the flag: "A" approve, "H" hold, "R"
        // reject, matching the messages in its callback.
        savebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveData("A");
            }
        });
        saveholdbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveData("H");
            }
        });
        saverejectbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveData("R");
            }
        });

        selectallcheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Select-all works on every fetched row in listData, even when a search shows only
                // some of them.
                if (selectallcheckbox.isChecked()) {
                    mListInvoiceDetGrid.addAll(listData);
                    recyclerAdapter.setAllChecked(true);
                } else {
                    mListInvoiceDetGrid.removeAll(listData);
                    recyclerAdapter.setAllChecked(false);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on resume also clears the selection, so returning from another screen starts
        // with nothing selected.
        invoiceListFetch();

    }

    /**
     * Requests the grid for the stored "usersno" and this screen's flag. Every exit path hides the
     * progress dialog and stops the refresh spinner. The selection is dropped first, as the reply
     * replaces the rows it holds.
     */
    private void invoiceListFetch() {
        mListInvoiceDetGrid.clear();
        // Unchecks the box and every adapter row so the screen matches the now empty set.
        selectallcheckbox.setChecked(false);
        recyclerAdapter.setAllChecked(false);

        String flag = getIntent().getStringExtra("scflag");
        ApiServices service = UserApplication.create(this).getService();

        Log.e(TAG, "invoiceListFetch: " + flag + "  " + SharedPref.getInstance(this)
                .getString("usersno"));
        // The request carries the stored "usersno" and the flag this screen was opened with.
        Call<ListFetchResponse> call = service.changeApprovalFetch(new InvoiceFetchRequest(
                SharedPref.getInstance(this).getString("usersno"),
                flag));
        progressBar.showDialog();
        // The catch covers only exceptions thrown while enqueueing; errors during the request
        // arrive in onFailure.
        try {
            call.enqueue(new Callback<ListFetchResponse>() {
                @Override
                public void onResponse(Call<ListFetchResponse> call, Response<ListFetchResponse> response) {
                    progressBar.hideDialog();
                    if (swipetorefresh.isRefreshing()) {
                        swipetorefresh.setRefreshing(false);
                    }
                    // Needs a 200 status and a non-null grid; otherwise a toast is shown and the
                    // rows already on screen stay.
                    if (response.isSuccessful() && response.code() == 200
                            && response.body().getInvoiceDetGrid() != null) {
                        if (response.body().getInvoiceDetGrid().size() > 0) {
                            // A non-empty reply replaces listData; an empty one leaves it as it
                            // was.
                            listData = response.body().getInvoiceDetGrid();
                            totalCount.setVisibility(View.VISIBLE);
                            // Counts every fetched row, not the rows a search currently shows.
                            totalCount.setText("Total no. of invoices for approval : " + listData.size());
                            recyclerAdapter.setData(response.body().getInvoiceDetGrid());
                            recyclerAdapter.notifyDataSetChanged();
                            invoiceRecyclerview.setVisibility(View.VISIBLE);
                            nodetailstxt.setVisibility(View.GONE);
                        } else {
                            // An empty grid hides the list and the count and shows the no-details
                            // text instead.
                            invoiceRecyclerview.setVisibility(View.GONE);
                            nodetailstxt.setVisibility(View.VISIBLE);
                            totalCount.setVisibility(View.GONE);
                        }
                    } else {
                        Toast.makeText(DetailsListActivity.this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ListFetchResponse> call, Throwable t) {
                    // On failure only the spinners stop; no message is shown and the current rows
                    // stay.
                    progressBar.hideDialog();
                    if (swipetorefresh.isRefreshing()) {
                        swipetorefresh.setRefreshing(false);
                    }
                }
            });
        } catch (Exception e) {
            progressBar.hideDialog();
            if (swipetorefresh.isRefreshing()) {
                swipetorefresh.setRefreshing(false);
            }
        }


    }

    /**
     * Builds one header plus one detail entry per selected row. With no row selected it only asks
     * for one, as iterator.next() throws NoSuchElementException on an empty set.
     */
    private void saveData(final String aprvflag) {
        if (mListInvoiceDetGrid.isEmpty()) {
            Toast.makeText(this, "Please select an invoice", Toast.LENGTH_SHORT).show();
            return;
        }

        String flag = getIntent().getStringExtra("scflag");
        ApiServices service = UserApplication.create(this).getService();

        Log.e(TAG, "invoiceListFetch: " + flag + "  " + SharedPref.getInstance(this)
                .getString("usersno"));

        SaveRequest request = new SaveRequest();
        Iterator<InvoiceDetGrid> iterator = mListInvoiceDetGrid.iterator();

        // HashSet order is unspecified, so when selected rows differ in reject flag or transaction
        // type, any one of them may supply the header values below.
        InvoiceDetGrid firstRecord = iterator.next();


        MOTChangeApproval approval = new MOTChangeApproval();
        approval.setActionName("Save");
        approval.setApprovalFlag(aprvflag);
        // The header records the stored "usersno" as its creator.
        approval.setCreopr(SharedPref.getInstance(this).getString("usersno"));
        approval.setIPNumber("");
        approval.setRJCTFLAG(firstRecord.getRjctFlag());
        approval.setURL("");
        approval.setTrnType(firstRecord.getTrnType());
        approval.setScreenFlag(flag);

        approval.setTransactionNo("");
        approval.setRemarks("");

        List<MOTSaveDet> saveDetsList = new ArrayList<>();

        // Each selected row gives one detail entry with five copied fields, so three selected
        // invoices send three entries under the one header.
        for (InvoiceDetGrid invoiceDetGrid : mListInvoiceDetGrid) {
            MOTSaveDet savedet = new MOTSaveDet();
            savedet.setAppOrder(invoiceDetGrid.getAppOrder());
            savedet.setBranchSno(invoiceDetGrid.getBranchSno());
            savedet.setBusinessUnitSno(invoiceDetGrid.getBusinessUnitSno());
            savedet.setFreightAmount(invoiceDetGrid.getFreightAmount());
            savedet.setOrderSno(invoiceDetGrid.getOrderSno());
            saveDetsList.add(savedet);
        }

        request.setMOTChangeApproval(approval);
        request.setMOTSaveDet(saveDetsList);
        Call<ResponseBody> call = service.saveDetails(request);
        try {
            // The dialog is shown inside the try so the catch can hide it if enqueueing throws.
            progressBar.showDialog();
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    progressBar.hideDialog();
                    Log.e(TAG, "onResponse: " + response.isSuccessful());
                    // Only a 200 closes the screen. Any other status or a network failure says
                    // so and leaves the selection in place.
                    if (response.isSuccessful() && response.code() == 200) {
                        String message = "";
                        // Any flag other than "A" or "H" gets the rejection message, so "R" shows
                        // "Rejected Successfully!".
                        if (aprvflag.equals("A")) {
                            message = "Data Saved Successfully!";
                        } else if (aprvflag.equals("H")) {
                            message = "Hold Successfully!";
                        } else {
                            message = "Rejected Successfully!";
                        }
                        Toast.makeText(DetailsListActivity.this, message, Toast.LENGTH_SHORT).show();
                        // Closing here leaves the static set filled until the next create replaces
                        // it.
                        finish();

                    } else {
                        Toast.makeText(DetailsListActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    progressBar.hideDialog();
                    // A network failure keeps the screen and the selection so the user can retry.
                    Toast.makeText(DetailsListActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            progressBar.hideDialog();
        }


    }


    /**
     * Fills the set as the adapter reports a checked row, and ticks select-all once every fetched
     * row is in it. With three rows fetched, the third distinct selection makes the size 3 and
     * checks the box. A row reported twice is stored once, so it cannot reach the total early.
     */
    @Override
    public void onSelectionListener(InvoiceDetGrid invoiceDet) {
        mListInvoiceDetGrid.add(invoiceDet);
        if (selectallcheckbox != null &&
                mListInvoiceDetGrid.size() == listData.size()) {
            selectallcheckbox.setChecked(true);
        }
    }

    /**
     * Unticks select-all on every removal, even for a row that was not in the set.
     */
    @Override
    public void onItemRemove(InvoiceDetGrid invoiceDet) {
        if (selectallcheckbox != null) {
            selectallcheckbox.setChecked(false);
        }
        mListInvoiceDetGrid.remove(invoiceDet);
    }

    /**
     * Runs when the search intro is dismissed and chains a second intro on the list's child at
     * index 1, if the list shows one. This builder sets no listener, so the chain stops here.
     */
    @Override
    public void onUserClicked(String materialIntroViewId) {
        // getChildAt counts the row views currently attached, not adapter positions, so this is
        // null when fewer than two rows are laid out.
        if (invoiceRecyclerview.getChildAt(1) == null) {
            return;
        }

        new MaterialIntroView.Builder(this)
                .enableDotAnimation(false)
                .enableIcon(false)
                .setFocusGravity(FocusGravity.LEFT)
                .setFocusType(Focus.ALL)
                .setDelayMillis(500)
                .enableFadeAnimation(true)
                .performClick(true)
                .setInfoText("Click this card to get details and Press long " +
                        "to multi select the invoices for approval.")
                .setShape(ShapeType.RECTANGLE)
                .setTarget(invoiceRecyclerview.getChildAt(1))
                .setUsageId("intro_card27") //THIS SHOULD BE UNIQUE ID
                .show();
    }
}

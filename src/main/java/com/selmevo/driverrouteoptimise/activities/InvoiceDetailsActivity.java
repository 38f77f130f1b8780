/*
 * Shows one invoice of an order and lets the user approve, hold or reject it with remarks. On
 * creation it requests the order's details using the stored user number and the OrderSno and
 * ScreenFlag intent extras. It then fills the labels from the grid row whose invoice number equals
 * the "invoice" extra. That row and the whole response are kept in fields, and each of the three
 * buttons later turns them into a save request tagged with approval flag A, H or R. A failed
 * detail load closes the screen, while a failed save leaves it open so the user can try again.
 */
package com.selmevo.driverrouteoptimise.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.selmevo.driverrouteoptimise.ApiServices;
import com.selmevo.driverrouteoptimise.R;
import com.selmevo.driverrouteoptimise.models.InvoiceDetailsRequest;
import com.selmevo.driverrouteoptimise.models.details.DetailsResponse;
import com.selmevo.driverrouteoptimise.models.details.InvoiceDetGrid;
import com.selmevo.driverrouteoptimise.models.details.MOTChangeApproval;
import com.selmevo.driverrouteoptimise.models.save.MOTSaveDet;
import com.selmevo.driverrouteoptimise.models.save.SaveRequest;
import com.selmevo.driverrouteoptimise.utils.MyProgressBar;
import com.selmevo.driverrouteoptimise.utils.SharedPref;
import com.selmevo.driverrouteoptimise.utils.UserApplication;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launching intent must carry the OrderSno, ScreenFlag and invoice string extras;
 * getIntent(Context) below adds none of them, so callers put them on the returned intent.
 */
public class InvoiceDetailsActivity extends AppCompatActivity {

    private TextView actualwgttxt, pkgboxtxt, chargeabletxt, qtynotxt, shipcodetxt, shiploctxt, transportmodetxt,
        revisedtranstxt, invoicenotxt, origintxt;
    /**
     * Whole details response from the last successful load; saveData reads its MOTChangeApproval
     * for the URL and transaction number.
     */
    private DetailsResponse detailsResponse;
    /**
     * Grid row matching the invoice extra, or null while loading or when no row matched; saveData
     * refuses to send anything while it is null. It is set in the same branch that sets
     * detailsResponse, so a non-null row implies a non-null response.
     */
    private  InvoiceDetGrid detailsDataResponse;
    private EditText remarksedittext;
    private Button savebtn, saveholdbtn, saverejectbtn;
    private Toolbar toolbar;
    private ImageView imghmbrg;
    private static final String TAG = InvoiceDetailsActivity.class.getSimpleName();
    private MyProgressBar progressBar;


    /**
     * Builds a bare intent for this screen; the caller adds the extras that getDetails and
     * saveData read.
     */
    public static Intent getIntent(Context context){

        return new Intent(context, InvoiceDetailsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_details);
        // Must run before setSupportActionBar and the listeners below, since they use the fields
        // it assigns.
        initView();
        setSupportActionBar(toolbar);
        imghmbrg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Starts the asynchronous load; the buttons are wired at once, so a tap before the row
        // arrives reaches the null check in saveData.
        getDetails();
        savebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a completely empty field is rejected; remarks made of spaces pass and are
                // sent as typed. The three buttons repeat this check and differ only in the flag
                // they pass on.
                if (remarksedittext.getText().toString().equals("")){
                    Toast.makeText(InvoiceDetailsActivity.this, "Please enter remarks",Toast.LENGTH_SHORT).show();
                } else {
                    // The flag is copied into the request and also picks the success message.
                    saveData("A");
                }
            }
        });
        saveholdbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (remarksedittext.getText().toString().equals("")){
                    Toast.makeText(InvoiceDetailsActivity.this, "Please enter remarks",Toast.LENGTH_SHORT).show();
                } else {
                    saveData("H");
                }

            }
        });
        saverejectbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (remarksedittext.getText().toString().equals("")){
                    Toast.makeText(InvoiceDetailsActivity.this, "Please enter remarks",Toast.LENGTH_SHORT).show();
                } else {
                    saveData("R");
                }
            }
        });
    }



    /**
     * Looks up every view from activity_invoice_details; the close icon is searched inside the
     * toolbar rather than the whole layout.
     */
    private void initView() {
        actualwgttxt = findViewById(R.id.actualwgttxt);
        pkgboxtxt = findViewById(R.id.pkgboxtxt);
        chargeabletxt = findViewById(R.id.chargeabletxt);
        qtynotxt = findViewById(R.id.qtynotxt);
        shipcodetxt = findViewById(R.id.shipcodetxt);
        shiploctxt = findViewById(R.id.shiploctxt);
        transportmodetxt = findViewById(R.id.transportmodetxt);
        revisedtranstxt = findViewById(R.id.revisedtranstxt);
        remarksedittext = findViewById(R.id.remarksedittext);
        savebtn = findViewById(R.id.savebtn);
        toolbar = findViewById(R.id.toolbar);
        imghmbrg = toolbar.findViewById(R.id.imghmbrg);
        saveholdbtn = findViewById(R.id.saveholdbtn);
        saverejectbtn = findViewById(R.id.saverejectbtn);
        origintxt = findViewById(R.id.origintxt);
        invoicenotxt = findViewById(R.id.invoicenotxt);
        progressBar = new MyProgressBar(this);

    }

    private void getDetails() {

        String screenFlag = getIntent().getStringExtra("ScreenFlag");
        ApiServices apiServices = UserApplication.create(InvoiceDetailsActivity.this).getService();
        Log.e(TAG , "invoiceListFetch: "+ screenFlag+ "  "+ SharedPref.getInstance(InvoiceDetailsActivity.this).getString("usersno")+"  "+getIntent().getStringExtra("OrderSno"));

        Call<DetailsResponse> call = apiServices.getInvoiceDetails(new InvoiceDetailsRequest(SharedPref.getInstance(InvoiceDetailsActivity.this).getString("usersno"),
                getIntent().getStringExtra("OrderSno"), screenFlag));
        try {
            progressBar.showDialog();
            call.enqueue(new Callback<DetailsResponse>() {
                @Override
                public void onResponse(Call<DetailsResponse> call, Response<DetailsResponse> response) {
                    progressBar.hideDialog();
                    Log.e(TAG ,"onResponse: "+response.isSuccessful());
                    // isSuccessful accepts any 2xx status, so the extra check narrows this to
                    // exactly 200; a 204, for example, is handled like an error and closes the
                    // screen.
                    if (response.isSuccessful() && response.code() == 200){
                        detailsResponse = response.body();
                        List<InvoiceDetGrid> dataResponse = response.body().getInvoiceDetGrid();
                        // Rows with a different invoice number are skipped. If several rows match,
                        // each overwrites the labels and the field, so the last match wins; if
                        // none match, the form stays blank and saving is refused.
                        for ( InvoiceDetGrid detGrid: dataResponse){
                            if(getIntent().getStringExtra("invoice").equals(detGrid.getInvoiceNo())){
                                detailsDataResponse = detGrid;
                                actualwgttxt.setText(detGrid.getWeight());
                                pkgboxtxt.setText(detGrid.getNOP());
                                chargeabletxt.setText(detGrid.getVolumetricWeight());
                                qtynotxt.setText(detGrid.getQuantity());
                                shipcodetxt.setText(detGrid.getShipToCode());
                                shiploctxt.setText(detGrid.getDeliveryLocation());
                                transportmodetxt.setText(detGrid.getActualModeofTransport());
                                revisedtranstxt.setText(detGrid.getRevisedModeofTransport());
                                invoicenotxt.setText(detGrid.getInvoiceNo());
                                origintxt.setText(detGrid.getOrigin());
                            }
                        }

                    } else {
                        // Without the row nothing can be saved, so the screen closes instead of
                        // showing an empty form.
                        Toast.makeText(InvoiceDetailsActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }

                @Override
                public void onFailure(Call<DetailsResponse> call, Throwable t) {
                    progressBar.hideDialog();
                    Toast.makeText(InvoiceDetailsActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    finish();

                }
            });

        } catch (Exception e){
            // Covers exceptions from showing the dialog or enqueueing the call; the screen closes
            // as it does on a failed response.
            finish();
            progressBar.hideDialog();
        }
    }

    /**
     * Sends the decision for the loaded invoice with the given approval flag. The request header
     * comes from the response-level MOTChangeApproval, and the single detail entry comes from the
     * matched grid row.
     */
    private void saveData(final String aprvflag) {

        String screenFlag = getIntent().getStringExtra("ScreenFlag");
        ApiServices apiServices = UserApplication.create(InvoiceDetailsActivity.this).getService();
        Log.e(TAG , "invoiceListFetch: "+ screenFlag+ "  "+ SharedPref.getInstance(InvoiceDetailsActivity.this).getString("usersno"));

        SaveRequest saveReq = new SaveRequest();

        InvoiceDetGrid invoiceDetGrid = this.detailsDataResponse;
        // Catches taps made before the load finished, or when no row matched the invoice extra.
        if (invoiceDetGrid == null) {
            Toast.makeText(InvoiceDetailsActivity.this, "No Data Available", Toast.LENGTH_SHORT).show();
            return;
        }
        MOTChangeApproval motChangeApproval = detailsResponse.getMOTChangeApproval();

        // Save-side model with the same simple name as the imported details class, hence the full
        // package name.
        com.selmevo.driverrouteoptimise.models.save.MOTChangeApproval saveObj = new com.selmevo.driverrouteoptimise.models.save.MOTChangeApproval();
        saveObj.setActionName("Save");
        saveObj.setApprovalFlag(aprvflag);
        // The creator is the user number stored at sign-in, the same value sent when loading
        // details.
        saveObj.setCreopr(SharedPref.getInstance(InvoiceDetailsActivity.this).getString("usersno"));
        saveObj.setIPNumber("");
        saveObj.setRJCTFLAG(invoiceDetGrid.getRjctFlag());
        saveObj.setURL(motChangeApproval.getURL());
        saveObj.setTrnType(invoiceDetGrid.getTrnType());
        saveObj.setScreenFlag(screenFlag);
        saveObj.setTransactionNo(motChangeApproval.getTransactionNo());
        saveObj.setRemarks(remarksedittext.getText().toString());

        // The list carries exactly one entry, built from the matched row.
        List<MOTSaveDet> saveDetailsList = new ArrayList<>();
        MOTSaveDet moTSaveDet = new MOTSaveDet();
        moTSaveDet.setAppOrder(invoiceDetGrid.getAppOrder());
        moTSaveDet.setBranchSno(invoiceDetGrid.getBranchSno());
        moTSaveDet.setBusinessUnitSno(invoiceDetGrid.getBusinessUnitSno());
        moTSaveDet.setFreightAmount(invoiceDetGrid.getFreightAmount());
        moTSaveDet.setOrderSno(invoiceDetGrid.getOrderSno());
        saveDetailsList.add(moTSaveDet);
        saveReq.setMOTChangeApproval(saveObj);
        saveReq.setMOTSaveDet(saveDetailsList);

        Call<ResponseBody> call = apiServices.saveDetails(saveReq);

        try {
            progressBar.showDialog();
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    progressBar.hideDialog();
                    Log.e(TAG ,"onResponse: "+response.isSuccessful());
                    if (response.isSuccessful() && response.code() == 200){

                        String text;
                        // Any flag other than A or H falls to the reject text; the buttons here
                        // pass only R besides those two.
                        if (aprvflag.equals("A")){
                            text = "Data Saved Successfully!";
                        } else if (aprvflag.equals("H")){
                            text = "Hold Successfully!";
                        } else {
                            text = "Rejected Successfully!";
                        }
                        Toast.makeText(InvoiceDetailsActivity.this, text, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        // On errors the screen stays open with the remarks kept, so the user can
                        // press a button again.
                        Toast.makeText(InvoiceDetailsActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    progressBar.hideDialog();
                    Toast.makeText(InvoiceDetailsActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e){
            // Only the dialog is dismissed; the screen stays open, as for other save errors.
            progressBar.hideDialog();
        }
    }
}

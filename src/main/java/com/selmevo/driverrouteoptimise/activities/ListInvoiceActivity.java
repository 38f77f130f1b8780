/*
 * Lists the signed-in user's invoices by re-sending the username and password saved at sign-in to
 * the login endpoint. The response's MItem2 entries are handed to the recycler adapter. The same
 * request runs on creation, on every return to the foreground and on a pull-to-refresh. Each reply
 * hides the progress dialog and stops the refresh spinner whether it succeeded or not. The menu's
 * logout item wipes the stored values and goes back to sign-in.
 */
package com.selmevo.driverrouteoptimise.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.selmevo.driverrouteoptimise.ApiServices;
import com.selmevo.driverrouteoptimise.R;
import com.selmevo.driverrouteoptimise.adapters.InvoiceListRecyclerAdapter;
import com.selmevo.driverrouteoptimise.models.LoginRequest;
import com.selmevo.driverrouteoptimise.models.login.LoginResponse;
import com.selmevo.driverrouteoptimise.models.login.MItem2;
import com.selmevo.driverrouteoptimise.utils.MyProgressBar;
import com.selmevo.driverrouteoptimise.utils.SharedPref;
import com.selmevo.driverrouteoptimise.utils.UserApplication;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListInvoiceActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    Toolbar toolbar;
    private String TAG = ListInvoiceActivity.class.getSimpleName();
    private InvoiceListRecyclerAdapter listAdapter;
    private EditText serchEditText;
    private SwipeRefreshLayout swipetorefresh;
    private TextView logintype;
    private MyProgressBar progressBar;
    private List<LoginResponse> listData;
    private List<LoginResponse> localData;


    public static Intent getIntent(Context context){

        return new Intent(context, ListInvoiceActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_list);
        recyclerView = findViewById(R.id.podrecyclerview);
        serchEditText = findViewById(R.id.search_edittext);
        toolbar = findViewById(R.id.toolbar);
        swipetorefresh = findViewById(R.id.swipetorefresh);
        logintype = findViewById(R.id.logintype);
        setSupportActionBar(toolbar);
        progressBar = new MyProgressBar(this);

        // The adapter starts empty so the list has one to show before the first reply arrives;
        // replies replace its data rather than creating a new adapter.
        listAdapter = new InvoiceListRecyclerAdapter(this, new ArrayList<MItem2>());
        recyclerView.setAdapter(listAdapter);

        // Shown only here; refreshes and resumes call setLogin without showing it, while every
        // reply calls hideDialog.
        progressBar.showDialog();
        SharedPref sharedPref = SharedPref.getInstance(this);
        setLogin(sharedPref.getString("username"), sharedPref.getString("password"));
        logintype.setText(sharedPref.getString("username"));
        listData= new ArrayList<>();
        localData= new ArrayList<>();

        swipetorefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                SharedPref sharedPref = SharedPref.getInstance(ListInvoiceActivity.this);
                setLogin(sharedPref.getString("username"), sharedPref.getString("password"));

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPref sharedPref = SharedPref.getInstance(this);
        setLogin(sharedPref.getString("username"), sharedPref.getString("password"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_logout, menu);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.icon_logout:
                // Clearing the stored values removes the credentials that every later setLogin
                // call would send; the sign-in screen then replaces this one.
                SharedPref.getInstance(this).clear();
                startActivity(SigninActivity.getIntent(this));
                finish();
                return true;

            default:
                return super.onContextItemSelected(item);
        }
    }



    /**
     * Posts the login request only to get the invoice list from its response; the login status in
     * that response is not checked here.
     */
    private void setLogin(String username, String password) {

        Log.e(TAG, "setLogin: "+ username);
        ApiServices apiServices = UserApplication.create(this).getService();
        Call<LoginResponse> call = apiServices.loginCustomer(new LoginRequest(username, password));

        try {
            call.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    progressBar.hideDialog();
                    // Stops the pull-to-refresh spinner; on calls from onCreate or onResume it is
                    // not refreshing and nothing changes.
                    if (swipetorefresh.isRefreshing()){
                        swipetorefresh.setRefreshing(false);
                    }
                    Log.e(TAG , "onResponse: "+response.isSuccessful());
                    // Non-200 replies leave the current list on screen unchanged.
                    if (response.isSuccessful() && response.code() == 200){

                        listAdapter.setData(response.body().getMItem2());
                        recyclerView.setAdapter(listAdapter);

                    }
                }
                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    progressBar.hideDialog();
                    if (swipetorefresh.isRefreshing()){
                        swipetorefresh.setRefreshing(false);
                    }
                    Log.e(TAG , "onFailure: ", t);

                }
            });
        } catch (Exception e){
            progressBar.hideDialog();
            if (swipetorefresh.isRefreshing()){
                swipetorefresh.setRefreshing(false);
            }
            Log.e(TAG, "setLogin: ", e);
        }

    }

}

/*
 * Signs the user in with the entered username and password. When the server accepts them, it
 * stores the credentials and user number for the other screens before opening the invoice list.
 * The button only checks that the password field is not blank, then posts the login request
 * asynchronously. The reply's first MItem1 entry decides the outcome: its login status gates the
 * stored values, and its user number becomes the usersno later sent with invoice requests.
 */
package com.selmevo.driverrouteoptimise.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selmevo.driverrouteoptimise.ApiServices;
import com.selmevo.driverrouteoptimise.R;
import com.selmevo.driverrouteoptimise.changelang.BaseActivity;
import com.selmevo.driverrouteoptimise.models.LoginRequest;
import com.selmevo.driverrouteoptimise.models.login.LoginResponse;
import com.selmevo.driverrouteoptimise.utils.MyProgressBar;
import com.selmevo.driverrouteoptimise.utils.SharedPref;
import com.selmevo.driverrouteoptimise.utils.UserApplication;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SigninActivity extends BaseActivity {

    private EditText password;
    Button loginbutton;
    EditText username_Edittext;
    private static final String TAG = SigninActivity.class.getSimpleName();
    private MyProgressBar progressBar;
    private RadioButton customerRadio;
    private RadioButton lspRadio;


    /**
     * Used by the invoice list's logout to return here.
     */
    public static Intent getIntent(Context context){

        return new Intent(context, SigninActivity.class);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signin);
        loginbutton = findViewById(R.id.email_sign_in_button);
        username_Edittext = findViewById(R.id.username);
        progressBar = new MyProgressBar(this);
        password = findViewById(R.id.password);
        customerRadio = findViewById(R.id.customerRadio);
        lspRadio = findViewById(R.id.lspRadio);

        loginbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank means empty after trimming, so spaces alone are refused; the username
                // field is not checked and may be sent empty.
                if (password.getText().toString().trim().equalsIgnoreCase("")) {
                    Toast.makeText(SigninActivity.this, getString(R.string.pleaseenteryourmobileno), Toast.LENGTH_SHORT).show();
                } else {
                    // The untrimmed text of both fields is sent and, on success, stored as typed.
                    setLogin(username_Edittext.getText().toString(),password.getText().toString());
                }
            }
        });
    }

    private void setLogin(final String username,final String password1) {

        ApiServices apiServices = UserApplication.create(this).getService();
        Call<LoginResponse> call = apiServices.loginCustomer(new LoginRequest(username, password1));

        SharedPref.getInstance(this);
        Log.e(TAG, "setLogin: "+ username);

        try {
            progressBar.showDialog();
            call.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                    progressBar.hideDialog();
                    Log.e(TAG , "onResponse: "+response.isSuccessful());
                    if (response.isSuccessful() && response.code() == 200){

                        if (response.body() != null) {
                            // Only the first MItem1 entry is read; a false status keeps the user
                            // here with a message.
                            if (response.body().getMItem1().get(0).getLoginSts()) {
                                SharedPref sharedPref = SharedPref.getInstance(SigninActivity.this);
                                // The invoice list re-sends these stored values to load its data,
                                // and the details screen sends the stored user number with its
                                // requests.
                                sharedPref.setBoolean("isloggedin", true);
                                sharedPref.setString("username", username);
                                sharedPref.setString("password", password1);
                                sharedPref.setString("usersno", response.body().getMItem1().get(0).getUserSno());
                                Intent intent = new Intent(SigninActivity.this, ListInvoiceActivity.class);
                                startActivity(intent);
                                // Finishing removes sign-in from the back stack, so pressing back
                                // from the list does not return here.
                                finish();
                            } else {
                                Toast.makeText(SigninActivity.this, "No Data Available", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(SigninActivity.this, "No Data Available", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Any status other than 200 is shown as wrong credentials, the same as a
                        // network failure below.
                        Toast.makeText(SigninActivity.this, "Please enter correct login details", Toast.LENGTH_SHORT).show();
                    }
                }
                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    progressBar.hideDialog();
                    Log.e(TAG , "onFailure: ", t);
                    Toast.makeText(SigninActivity.this, "Please enter correct login details", Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e){
            // Reached if showing the dialog or enqueueing the call throws.
            progressBar.hideDialog();
            Toast.makeText(this, "Something went wrong.", Toast.LENGTH_SHORT).show();
            Log.e(TAG, "setLogin: ", e);
        }
    }
}

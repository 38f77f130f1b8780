package com.selmevo.driverrouteoptimise.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A modal "Please wait..." dialog shown while a request runs. hideDialog may be called when
 * nothing shows, and after the activity has finished.
 */
public class MyProgressBar {

    private final ProgressDialog dialog;

    public MyProgressBar(Context context) {
        dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
    }

    public void showDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void hideDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

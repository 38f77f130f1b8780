/*
 * Gson request body with only UserSno and ScreenFlag, the keys of InvoiceDetailsRequest without
 * the order.
 */
package com.selmevo.driverrouteoptimise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceFetchRequest {

    @SerializedName("UserSno")
    @Expose
    private String userSno;
    @SerializedName("ScreenFlag")
    @Expose
    private String screenFlag;

    /**
     * Takes the user first and the flag second, though it assigns them in the opposite order,
     * which has no effect.
     */
    public InvoiceFetchRequest(String userId, String screenFlag) {
        this.screenFlag = screenFlag;
        this.userSno = userId;
    }

    public String getUserSno() {
        return userSno;
    }

    public void setUserSno(String userSno) {
        this.userSno = userSno;
    }

    public String getScreenFlag() {
        return screenFlag;
    }

    public void setScreenFlag(String screenFlag) {
        this.screenFlag = screenFlag;
    }

}

/*
 * Gson request body that pairs a user, an order and a screen flag under the JSON keys UserSno,
 * OrderSno and ScreenFlag.
 */
package com.selmevo.driverrouteoptimise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceDetailsRequest {

    @SerializedName("UserSno")
    @Expose
    private String userSno;
    @SerializedName("OrderSno")
    @Expose
    private String orderSno;
    @SerializedName("ScreenFlag")
    @Expose
    private String screenFlag;



    /**
     * Stores the arguments as given, with no checks; default Gson settings leave a null argument
     * out of the JSON.
     */
    public InvoiceDetailsRequest(String userId, String orderNo,String screenFlag) {
        this.userSno = userId;
        this.orderSno = orderNo;
        this.screenFlag = screenFlag;
    }

    public String getUserSno() {
        return userSno;
    }

    public void setUserSno(String userSno) {
        this.userSno = userSno;
    }

    public String getOrderSno() {
        return orderSno;
    }

    public void setOrderSno(String orderSno) {
        this.orderSno = orderSno;
    }

    public String getScreenFlag() {
        return screenFlag;
    }

    public void setScreenFlag(String screenFlag) {
        this.screenFlag = screenFlag;
    }

}

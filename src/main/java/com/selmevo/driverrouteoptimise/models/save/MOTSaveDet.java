/*
 * Holds one detail row per decided invoice. Like the header, it is only written through setters
 * and serialised by Gson under capitalised keys, and unset fields stay null. Every value is a
 * String, the freight amount included, so the caller's own formatting is sent unchanged.
 */
package com.selmevo.driverrouteoptimise.models.save;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One decided invoice of a SaveRequest.
 */
public class MOTSaveDet {

    @SerializedName("AppOrder")
    @Expose
    private String appOrder;
    @SerializedName("BranchSno")
    @Expose
    private String branchSno;
    @SerializedName("BusinessUnitSno")
    @Expose
    private String businessUnitSno;
    @SerializedName("FreightAmount")
    @Expose
    private String freightAmount;
    /**
     * decidedElsewhere sets only this field, and the tests find decisions by it, for example
     * "5002".
     */
    @SerializedName("OrderSno")
    @Expose
    private String orderSno;

    public void setAppOrder(String appOrder) {
        this.appOrder = appOrder;
    }

    public void setBranchSno(String branchSno) {
        this.branchSno = branchSno;
    }

    public void setBusinessUnitSno(String businessUnitSno) {
        this.businessUnitSno = businessUnitSno;
    }

    public void setFreightAmount(String freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setOrderSno(String orderSno) {
        this.orderSno = orderSno;
    }

}

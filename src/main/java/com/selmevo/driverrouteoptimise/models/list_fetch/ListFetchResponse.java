/*
 * Top-level shape of a response body as Gson maps it: a count, an error flag, a message, the list
 * of InvoiceDetGrid rows and one nested MOTChangeApproval. Any key missing from the body leaves
 * its field null, the row list included, so a caller that iterates getInvoiceDetGrid() without a
 * null check can throw.
 */
package com.selmevo.driverrouteoptimise.models.list_fetch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListFetchResponse {


    @SerializedName("InvoiceCount")
    @Expose
    private Integer invoiceCount;
    @SerializedName("IsError")
    @Expose

    private Boolean isError;
    @SerializedName("InvoiceDetGrid")
    @Expose
    private List<InvoiceDetGrid> invoiceDetGrid = null;
    @SerializedName("MOTSaveDet")
    @Expose
    private Object mOTSaveDet;
    @SerializedName("MOTChangeApproval")
    @Expose
    private MOTChangeApproval mOTChangeApproval;
    @SerializedName("ResponeMessage")
    @Expose
    private String responeMessage;

    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public Boolean getIsError() {
        return isError;
    }

    public void setIsError(Boolean isError) {
        this.isError = isError;
    }

    public List<InvoiceDetGrid> getInvoiceDetGrid() {
        return invoiceDetGrid;
    }

    public void setInvoiceDetGrid(List<InvoiceDetGrid> invoiceDetGrid) {
        this.invoiceDetGrid = invoiceDetGrid;
    }

    public Object getMOTSaveDet() {
        return mOTSaveDet;
    }

    public void setMOTSaveDet(Object mOTSaveDet) {
        this.mOTSaveDet = mOTSaveDet;
    }

    public MOTChangeApproval getMOTChangeApproval() {
        return mOTChangeApproval;
    }

    public void setMOTChangeApproval(MOTChangeApproval mOTChangeApproval) {
        this.mOTChangeApproval = mOTChangeApproval;
    }


    public String getResponeMessage() {
        return responeMessage;
    }

    public void setResponeMessage(String responeMessage) {
        this.responeMessage = responeMessage;
    }


}

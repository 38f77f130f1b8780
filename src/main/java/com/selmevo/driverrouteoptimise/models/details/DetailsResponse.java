/*
 * Gson model of a reply with an invoice count, an error flag and message, a list of InvoiceDetGrid
 * rows and two mode-of-transport entries. Gson sets each field from its SerializedName key, and a
 * key missing from the reply leaves that field null.
 */
package com.selmevo.driverrouteoptimise.models.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DetailsResponse {

    @SerializedName("InvoiceCount")
    @Expose
    private Integer invoiceCount;
    /**
     * This is a Boolean wrapper, so a missing IsError is null rather than false, and unboxing it
     * throws.
     */
    @SerializedName("IsError")
    @Expose
    private Boolean isError;
    /**
     * The annotation must keep the server's spelling ResponeMessage, or the message is never read.
     */
    @SerializedName("ResponeMessage")
    @Expose
    private String responeMessage;
    /**
     * Starts as null, so when the reply has no InvoiceDetGrid key the getter returns null, not an
     * empty list.
     */
    @SerializedName("InvoiceDetGrid")
    @Expose
    private List<InvoiceDetGrid> invoiceDetGrid = null;
    @SerializedName("MOTSaveDet")
    @Expose
    private String mOTSaveDet;
    @SerializedName("MOTChangeApproval")
    @Expose
    private MOTChangeApproval mOTChangeApproval;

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

    public String getResponeMessage() {
        return responeMessage;
    }

    public void setResponeMessage(String responeMessage) {
        this.responeMessage = responeMessage;
    }

    public List<InvoiceDetGrid> getInvoiceDetGrid() {
        return invoiceDetGrid;
    }

    public void setInvoiceDetGrid(List<InvoiceDetGrid> invoiceDetGrid) {
        this.invoiceDetGrid = invoiceDetGrid;
    }

    public String getMOTSaveDet() {
        return mOTSaveDet;
    }

    public void setMOTSaveDet(String mOTSaveDet) {
        this.mOTSaveDet = mOTSaveDet;
    }

    public MOTChangeApproval getMOTChangeApproval() {
        return mOTChangeApproval;
    }

    public void setMOTChangeApproval(MOTChangeApproval mOTChangeApproval) {
        this.mOTChangeApproval = mOTChangeApproval;
    }

}

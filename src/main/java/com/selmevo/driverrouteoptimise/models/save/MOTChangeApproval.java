/*
 * Gson writes each private field under the JSON key in its @SerializedName, and @Expose marks it
 * for a Gson built to require that mark. The object has setters only and no getters, so it is
 * filled in Java and then serialised. A field never set stays null, and Gson's default settings
 * leave null fields out of the JSON.
 */
package com.selmevo.driverrouteoptimise.models.save;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Header of a SaveRequest: the decision (ApprovalFlag "A", "H" or "R"), who made it and on which
 * screen.
 */
public class MOTChangeApproval {

    @SerializedName("ActionName")
    @Expose
    private String actionName;
    @SerializedName("ApprovalFlag")
    @Expose
    private String approvalFlag;
    /**
     * The tests read the signed-in usersno ("101") back from this key after an approval made from
     * the list.
     */
    @SerializedName("Creopr")
    @Expose
    private String creopr;
    @SerializedName("IPNumber")
    @Expose
    private String iPNumber;
    @SerializedName("RJCTFLAG")
    @Expose
    private String rJCTFLAG;
    /**
     * From the details screen, the tests find "MOTChangeApproval/Pending" here and "MOTP-1" under
     * TransactionNo.
     */
    @SerializedName("URL")
    @Expose
    private String uRL;
    @SerializedName("TrnType")
    @Expose
    private String trnType;
    /**
     * The screen code, such as "MOTP", "MOTE" or "MOTR". The tests look up each recorded decision
     * by this flag together with the order's OrderSno.
     */
    @SerializedName("ScreenFlag")
    @Expose
    private String screenFlag;
    @SerializedName("TransactionNo")
    @Expose
    private String transactionNo;
    /**
     * The details screen sends a decision only with non-empty remarks. decidedElsewhere leaves
     * this field unset.
     */
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setApprovalFlag(String approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public void setCreopr(String creopr) {
        this.creopr = creopr;
    }

    public void setIPNumber(String iPNumber) {
        this.iPNumber = iPNumber;
    }

    public void setRJCTFLAG(String rJCTFLAG) {
        this.rJCTFLAG = rJCTFLAG;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public void setTrnType(String trnType) {
        this.trnType = trnType;
    }

    public void setScreenFlag(String screenFlag) {
        this.screenFlag = screenFlag;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}

/*
 * Pairs one MOTChangeApproval header with the MOTSaveDet details. Each header flag and remark then
 * applies to every invoice in the list.
 */
package com.selmevo.driverrouteoptimise.models.save;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Request body for InsertMOTChangeApproval: one header and one detail per decided invoice.
 */
public class SaveRequest {

    @SerializedName("MOTChangeApproval")
    @Expose
    private MOTChangeApproval mOTChangeApproval;
    /**
     * Stays null until set. decidedElsewhere passes a one-element list.
     */
    @SerializedName("MOTSaveDet")
    @Expose
    private List<MOTSaveDet> mOTSaveDet = null;

    public void setMOTChangeApproval(MOTChangeApproval mOTChangeApproval) {
        this.mOTChangeApproval = mOTChangeApproval;
    }

    public void setMOTSaveDet(List<MOTSaveDet> mOTSaveDet) {
        this.mOTSaveDet = mOTSaveDet;
    }

}

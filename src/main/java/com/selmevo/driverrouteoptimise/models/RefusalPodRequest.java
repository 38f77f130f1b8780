/*
 * Gson request body for a refusal that holds LRSno, UserSno and Remarks, built with the default
 * constructor and setters.
 */
package com.selmevo.driverrouteoptimise.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RefusalPodRequest {

    @SerializedName("LRSno")
    @Expose
    private String lRSno;
    /**
     * This is an Integer, so UserSno is written as a JSON number here, unlike the string UserSno
     * in the other request classes.
     */
    @SerializedName("UserSno")
    @Expose
    private Integer userSno;
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public String getLRSno() {
        return lRSno;
    }

    public void setLRSno(String lRSno) {
        this.lRSno = lRSno;
    }

    public Integer getUserSno() {
        return userSno;
    }

    public void setUserSno(Integer userSno) {
        this.userSno = userSno;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}

/*
 * Gson maps a JSON object's m_Item1 and m_Item2 arrays into lists of MItem1 and MItem2 records; a
 * missing or null key leaves its list null, so callers must null-check before iterating.
 */
package com.selmevo.driverrouteoptimise.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponse {
    @SerializedName("m_Item1")
    @Expose
    private List<MItem1> mItem1 = null;
    @SerializedName("m_Item2")
    @Expose
    private List<MItem2> mItem2 = null;

    /**
     * No args constructor for use in serialization
     *
     */
    public LoginResponse() {
    }

    /**
     * Returns the stored list itself, so edits through it change this object.
     */
    public List<MItem1> getMItem1() {
        return mItem1;
    }

    public void setMItem1(List<MItem1> mItem1) {
        this.mItem1 = mItem1;
    }

    public List<MItem2> getMItem2() {
        return mItem2;
    }

    public void setMItem2(List<MItem2> mItem2) {
        this.mItem2 = mItem2;
    }

}

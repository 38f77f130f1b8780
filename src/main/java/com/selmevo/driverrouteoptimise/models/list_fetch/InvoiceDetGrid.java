/*
 * Holds one row of the array that ListFetchResponse reads from its "InvoiceDetGrid" key. Gson
 * fills the fields by reflection and matches each @SerializedName string to a JSON key exactly,
 * including case. A Java field can be renamed freely, but an edited annotation string leaves that
 * field null without any error. Almost every value, amounts, dates, weights and counts included,
 * is kept as text and must be parsed by the caller; the two flags are boxed Booleans. The getters
 * and setters only read and write the fields, with no checks or conversion.
 */
package com.selmevo.driverrouteoptimise.models.list_fetch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one, and every
 * field starts out null.
 */
public class InvoiceDetGrid {

    @SerializedName("ActualModeofTransport")
    @Expose
    private String actualModeofTransport;
    @SerializedName("AppLevel")
    @Expose
    private String appLevel;
    @SerializedName("AppOrder")
    @Expose
    private String appOrder;
    @SerializedName("BranchSno")
    @Expose
    private String branchSno;
    @SerializedName("BusinessUnitSno")
    @Expose
    private String businessUnitSno;
    @SerializedName("CustomerCode")
    @Expose
    private String customerCode;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("DeliveryLocation")
    @Expose
    private String deliveryLocation;
    @SerializedName("DistributorChannel")
    @Expose
    private String distributorChannel;
    @SerializedName("DistributorChannelCode")
    @Expose
    private String distributorChannelCode;
    /**
     * As a String, this field takes a JSON number as its text, so 1250.5 arrives as "1250.5"; a
     * JSON object or array here makes the whole parse fail with JsonSyntaxException.
     */
    @SerializedName("FreightAmount")
    @Expose
    private String freightAmount;
    @SerializedName("InvoiceDate")
    @Expose
    private String invoiceDate;
    @SerializedName("InvoiceNo")
    @Expose
    private String invoiceNo;
    @SerializedName("InvoiceValue")
    @Expose
    private String invoiceValue;
    /**
     * Boxed so that a missing or null key leaves null rather than false; Gson also accepts a JSON
     * string here and reads it with Boolean.parseBoolean, so "TRUE" gives true and "yes" gives
     * false.
     */
    @SerializedName("IsFirstPersonReinitate")
    @Expose
    private Boolean isFirstPersonReinitate;
    @SerializedName("MOTSno")
    @Expose
    private String mOTSno;
    @SerializedName("NOP")
    @Expose
    private String nOP;
    @SerializedName("OrderSno")
    @Expose
    private String orderSno;
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    @SerializedName("RevisedModeofTransport")
    @Expose
    private String revisedModeofTransport;
    @SerializedName("RjctFlag")
    @Expose
    private String rjctFlag;
    @SerializedName("ShipToCode")
    @Expose
    private String shipToCode;
    @SerializedName("TrnType")
    @Expose
    private String trnType;
    @SerializedName("Volume")
    @Expose
    private String volume;
    @SerializedName("VolumetricWeight")
    @Expose
    private String volumetricWeight;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("Result")
    @Expose
    private String result;
    /**
     * The only lower-case key in this class; because matching is case-sensitive, a body that sends
     * "Sts" would leave this field null.
     */
    @SerializedName("sts")
    @Expose
    private Boolean sts;


    private String origin;




    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }





    public String getBranchSno() {
        return branchSno;
    }

    public void setBranchSno(String branchSno) {
        this.branchSno = branchSno;
    }

    public String getBusinessUnitSno() {
        return businessUnitSno;
    }

    public void setBusinessUnitSno(String businessUnitSno) {
        this.businessUnitSno = businessUnitSno;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderSno() {
        return orderSno;
    }

    public void setOrderSno(String orderSno) {
        this.orderSno = orderSno;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(String invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    /**
     * Bean introspection keeps the property name "NOP" here, because a name whose first two
     * letters are upper-case is not decapitalised.
     */
    public String getNOP() {
        return nOP;
    }

    public void setNOP(String nOP) {
        this.nOP = nOP;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    /**
     * The same rule as for getNOP applies: tools using java.beans see this property as "MOTSno",
     * not "mOTSno".
     */
    public String getMOTSno() {
        return mOTSno;
    }

    public void setMOTSno(String mOTSno) {
        this.mOTSno = mOTSno;
    }

    public String getActualModeofTransport() {
        return actualModeofTransport;
    }

    public void setActualModeofTransport(String actualModeofTransport) {
        this.actualModeofTransport = actualModeofTransport;
    }

    public String getRevisedModeofTransport() {
        return revisedModeofTransport;
    }

    public void setRevisedModeofTransport(String revisedModeofTransport) {
        this.revisedModeofTransport = revisedModeofTransport;
    }

    public String getDistributorChannelCode() {
        return distributorChannelCode;
    }

    public void setDistributorChannelCode(String distributorChannelCode) {
        this.distributorChannelCode = distributorChannelCode;
    }

    public String getDistributorChannel() {
        return distributorChannel;
    }

    public void setDistributorChannel(String distributorChannel) {
        this.distributorChannel = distributorChannel;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolumetricWeight() {
        return volumetricWeight;
    }

    public void setVolumetricWeight(String volumetricWeight) {
        this.volumetricWeight = volumetricWeight;
    }

    public String getFreightAmount() {
        return freightAmount;
    }

    public void setFreightAmount(String freightAmount) {
        this.freightAmount = freightAmount;
    }

    /**
     * Returns null when the key was absent or null, which callers must tell apart from false
     * before unboxing, or a NullPointerException follows.
     */
    public Boolean getSts() {
        return sts;
    }

    public void setSts(Boolean sts) {
        this.sts = sts;
    }

    public String getShipToCode() {
        return shipToCode;
    }

    public void setShipToCode(String shipToCode) {
        this.shipToCode = shipToCode;
    }

    public String getAppOrder() {
        return appOrder;
    }

    public void setAppOrder(String appOrder) {
        this.appOrder = appOrder;
    }

    public String getAppLevel() {
        return appLevel;
    }

    public void setAppLevel(String appLevel) {
        this.appLevel = appLevel;
    }

    /**
     * Can return null for the same reason as getSts; Boolean.TRUE.equals(...) gives false for null
     * without throwing.
     */
    public Boolean getIsFirstPersonReinitate() {
        return isFirstPersonReinitate;
    }

    public void setIsFirstPersonReinitate(Boolean isFirstPersonReinitate) {
        this.isFirstPersonReinitate = isFirstPersonReinitate;
    }

    public String getRjctFlag() {
        return rjctFlag;
    }

    public void setRjctFlag(String rjctFlag) {
        this.rjctFlag = rjctFlag;
    }

    public String getTrnType() {
        return trnType;
    }

    public void setTrnType(String trnType) {
        this.trnType = trnType;
    }

    /**
     * Typed String here, while MOTChangeApproval declares its "Result" key as Object, so the same
     * key yields text in a row but may yield a Double, Boolean or map in that object.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

}

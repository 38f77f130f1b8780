/*
 * Describes one row of the InvoiceDetGrid list in DetailsResponse: an invoice with its customer,
 * order, quantities, transport mode and approval fields. Gson fills each field from the key in its
 * SerializedName, so spelling and case must match the reply exactly, including
 * IsFirstPersonReinitate. Amounts, weights and counts are kept as strings, so callers parse them
 * and must handle null or non-numeric text.
 */
package com.selmevo.driverrouteoptimise.models.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceDetGrid {

    /**
     * origin and sts are the only lowercase keys in this class. Gson matches names
     * case-sensitively, so a key sent as Origin would leave this field null.
     */
    @SerializedName("origin")
    @Expose
    private String origin;
    /**
     * Branch and business unit values arrive as text even when the reply sends numbers, because
     * Gson's string adapter accepts a JSON number and keeps its digits.
     */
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
    /**
     * Shares the OrderSno key and String type with InvoiceDetailsRequest.
     */
    @SerializedName("OrderSno")
    @Expose
    private String orderSno;

    @SerializedName("InvoiceNo")
    @Expose
    private String invoiceNo;
    @SerializedName("InvoiceDate")
    @Expose
    private String invoiceDate;
    /**
     * Value, NOP and Quantity are strings, so arithmetic needs parsing first. For example,
     * "1250.50" becomes 1250.5 through Double.parseDouble, while null or empty text throws.
     */
    @SerializedName("InvoiceValue")
    @Expose
    private String invoiceValue;
    @SerializedName("NOP")
    @Expose
    private String nOP;
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    @SerializedName("DeliveryLocation")
    @Expose
    private String deliveryLocation;

    /**
     * MOTSno is kept apart from the actual and revised mode fields that follow, and nothing here
     * links them.
     */
    @SerializedName("MOTSno")
    @Expose
    private String mOTSno;

    @SerializedName("ActualModeofTransport")
    @Expose
    private String actualModeofTransport;
    /**
     * The actual and revised modes are independent strings; no code here checks that they differ,
     * or that one is set when the other is.
     */
    @SerializedName("RevisedModeofTransport")
    @Expose
    private String revisedModeofTransport;
    @SerializedName("DistributorChannelCode")
    @Expose
    private String distributorChannelCode;
    @SerializedName("DistributorChannel")
    @Expose
    private String distributorChannel;
    @SerializedName("Weight")
    @Expose
    private String weight;

    @SerializedName("Volume")
    @Expose
    private String volume;
    /**
     * Weight, volume, volumetric weight and freight are all plain strings, and this class applies
     * no unit or calculation. A volumetric weight is stored exactly as received, not derived from
     * volume.
     */
    @SerializedName("VolumetricWeight")
    @Expose
    private String volumetricWeight;
    @SerializedName("FreightAmount")
    @Expose
    private String freightAmount;

    /**
     * This is a Boolean wrapper, so a missing or null sts stays null, and if (row.getSts()) then
     * throws NullPointerException; Boolean.TRUE.equals avoids that.
     */
    @SerializedName("sts")
    @Expose
    private Boolean sts;
    @SerializedName("ShipToCode")
    @Expose
    private String shipToCode;
    /**
     * AppOrder and AppLevel are text, so comparing levels "2" and "10" as strings puts "10" first.
     */
    @SerializedName("AppOrder")
    @Expose
    private String appOrder;
    @SerializedName("AppLevel")
    @Expose
    private String appLevel;
    /**
     * The same null rule as for sts applies to this flag.
     */
    @SerializedName("IsFirstPersonReinitate")
    @Expose
    private Boolean isFirstPersonReinitate;
    /**
     * RjctFlag, TrnType and Result are free text; this class defines no set of allowed values for
     * them.
     */
    @SerializedName("RjctFlag")
    @Expose
    private String rjctFlag;
    @SerializedName("TrnType")
    @Expose
    private String trnType;
    @SerializedName("Result")
    @Expose
    private String result;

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
     * Accessor names copy the key's capitals, so NOP gives getNOP and setNOP, and MOTSno gives
     * getMOTSno.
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
     * Returns the wrapper unchanged, possibly null; setSts(null) is accepted as well.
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

    public String getResult() {
        return result;
    }

    /**
     * Setters only assign, so a row changed in memory is not sent anywhere by this class.
     */
    public void setResult(String result) {
        this.result = result;
    }

}

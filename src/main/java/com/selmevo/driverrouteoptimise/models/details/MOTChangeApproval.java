/*
 * Holds one approval record as a plain data object that Gson converts to and from JSON, mapping
 * each capitalised JSON key such as "MOTSno" or "InvoiceNo" to a private field through
 * @SerializedName. Every field also carries @Expose, so it still takes part when a Gson instance
 * is built to skip fields without that annotation. Callers read and write values only through the
 * paired getters and setters, which store and return the reference as given with no checks,
 * conversion or shared state, so they can be called in any order. All fields but one are Strings,
 * including counts, amounts, weights and dates.
 */
package com.selmevo.driverrouteoptimise.models.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no declared constructor, so Java supplies the public no-argument one; Gson can create
 * the object with it and then fill the fields, leaving every field whose key is absent from the
 * JSON as null.
 */
public class MOTChangeApproval {

    @SerializedName("ActionName")
    @Expose
    private String actionName;
    @SerializedName("ApprovalFlag")
    @Expose
    private String approvalFlag;
    @SerializedName("BranchCode")
    @Expose
    private String branchCode;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BranchSno")
    @Expose
    private String branchSno;
    @SerializedName("BusinessUnitName")
    @Expose
    private String businessUnitName;
    @SerializedName("BusinessUnitSno")
    @Expose
    private String businessUnitSno;
    @SerializedName("Creopr")
    @Expose
    private String creopr;
    @SerializedName("CriteriaWO")
    @Expose
    private String criteriaWO;
    @SerializedName("CustomerName")
    @Expose
    private String customerName;
    @SerializedName("CustomerSno")
    @Expose
    private String customerSno;
    @SerializedName("DeliveryType")
    @Expose
    private String deliveryType;
    @SerializedName("DistributorChannelSno")
    @Expose
    private String distributorChannelSno;
    @SerializedName("DummyUploadedFilename")
    @Expose
    private String dummyUploadedFilename;
    @SerializedName("FilterUploadedFilename")
    @Expose
    private String filterUploadedFilename;
    /**
     * The JSON key is "IPNumber" while the field is iPNumber and the accessors are getIPNumber and
     * setIPNumber; only the annotation decides what Gson reads and writes.
     */
    @SerializedName("IPNumber")
    @Expose
    private String iPNumber;
    @SerializedName("InvoiceApprovalNo")
    @Expose
    private String invoiceApprovalNo;
    /**
     * This field holds a count but is kept as a String, so a JSON number such as 12 arrives as
     * "12". Any comparison must parse it first, since as text "9" sorts after "12".
     */
    @SerializedName("InvoiceCount")
    @Expose
    private String invoiceCount;
    /**
     * The date range bounds are free text; this class does not parse them or check that the from
     * value comes before the to value, so the format is whatever the JSON carries.
     */
    @SerializedName("InvoiceFromDate")
    @Expose
    private String invoiceFromDate;
    @SerializedName("InvoiceNo")
    @Expose
    private String invoiceNo;
    @SerializedName("InvoiceToDate")
    @Expose
    private String invoiceToDate;
    /**
     * The value and weight bounds are Strings too, so ordering them as text misleads:
     * "1000".compareTo("900") is negative because '1' precedes '9', even though 1000 is larger.
     * Parse to a number before comparing.
     */
    @SerializedName("InvoiceValueFrom")
    @Expose
    private String invoiceValueFrom;
    @SerializedName("InvoiceValueTo")
    @Expose
    private String invoiceValueTo;
    @SerializedName("InvoiceWeightFrom")
    @Expose
    private String invoiceWeightFrom;
    @SerializedName("InvoiceWeightTo")
    @Expose
    private String invoiceWeightTo;
    /**
     * This is the only non-String field. As a Boolean wrapper it is null when the key is missing
     * or the JSON value is null, so it has three states rather than two.
     */
    @SerializedName("IsFirstPersonReinitate")
    @Expose
    private Boolean isFirstPersonReinitate;
    @SerializedName("LocBasedOn")
    @Expose
    private String locBasedOn;
    @SerializedName("Location")
    @Expose
    private String location;
    @SerializedName("LocationSno")
    @Expose
    private String locationSno;
    @SerializedName("MOTName")
    @Expose
    private String mOTName;
    @SerializedName("MOTSno")
    @Expose
    private String mOTSno;
    @SerializedName("MulCustSno")
    @Expose
    private String mulCustSno;
    @SerializedName("MultipleInvoice")
    @Expose
    private String multipleInvoice;
    @SerializedName("OrderSno")
    @Expose
    private String orderSno;
    @SerializedName("ProcessedDateTime")
    @Expose
    private String processedDateTime;
    @SerializedName("ReleaseWO")
    @Expose
    private String releaseWO;
    @SerializedName("ReleaseWOLSP")
    @Expose
    private String releaseWOLSP;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("Result")
    @Expose
    private String result;
    @SerializedName("ReturnType")
    @Expose
    private String returnType;
    @SerializedName("RjctFlag")
    @Expose
    private String rjctFlag;
    @SerializedName("ScreenFlag")
    @Expose
    private String screenFlag;
    @SerializedName("ScreenName")
    @Expose
    private String screenName;
    @SerializedName("ToLocation")
    @Expose
    private String toLocation;
    @SerializedName("TotalInvoiceValue")
    @Expose
    private String totalInvoiceValue;
    @SerializedName("TransactionNo")
    @Expose
    private String transactionNo;
    @SerializedName("TrnType")
    @Expose
    private String trnType;
    /**
     * The key "URL" maps to the field uRL with accessors getURL and setURL; the value is stored as
     * a String with no format check.
     */
    @SerializedName("URL")
    @Expose
    private String uRL;
    @SerializedName("UploadedDatetime")
    @Expose
    private String uploadedDatetime;
    @SerializedName("UploadedFilename")
    @Expose
    private String uploadedFilename;
    /**
     * By default Gson omits null fields when writing JSON. An unset userSno, or any other unset
     * field, therefore produces no key at all rather than a null entry, unless the Gson instance
     * was built with serializeNulls.
     */
    @SerializedName("UserSno")
    @Expose
    private String userSno;

    /**
     * Each getter returns whatever was last set or deserialized, null included, and nothing here
     * supplies defaults, so callers must handle null for any key the JSON left out.
     */
    public String getUserSno() {
        return userSno;
    }

    /**
     * Each setter overwrites the field with the given reference, null included, and does no
     * trimming or format check; the value set here is what Gson writes under the annotated key.
     */
    public void setUserSno(String userSno) {
        this.userSno = userSno;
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

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCustomerSno() {
        return customerSno;
    }

    public void setCustomerSno(String customerSno) {
        this.customerSno = customerSno;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLocationSno() {
        return locationSno;
    }

    public void setLocationSno(String locationSno) {
        this.locationSno = locationSno;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * getMOTSno and getMOTName expose the fields mOTSno and mOTName. The JSON keys are "MOTSno"
     * and "MOTName" because the annotations set them, not because of these method or field names.
     */
    public String getMOTSno() {
        return mOTSno;
    }

    public void setMOTSno(String mOTSno) {
        this.mOTSno = mOTSno;
    }

    public String getMOTName() {
        return mOTName;
    }

    public void setMOTName(String mOTName) {
        this.mOTName = mOTName;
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

    public String getInvoiceFromDate() {
        return invoiceFromDate;
    }

    public void setInvoiceFromDate(String invoiceFromDate) {
        this.invoiceFromDate = invoiceFromDate;
    }

    public String getInvoiceToDate() {
        return invoiceToDate;
    }

    public void setInvoiceToDate(String invoiceToDate) {
        this.invoiceToDate = invoiceToDate;
    }

    public String getTrnType() {
        return trnType;
    }

    public void setTrnType(String trnType) {
        this.trnType = trnType;
    }

    public String getDistributorChannelSno() {
        return distributorChannelSno;
    }

    public void setDistributorChannelSno(String distributorChannelSno) {
        this.distributorChannelSno = distributorChannelSno;
    }

    public String getFilterUploadedFilename() {
        return filterUploadedFilename;
    }

    public void setFilterUploadedFilename(String filterUploadedFilename) {
        this.filterUploadedFilename = filterUploadedFilename;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getLocBasedOn() {
        return locBasedOn;
    }

    public void setLocBasedOn(String locBasedOn) {
        this.locBasedOn = locBasedOn;
    }

    public String getMulCustSno() {
        return mulCustSno;
    }

    public void setMulCustSno(String mulCustSno) {
        this.mulCustSno = mulCustSno;
    }

    public String getMultipleInvoice() {
        return multipleInvoice;
    }

    public void setMultipleInvoice(String multipleInvoice) {
        this.multipleInvoice = multipleInvoice;
    }

    public String getReleaseWO() {
        return releaseWO;
    }

    public void setReleaseWO(String releaseWO) {
        this.releaseWO = releaseWO;
    }

    public String getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(String invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public String getUploadedFilename() {
        return uploadedFilename;
    }

    public void setUploadedFilename(String uploadedFilename) {
        this.uploadedFilename = uploadedFilename;
    }

    public String getDummyUploadedFilename() {
        return dummyUploadedFilename;
    }

    public void setDummyUploadedFilename(String dummyUploadedFilename) {
        this.dummyUploadedFilename = dummyUploadedFilename;
    }

    public String getUploadedDatetime() {
        return uploadedDatetime;
    }

    public void setUploadedDatetime(String uploadedDatetime) {
        this.uploadedDatetime = uploadedDatetime;
    }

    public String getToLocation() {
        return toLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public String getProcessedDateTime() {
        return processedDateTime;
    }

    public void setProcessedDateTime(String processedDateTime) {
        this.processedDateTime = processedDateTime;
    }

    public String getTotalInvoiceValue() {
        return totalInvoiceValue;
    }

    public void setTotalInvoiceValue(String totalInvoiceValue) {
        this.totalInvoiceValue = totalInvoiceValue;
    }

    public String getInvoiceValueFrom() {
        return invoiceValueFrom;
    }

    public void setInvoiceValueFrom(String invoiceValueFrom) {
        this.invoiceValueFrom = invoiceValueFrom;
    }

    public String getInvoiceValueTo() {
        return invoiceValueTo;
    }

    public void setInvoiceValueTo(String invoiceValueTo) {
        this.invoiceValueTo = invoiceValueTo;
    }

    public String getInvoiceWeightFrom() {
        return invoiceWeightFrom;
    }

    public void setInvoiceWeightFrom(String invoiceWeightFrom) {
        this.invoiceWeightFrom = invoiceWeightFrom;
    }

    public String getInvoiceWeightTo() {
        return invoiceWeightTo;
    }

    public void setInvoiceWeightTo(String invoiceWeightTo) {
        this.invoiceWeightTo = invoiceWeightTo;
    }

    public String getInvoiceApprovalNo() {
        return invoiceApprovalNo;
    }

    public void setInvoiceApprovalNo(String invoiceApprovalNo) {
        this.invoiceApprovalNo = invoiceApprovalNo;
    }

    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public void setBusinessUnitName(String businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    public String getReleaseWOLSP() {
        return releaseWOLSP;
    }

    public void setReleaseWOLSP(String releaseWOLSP) {
        this.releaseWOLSP = releaseWOLSP;
    }

    public String getCriteriaWO() {
        return criteriaWO;
    }

    public void setCriteriaWO(String criteriaWO) {
        this.criteriaWO = criteriaWO;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getIPNumber() {
        return iPNumber;
    }

    public void setIPNumber(String iPNumber) {
        this.iPNumber = iPNumber;
    }

    public String getCreopr() {
        return creopr;
    }

    public void setCreopr(String creopr) {
        this.creopr = creopr;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenFlag() {
        return screenFlag;
    }

    public void setScreenFlag(String screenFlag) {
        this.screenFlag = screenFlag;
    }


    /**
     * This flag is a String, unlike the Boolean isFirstPersonReinitate. Whatever text the JSON
     * sends is kept verbatim, and nothing here limits its values.
     */
    public String getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(String approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    /**
     * Returns the Boolean wrapper itself, which may be null. Assigning it to a primitive boolean,
     * or using it directly as an if condition, auto-unboxes it and throws NullPointerException
     * when it is null; Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getIsFirstPersonReinitate() {
        return isFirstPersonReinitate;
    }

    /**
     * Accepts null as well as true and false, so a caller can clear the flag back to the absent
     * state; with default Gson settings a null here leaves the key out of the output.
     */
    public void setIsFirstPersonReinitate(Boolean isFirstPersonReinitate) {
        this.isFirstPersonReinitate = isFirstPersonReinitate;
    }

    /**
     * Result is an ordinary settable field like the rest; nothing in this class computes it from
     * the other values.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Like approvalFlag and screenFlag, this is held as text. The class does not interpret it, so
     * callers decide which strings count as set.
     */
    public String getRjctFlag() {
        return rjctFlag;
    }

    public void setRjctFlag(String rjctFlag) {
        this.rjctFlag = rjctFlag;
    }
}

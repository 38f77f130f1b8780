/*
 * Nested object that ListFetchResponse reads from its "MOTChangeApproval" key, mapped by Gson
 * through each field's @SerializedName. Most fields are typed Object, so Gson stores whatever JSON
 * type arrives, and the caller has to test the runtime type before casting. Only the count, the
 * four From/To values, the one flag and four text fields have fixed types. The getters and setters
 * just read and write fields, in an order unrelated to the declarations, and validate nothing; a
 * missing key leaves its field null.
 */
package com.selmevo.driverrouteoptimise.models.list_fetch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until Gson
 * or a setter fills it.
 */
public class MOTChangeApproval {

    /**
     * For an Object field, Gson picks the Java type from the JSON token. A number always becomes a
     * Double, so a key sent as 7 reads back as 7.0 and prints as "7.0", and an object becomes a
     * LinkedTreeMap rather than any model class.
     */
    @SerializedName("ActionName")
    @Expose
    private Object actionName;
    @SerializedName("ApprovalFlag")
    @Expose
    private Object approvalFlag;
    @SerializedName("BranchCode")
    @Expose
    private Object branchCode;
    @SerializedName("BranchName")
    @Expose
    private Object branchName;
    /**
     * Typed Object here, although InvoiceDetGrid keeps the same "BranchSno" key as a String, so
     * code that moves a value between the two must convert it; for example, a numeric 12 arrives
     * here as Double 12.0.
     */
    @SerializedName("BranchSno")
    @Expose
    private Object branchSno;
    @SerializedName("BusinessUnitName")
    @Expose
    private Object businessUnitName;
    @SerializedName("BusinessUnitSno")
    @Expose
    private Object businessUnitSno;
    @SerializedName("Creopr")
    @Expose
    private Object creopr;
    @SerializedName("CriteriaWO")
    @Expose
    private Object criteriaWO;
    @SerializedName("CustomerName")
    @Expose
    private Object customerName;
    @SerializedName("CustomerSno")
    @Expose
    private Object customerSno;
    @SerializedName("DeliveryType")
    @Expose
    private Object deliveryType;
    @SerializedName("DistributorChannelSno")
    @Expose
    private Object distributorChannelSno;
    @SerializedName("DummyUploadedFilename")
    @Expose
    private Object dummyUploadedFilename;
    @SerializedName("FilterUploadedFilename")
    @Expose
    private Object filterUploadedFilename;
    /**
     * The getter is getIPNumber, so java.beans tools report the property as "IPNumber", keeping
     * both leading capitals.
     */
    @SerializedName("IPNumber")
    @Expose
    private Object iPNumber;
    @SerializedName("InvoiceApprovalNo")
    @Expose
    private Object invoiceApprovalNo;
    /**
     * Independent of the InvoiceCount key on ListFetchResponse; each is filled only from its own
     * level of the JSON, and nothing here keeps them equal.
     */
    @SerializedName("InvoiceCount")
    @Expose
    private Integer invoiceCount;
    @SerializedName("InvoiceFromDate")
    @Expose
    private Object invoiceFromDate;
    @SerializedName("InvoiceNo")
    @Expose
    private Object invoiceNo;
    @SerializedName("InvoiceToDate")
    @Expose
    private Object invoiceToDate;
    /**
     * Gson accepts 5000, 5000.0 or the string "5000" for an Integer. A value with a fraction, such
     * as 5000.5, or one outside int range, throws JsonSyntaxException and fails the whole response
     * parse.
     */
    @SerializedName("InvoiceValueFrom")
    @Expose
    private Integer invoiceValueFrom;
    @SerializedName("InvoiceValueTo")
    @Expose
    private Integer invoiceValueTo;
    @SerializedName("InvoiceWeightFrom")
    @Expose
    private Integer invoiceWeightFrom;
    @SerializedName("InvoiceWeightTo")
    @Expose
    private Integer invoiceWeightTo;
    /**
     * Boxed, so it is null when the key is missing; Gson also reads a JSON string with
     * Boolean.parseBoolean, turning anything other than "true" in any letter case into false.
     */
    @SerializedName("IsFirstPersonReinitate")
    @Expose
    private Boolean isFirstPersonReinitate;
    @SerializedName("LocBasedOn")
    @Expose
    private Object locBasedOn;
    @SerializedName("Location")
    @Expose
    private Object location;
    @SerializedName("LocationSno")
    @Expose
    private Object locationSno;
    @SerializedName("MOTName")
    @Expose
    private Object mOTName;
    @SerializedName("MOTSno")
    @Expose
    private Object mOTSno;
    @SerializedName("MulCustSno")
    @Expose
    private Object mulCustSno;
    @SerializedName("MultipleInvoice")
    @Expose
    private Object multipleInvoice;
    @SerializedName("OrderSno")
    @Expose
    private Object orderSno;
    @SerializedName("ProcessedDateTime")
    @Expose
    private Object processedDateTime;
    @SerializedName("ReleaseWO")
    @Expose
    private Object releaseWO;
    @SerializedName("ReleaseWOLSP")
    @Expose
    private Object releaseWOLSP;
    @SerializedName("Remarks")
    @Expose
    private Object remarks;
    @SerializedName("Result")
    @Expose
    private Object result;
    @SerializedName("ReturnType")
    @Expose
    private Object returnType;
    @SerializedName("ScreenFlag")
    @Expose
    private Object screenFlag;
    @SerializedName("ScreenName")
    @Expose
    private Object screenName;
    /**
     * One of the four fields typed String, so a number sent here arrives as its text, while an
     * object or array fails the parse.
     */
    @SerializedName("ToLocation")
    @Expose
    private String toLocation;
    /**
     * A caller that compares these values must parse them first, since as strings "1200" sorts
     * after "10000".
     */
    @SerializedName("TotalInvoiceValue")
    @Expose
    private String totalInvoiceValue;
    @SerializedName("TransactionNo")
    @Expose
    private Object transactionNo;
    @SerializedName("TrnType")
    @Expose
    private Object trnType;
    @SerializedName("URL")
    @Expose
    private Object uRL;
    /**
     * Kept as raw text, because Gson applies no date handling to a String field, so whatever
     * format the service sends arrives unchanged.
     */
    @SerializedName("UploadedDatetime")
    @Expose
    private String uploadedDatetime;
    @SerializedName("UploadedFilename")
    @Expose
    private String uploadedFilename;
    @SerializedName("UserSno")
    @Expose
    private Object userSno;

    /**
     * Returns the raw Gson value, which may be null, a Double, String, Boolean, LinkedTreeMap or
     * ArrayList. Check it with instanceof before casting, since a blind (String) cast on a Double
     * throws ClassCastException.
     */
    public Object getUserSno() {
        return userSno;
    }

    public void setUserSno(Object userSno) {
        this.userSno = userSno;
    }

    public Object getBranchSno() {
        return branchSno;
    }

    public void setBranchSno(Object branchSno) {
        this.branchSno = branchSno;
    }

    public Object getBusinessUnitSno() {
        return businessUnitSno;
    }

    public void setBusinessUnitSno(Object businessUnitSno) {
        this.businessUnitSno = businessUnitSno;
    }

    public Object getBranchName() {
        return branchName;
    }

    public void setBranchName(Object branchName) {
        this.branchName = branchName;
    }

    public Object getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Object branchCode) {
        this.branchCode = branchCode;
    }

    public Object getCustomerSno() {
        return customerSno;
    }

    public void setCustomerSno(Object customerSno) {
        this.customerSno = customerSno;
    }

    public Object getCustomerName() {
        return customerName;
    }

    public void setCustomerName(Object customerName) {
        this.customerName = customerName;
    }

    public Object getLocationSno() {
        return locationSno;
    }

    public void setLocationSno(Object locationSno) {
        this.locationSno = locationSno;
    }

    public Object getLocation() {
        return location;
    }

    public void setLocation(Object location) {
        this.location = location;
    }

    /**
     * Object here but String in InvoiceDetGrid under the same "MOTSno" key, so comparing the two
     * with equals fails unless one is converted: Double 3.0 never equals "3".
     */
    public Object getMOTSno() {
        return mOTSno;
    }

    public void setMOTSno(Object mOTSno) {
        this.mOTSno = mOTSno;
    }

    public Object getMOTName() {
        return mOTName;
    }

    public void setMOTName(Object mOTName) {
        this.mOTName = mOTName;
    }

    public Object getOrderSno() {
        return orderSno;
    }

    public void setOrderSno(Object orderSno) {
        this.orderSno = orderSno;
    }

    public Object getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(Object invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Object getInvoiceFromDate() {
        return invoiceFromDate;
    }

    public void setInvoiceFromDate(Object invoiceFromDate) {
        this.invoiceFromDate = invoiceFromDate;
    }

    public Object getInvoiceToDate() {
        return invoiceToDate;
    }

    public void setInvoiceToDate(Object invoiceToDate) {
        this.invoiceToDate = invoiceToDate;
    }

    public Object getTrnType() {
        return trnType;
    }

    public void setTrnType(Object trnType) {
        this.trnType = trnType;
    }

    public Object getDistributorChannelSno() {
        return distributorChannelSno;
    }

    public void setDistributorChannelSno(Object distributorChannelSno) {
        this.distributorChannelSno = distributorChannelSno;
    }

    public Object getFilterUploadedFilename() {
        return filterUploadedFilename;
    }

    public void setFilterUploadedFilename(Object filterUploadedFilename) {
        this.filterUploadedFilename = filterUploadedFilename;
    }

    public Object getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(Object deliveryType) {
        this.deliveryType = deliveryType;
    }

    public Object getLocBasedOn() {
        return locBasedOn;
    }

    public void setLocBasedOn(Object locBasedOn) {
        this.locBasedOn = locBasedOn;
    }

    public Object getMulCustSno() {
        return mulCustSno;
    }

    public void setMulCustSno(Object mulCustSno) {
        this.mulCustSno = mulCustSno;
    }

    public Object getMultipleInvoice() {
        return multipleInvoice;
    }

    public void setMultipleInvoice(Object multipleInvoice) {
        this.multipleInvoice = multipleInvoice;
    }

    public Object getReleaseWO() {
        return releaseWO;
    }

    public void setReleaseWO(Object releaseWO) {
        this.releaseWO = releaseWO;
    }

    /**
     * Null when the key was absent; unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(Integer invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public String getUploadedFilename() {
        return uploadedFilename;
    }

    public void setUploadedFilename(String uploadedFilename) {
        this.uploadedFilename = uploadedFilename;
    }

    public Object getDummyUploadedFilename() {
        return dummyUploadedFilename;
    }

    public void setDummyUploadedFilename(Object dummyUploadedFilename) {
        this.dummyUploadedFilename = dummyUploadedFilename;
    }

    public String getUploadedDatetime() {
        return uploadedDatetime;
    }

    public void setUploadedDatetime(String uploadedDatetime) {
        this.uploadedDatetime = uploadedDatetime;
    }

    /**
     * Returns text or null and never needs a cast, unlike most getters in this class.
     */
    public String getToLocation() {
        return toLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public Object getProcessedDateTime() {
        return processedDateTime;
    }

    public void setProcessedDateTime(Object processedDateTime) {
        this.processedDateTime = processedDateTime;
    }

    public String getTotalInvoiceValue() {
        return totalInvoiceValue;
    }

    public void setTotalInvoiceValue(String totalInvoiceValue) {
        this.totalInvoiceValue = totalInvoiceValue;
    }

    /**
     * Holds only whole numbers, since Gson rejects a fractional value for this field while
     * parsing.
     */
    public Integer getInvoiceValueFrom() {
        return invoiceValueFrom;
    }

    public void setInvoiceValueFrom(Integer invoiceValueFrom) {
        this.invoiceValueFrom = invoiceValueFrom;
    }

    public Integer getInvoiceValueTo() {
        return invoiceValueTo;
    }

    public void setInvoiceValueTo(Integer invoiceValueTo) {
        this.invoiceValueTo = invoiceValueTo;
    }

    public Integer getInvoiceWeightFrom() {
        return invoiceWeightFrom;
    }

    public void setInvoiceWeightFrom(Integer invoiceWeightFrom) {
        this.invoiceWeightFrom = invoiceWeightFrom;
    }

    /**
     * Stored exactly as received; a null here means the key was missing, not zero.
     */
    public Integer getInvoiceWeightTo() {
        return invoiceWeightTo;
    }

    public void setInvoiceWeightTo(Integer invoiceWeightTo) {
        this.invoiceWeightTo = invoiceWeightTo;
    }

    public Object getInvoiceApprovalNo() {
        return invoiceApprovalNo;
    }

    public void setInvoiceApprovalNo(Object invoiceApprovalNo) {
        this.invoiceApprovalNo = invoiceApprovalNo;
    }

    public Object getBusinessUnitName() {
        return businessUnitName;
    }

    public void setBusinessUnitName(Object businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    public Object getReleaseWOLSP() {
        return releaseWOLSP;
    }

    public void setReleaseWOLSP(Object releaseWOLSP) {
        this.releaseWOLSP = releaseWOLSP;
    }

    public Object getCriteriaWO() {
        return criteriaWO;
    }

    public void setCriteriaWO(Object criteriaWO) {
        this.criteriaWO = criteriaWO;
    }

    public Object getActionName() {
        return actionName;
    }

    public void setActionName(Object actionName) {
        this.actionName = actionName;
    }

    public Object getIPNumber() {
        return iPNumber;
    }

    public void setIPNumber(Object iPNumber) {
        this.iPNumber = iPNumber;
    }

    public Object getCreopr() {
        return creopr;
    }

    public void setCreopr(Object creopr) {
        this.creopr = creopr;
    }

    public Object getReturnType() {
        return returnType;
    }

    public void setReturnType(Object returnType) {
        this.returnType = returnType;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    /**
     * As with the other Object getters, a JSON string here comes back as a String, while a JSON
     * null or an absent key gives null.
     */
    public Object getURL() {
        return uRL;
    }

    public void setURL(Object uRL) {
        this.uRL = uRL;
    }

    public Object getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(Object transactionNo) {
        this.transactionNo = transactionNo;
    }

    public Object getScreenName() {
        return screenName;
    }

    public void setScreenName(Object screenName) {
        this.screenName = screenName;
    }

    public Object getScreenFlag() {
        return screenFlag;
    }

    public void setScreenFlag(Object screenFlag) {
        this.screenFlag = screenFlag;
    }

    /**
     * A JSON true arrives as Boolean.TRUE, but a flag sent as a string or number arrives as a
     * String or Double, so a (Boolean) cast fails for those.
     */
    public Object getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(Object approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    /**
     * Boolean.TRUE.equals(getIsFirstPersonReinitate()) treats null as false without unboxing.
     */
    public Boolean getIsFirstPersonReinitate() {
        return isFirstPersonReinitate;
    }

    public void setIsFirstPersonReinitate(Boolean isFirstPersonReinitate) {
        this.isFirstPersonReinitate = isFirstPersonReinitate;
    }

    /**
     * Unlike InvoiceDetGrid's String "Result", this may hold any JSON type, so String.valueOf on a
     * numeric result yields text such as "1.0".
     */
    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

}

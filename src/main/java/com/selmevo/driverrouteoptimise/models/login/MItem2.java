/*
 * Gson fills one MItem2 for each element of a response's m_Item2 array by exact, case-sensitive
 * key match, leaving a field null when its key is missing. Most fields are declared Object, so
 * their Java type follows the JSON value rather than the declaration. Only the four InvoiceValue
 * and InvoiceWeight From/To fields are Integer, ScreenName and ScreenFlag are String, and
 * IsFirstPersonReinitate is Boolean. Several keys repeat names seen in MItem1 but with different
 * declared types, so equal JSON values can read differently from the two classes. Getters and
 * setters only read and overwrite fields.
 */
package com.selmevo.driverrouteoptimise.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MItem2 {

    /**
     * This is the same UserSno key as in MItem1, but typed Object here: a JSON 12 reads as the
     * Double 12.0 in this class and as "12" from MItem1, so the two values are not equal under
     * equals.
     */
    @SerializedName("UserSno")
    @Expose
    private Object userSno;
    /**
     * A quoted value stays a String and an unquoted one becomes a Double, so code comparing branch
     * numbers must handle both runtime types.
     */
    @SerializedName("BranchSno")
    @Expose
    private Object branchSno;
    @SerializedName("BusinessUnitSno")
    @Expose
    private Object businessUnitSno;
    @SerializedName("BranchName")
    @Expose
    private Object branchName;
    @SerializedName("BranchCode")
    @Expose
    private Object branchCode;
    @SerializedName("CustomerSno")
    @Expose
    private Object customerSno;
    @SerializedName("CustomerName")
    @Expose
    private Object customerName;
    @SerializedName("LocationSno")
    @Expose
    private Object locationSno;
    /**
     * Location and ToLocation are separate keys bound to separate fields, so one may be set while
     * the other is null.
     */
    @SerializedName("Location")
    @Expose
    private Object location;
    @SerializedName("MOTSno")
    @Expose
    private Object mOTSno;
    @SerializedName("MOTName")
    @Expose
    private Object mOTName;
    @SerializedName("OrderSno")
    @Expose
    private Object orderSno;
    @SerializedName("InvoiceNo")
    @Expose
    private Object invoiceNo;
    /**
     * Date-like values stay undecoded: a quoted date arrives as its String, with no parsing or
     * time-zone handling in this class.
     */
    @SerializedName("InvoiceFromDate")
    @Expose
    private Object invoiceFromDate;
    @SerializedName("InvoiceToDate")
    @Expose
    private Object invoiceToDate;
    @SerializedName("TrnType")
    @Expose
    private Object trnType;
    @SerializedName("DistributorChannelSno")
    @Expose
    private Object distributorChannelSno;
    @SerializedName("FilterUploadedFilename")
    @Expose
    private Object filterUploadedFilename;
    @SerializedName("DeliveryType")
    @Expose
    private Object deliveryType;
    @SerializedName("LocBasedOn")
    @Expose
    private Object locBasedOn;
    /**
     * If the server sends an array here, Gson yields a java.util.List of decoded elements, and any
     * numbers in it are again Doubles.
     */
    @SerializedName("MulCustSno")
    @Expose
    private Object mulCustSno;
    @SerializedName("MultipleInvoice")
    @Expose
    private Object multipleInvoice;
    @SerializedName("ReleaseWO")
    @Expose
    private Object releaseWO;
    /**
     * Declared Object, so even a whole count like 3 is the Double 3.0; convert it with ((Number)
     * value).intValue() after a type check.
     */
    @SerializedName("InvoiceCount")
    @Expose
    private Object invoiceCount;
    @SerializedName("UploadedFilename")
    @Expose
    private Object uploadedFilename;
    @SerializedName("DummyUploadedFilename")
    @Expose
    private Object dummyUploadedFilename;
    @SerializedName("UploadedDatetime")
    @Expose
    private Object uploadedDatetime;
    @SerializedName("ToLocation")
    @Expose
    private Object toLocation;
    @SerializedName("ProcessedDateTime")
    @Expose
    private Object processedDateTime;
    /**
     * A money total arrives as a Double when unquoted, so 10.1 carries Double's binary rounding; a
     * quoted amount stays the exact String.
     */
    @SerializedName("TotalInvoiceValue")
    @Expose
    private Object totalInvoiceValue;
    /**
     * Read as an int: 1000 and "1000" both give 1000, while 1000.5 or 3000000000 (beyond int
     * range) fails the whole parse with JsonSyntaxException.
     */
    @SerializedName("InvoiceValueFrom")
    @Expose
    private Integer invoiceValueFrom;
    /**
     * No check ties this to invoiceValueFrom, so a reply with From 500 and To 100 is stored
     * exactly as given.
     */
    @SerializedName("InvoiceValueTo")
    @Expose
    private Integer invoiceValueTo;
    /**
     * The same int rule as the value bounds applies: a weight with a fractional part, such as
     * 12.5, cannot be read into this field.
     */
    @SerializedName("InvoiceWeightFrom")
    @Expose
    private Integer invoiceWeightFrom;
    /**
     * Each bound binds on its own, so one may be null while its pair holds a number.
     */
    @SerializedName("InvoiceWeightTo")
    @Expose
    private Integer invoiceWeightTo;
    @SerializedName("InvoiceApprovalNo")
    @Expose
    private Object invoiceApprovalNo;
    @SerializedName("BusinessUnitName")
    @Expose
    private Object businessUnitName;
    @SerializedName("ReleaseWOLSP")
    @Expose
    private Object releaseWOLSP;
    @SerializedName("CriteriaWO")
    @Expose
    private Object criteriaWO;
    @SerializedName("ActionName")
    @Expose
    private Object actionName;
    @SerializedName("IPNumber")
    @Expose
    private Object iPNumber;
    /**
     * The key here is Creopr, while MItem1 uses CreOpr; because matching is case-sensitive, each
     * class only picks up its own spelling.
     */
    @SerializedName("Creopr")
    @Expose
    private Object creopr;
    @SerializedName("ReturnType")
    @Expose
    private Object returnType;
    @SerializedName("Remarks")
    @Expose
    private Object remarks;
    /**
     * Stored as decoded, with no URL parsing or validation, so a malformed string is kept as it
     * is.
     */
    @SerializedName("URL")
    @Expose
    private Object uRL;
    @SerializedName("TransactionNo")
    @Expose
    private Object transactionNo;
    /**
     * One of the two String fields: a numeric ScreenName such as 5 arrives as "5".
     */
    @SerializedName("ScreenName")
    @Expose
    private String screenName;
    /**
     * Likewise text: a JSON true comes back as the string "true", not as a Boolean.
     */
    @SerializedName("ScreenFlag")
    @Expose
    private String screenFlag;
    @SerializedName("ApprovalFlag")
    @Expose
    private Object approvalFlag;
    /**
     * Boolean, so a string value is read with Boolean.parseBoolean, and anything other than "true"
     * in any letter case yields false.
     */
    @SerializedName("IsFirstPersonReinitate")
    @Expose
    private Boolean isFirstPersonReinitate;
    /**
     * A nested JSON object here becomes a map of keys to decoded values rather than a typed class,
     * so callers navigate it by key.
     */
    @SerializedName("Result")
    @Expose
    private Object result;

    /**
     * No args constructor for use in serialization
     *
     */
    public MItem2() {
    }

    /**
     * Returns Object; check with instanceof before casting, since the same key may arrive as a
     * Double in one reply and a String in another.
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

    /**
     * Invoice numbers sent as unquoted digits come back as Doubles, so 1001 becomes 1001.0 and
     * prints with the trailing .0.
     */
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

    public Object getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(Object invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public Object getUploadedFilename() {
        return uploadedFilename;
    }

    public void setUploadedFilename(Object uploadedFilename) {
        this.uploadedFilename = uploadedFilename;
    }

    public Object getDummyUploadedFilename() {
        return dummyUploadedFilename;
    }

    public void setDummyUploadedFilename(Object dummyUploadedFilename) {
        this.dummyUploadedFilename = dummyUploadedFilename;
    }

    public Object getUploadedDatetime() {
        return uploadedDatetime;
    }

    public void setUploadedDatetime(Object uploadedDatetime) {
        this.uploadedDatetime = uploadedDatetime;
    }

    public Object getToLocation() {
        return toLocation;
    }

    public void setToLocation(Object toLocation) {
        this.toLocation = toLocation;
    }

    public Object getProcessedDateTime() {
        return processedDateTime;
    }

    public void setProcessedDateTime(Object processedDateTime) {
        this.processedDateTime = processedDateTime;
    }

    public Object getTotalInvoiceValue() {
        return totalInvoiceValue;
    }

    public void setTotalInvoiceValue(Object totalInvoiceValue) {
        this.totalInvoiceValue = totalInvoiceValue;
    }

    /**
     * Unboxing this into an int throws NullPointerException when InvoiceValueFrom was missing.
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

    public Object getURL() {
        return uRL;
    }

    /**
     * Setters store any Object. What toJson later writes depends on the stored value's runtime
     * type, and a default Gson skips null fields.
     */
    public void setURL(Object uRL) {
        this.uRL = uRL;
    }

    public Object getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(Object transactionNo) {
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

    public Object getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(Object approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    /**
     * Returns null when IsFirstPersonReinitate was absent; Boolean.TRUE.equals(...) treats that
     * case like false without unboxing.
     */
    public Boolean getIsFirstPersonReinitate() {
        return isFirstPersonReinitate;
    }

    public void setIsFirstPersonReinitate(Boolean isFirstPersonReinitate) {
        this.isFirstPersonReinitate = isFirstPersonReinitate;
    }

    /**
     * Returns the decoded value unchanged; for an object reply, cast it to Map only after an
     * instanceof check.
     */
    public Object getResult() {
        return result;
    }

    /**
     * Replaces the value outright, with no merge into an existing map.
     */
    public void setResult(Object result) {
        this.result = result;
    }
}

/*
 * Gson fills one MItem1 for each element of a response's m_Item1 array, matching each JSON key
 * exactly and case-sensitively to the field named in its @SerializedName. Keys with no matching
 * field are ignored, and fields with no key stay null. Fields are typed String, Integer, Boolean
 * or Object, and that type decides which Java value a caller gets back, so the same JSON number
 * can come out as text, an Integer or a Double. Getters and setters only read and overwrite
 * fields, with no checks or conversion.
 */
package com.selmevo.driverrouteoptimise.models.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MItem1 {

    /**
     * Gson reads this key as an int: 42 and the string "42" both give 42, while 42.5 or a value
     * past the int range makes parsing fail with a JsonSyntaxException.
     */
    @SerializedName("EmployeeSno")
    @Expose
    private Integer employeeSno;
    /**
     * Object fields keep whatever shape Gson decodes: text becomes a String, any number a Double
     * (7 becomes 7.0), true or false a Boolean, a nested object a map and an array a list.
     */
    @SerializedName("EmployeeCode")
    @Expose
    private Object employeeCode;
    /**
     * String fields accept JSON numbers and booleans as their text, so 3 arrives as "3" and true
     * as "true".
     */
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("MiddleName")
    @Expose
    private Object middleName;
    @SerializedName("LastName")
    @Expose
    private Object lastName;
    @SerializedName("CreOpr")
    @Expose
    private Object creOpr;
    /**
     * Unlike employeeSno, this and the other Sno keys declared String hold numbers as text, so
     * compare them with equals rather than as integers.
     */
    @SerializedName("RoleSno")
    @Expose
    private String roleSno;
    @SerializedName("RoleName")
    @Expose
    private String roleName;
    @SerializedName("BranchSno")
    @Expose
    private String branchSno;
    @SerializedName("BranchName")
    @Expose
    private String branchName;
    @SerializedName("BusinessUnitSno")
    @Expose
    private String businessUnitSno;
    @SerializedName("BusinessUnitName")
    @Expose
    private String businessUnitName;
    @SerializedName("IPNumber")
    @Expose
    private Object iPNumber;
    /**
     * A Boolean field accepts true or false, and a string is read with Boolean.parseBoolean, so
     * "TRUE" gives true and "yes" gives false; an absent key leaves null.
     */
    @SerializedName("LoginSts")
    @Expose
    private Boolean loginSts;
    /**
     * LoginStatus is a separate key from LoginSts and the two bind independently; this one, typed
     * Object, keeps whatever value type the JSON sends.
     */
    @SerializedName("LoginStatus")
    @Expose
    private Object loginStatus;
    /**
     * The key is lower-case sts; because matching is exact, a key spelled Sts would leave this
     * field null.
     */
    @SerializedName("sts")
    @Expose
    private Boolean sts;
    @SerializedName("Gendertype")
    @Expose
    private Object gendertype;
    @SerializedName("DOB")
    @Expose
    private Object dOB;
    @SerializedName("EmpAdd")
    @Expose
    private Object empAdd;
    @SerializedName("EmailID")
    @Expose
    private Object emailID;
    @SerializedName("PhoneNo")
    @Expose
    private Object phoneNo;
    @SerializedName("Designation")
    @Expose
    private String designation;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("Password")
    @Expose
    private Object password;
    /**
     * Kept as raw text: this class does no date parsing, so any format the server sends is passed
     * through unchanged.
     */
    @SerializedName("Lastlogintime")
    @Expose
    private String lastlogintime;
    @SerializedName("UserSno")
    @Expose
    private String userSno;
    @SerializedName("RateSts")
    @Expose
    private Object rateSts;
    @SerializedName("VendorName")
    @Expose
    private Object vendorName;
    @SerializedName("VendorSno")
    @Expose
    private Object vendorSno;
    @SerializedName("LSPName")
    @Expose
    private Object lSPName;
    @SerializedName("LSPcode")
    @Expose
    private Object lSPcode;
    @SerializedName("ActionName")
    @Expose
    private Object actionName;
    @SerializedName("APIkey")
    @Expose
    private Object aPIkey;
    @SerializedName("BranchGSTIN")
    @Expose
    private Object branchGSTIN;

    /**
     * No args constructor for use in serialization
     *
     */
    public MItem1() {
    }

    /**
     * Returns the boxed value; unboxing it into an int throws NullPointerException when the key
     * was absent or null.
     */
    public Integer getEmployeeSno() {
        return employeeSno;
    }

    public void setEmployeeSno(Integer employeeSno) {
        this.employeeSno = employeeSno;
    }

    /**
     * Callers must test the runtime type before casting: a numeric code comes back as a Double, so
     * casting it to Integer or String throws ClassCastException.
     */
    public Object getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(Object employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Object getMiddleName() {
        return middleName;
    }

    public void setMiddleName(Object middleName) {
        this.middleName = middleName;
    }

    public Object getLastName() {
        return lastName;
    }

    public void setLastName(Object lastName) {
        this.lastName = lastName;
    }

    public Object getCreOpr() {
        return creOpr;
    }

    public void setCreOpr(Object creOpr) {
        this.creOpr = creOpr;
    }

    public String getRoleSno() {
        return roleSno;
    }

    public void setRoleSno(String roleSno) {
        this.roleSno = roleSno;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getBranchSno() {
        return branchSno;
    }

    public void setBranchSno(String branchSno) {
        this.branchSno = branchSno;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBusinessUnitSno() {
        return businessUnitSno;
    }

    public void setBusinessUnitSno(String businessUnitSno) {
        this.businessUnitSno = businessUnitSno;
    }

    public String getBusinessUnitName() {
        return businessUnitName;
    }

    public void setBusinessUnitName(String businessUnitName) {
        this.businessUnitName = businessUnitName;
    }

    public Object getIPNumber() {
        return iPNumber;
    }

    public void setIPNumber(Object iPNumber) {
        this.iPNumber = iPNumber;
    }

    /**
     * Null when LoginSts was missing, so test with Boolean.TRUE.equals(getLoginSts()) rather than
     * unboxing it in an if.
     */
    public Boolean getLoginSts() {
        return loginSts;
    }

    public void setLoginSts(Boolean loginSts) {
        this.loginSts = loginSts;
    }

    public Object getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(Object loginStatus) {
        this.loginStatus = loginStatus;
    }

    public Boolean getSts() {
        return sts;
    }

    public void setSts(Boolean sts) {
        this.sts = sts;
    }

    public Object getGendertype() {
        return gendertype;
    }

    public void setGendertype(Object gendertype) {
        this.gendertype = gendertype;
    }

    public Object getDOB() {
        return dOB;
    }

    public void setDOB(Object dOB) {
        this.dOB = dOB;
    }

    public Object getEmpAdd() {
        return empAdd;
    }

    public void setEmpAdd(Object empAdd) {
        this.empAdd = empAdd;
    }

    public Object getEmailID() {
        return emailID;
    }

    public void setEmailID(Object emailID) {
        this.emailID = emailID;
    }

    public Object getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(Object phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Object getPassword() {
        return password;
    }

    public void setPassword(Object password) {
        this.password = password;
    }

    public String getLastlogintime() {
        return lastlogintime;
    }

    public void setLastlogintime(String lastlogintime) {
        this.lastlogintime = lastlogintime;
    }

    public String getUserSno() {
        return userSno;
    }

    public void setUserSno(String userSno) {
        this.userSno = userSno;
    }

    public Object getRateSts() {
        return rateSts;
    }

    public void setRateSts(Object rateSts) {
        this.rateSts = rateSts;
    }

    public Object getVendorName() {
        return vendorName;
    }

    public void setVendorName(Object vendorName) {
        this.vendorName = vendorName;
    }

    public Object getVendorSno() {
        return vendorSno;
    }

    public void setVendorSno(Object vendorSno) {
        this.vendorSno = vendorSno;
    }

    public Object getLSPName() {
        return lSPName;
    }

    public void setLSPName(Object lSPName) {
        this.lSPName = lSPName;
    }

    public Object getLSPcode() {
        return lSPcode;
    }

    public void setLSPcode(Object lSPcode) {
        this.lSPcode = lSPcode;
    }

    public Object getActionName() {
        return actionName;
    }

    public void setActionName(Object actionName) {
        this.actionName = actionName;
    }

    public Object getAPIkey() {
        return aPIkey;
    }

    public void setAPIkey(Object aPIkey) {
        this.aPIkey = aPIkey;
    }

    /**
     * Like the other Object getters, returns the decoded value as it is, or null when BranchGSTIN
     * was absent.
     */
    public Object getBranchGSTIN() {
        return branchGSTIN;
    }

    /**
     * Setters overwrite without validation. What a Gson toJson of this object writes under each
     * annotated key is whatever was last set, and null fields are omitted unless the Gson was
     * built with serializeNulls.
     */
    public void setBranchGSTIN(Object branchGSTIN) {
        this.branchGSTIN = branchGSTIN;
    }
}

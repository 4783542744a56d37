/*
 * Holds one payment record as a Realm-persistable object whose every attribute is a String. Each
 * public getX/setX pair forwards to a matching realmGet$X/realmSet$X method, and on this class
 * those read or write the plain field directly, so a standalone instance behaves like an ordinary
 * bean. When the instance is a RealmObjectProxy, the constructor first injects its object context
 * and the proxy's own realmGet$/realmSet$ overrides then serve the calls, which is why callers
 * should go through the accessors rather than the fields. No value is parsed, validated or derived
 * from another.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;
import io.realm.com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Because the class is concrete and implements the proxy interface, every method that interface
 * declares must exist here; renaming a realmGet$ or realmSet$ method leaves the interface method
 * unimplemented and the class no longer compiles.
 */
public class PaymentTransactions extends RealmObject
        implements com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface {
    /**
     * Fields are package-private and keep raw strings exactly as set, null and empty strings
     * included; identifiers, amounts, dates and status codes all share the String type, so no
     * numeric or date checks happen anywhere in this class.
     */
    String Payment_ServiceRequestID;
    String Payment_NetworkTransID;
    /**
     * Three date-related strings are stored side by side, and setting DateTime_ServiceRequested
     * does not fill Date_ServiceRequested or formattedDateTime_ServiceRequested, so code that
     * builds a record must set each one it later reads.
     */
    String DateTime_ServiceRequested;
    String Date_ServiceRequested;
    String formattedDateTime_ServiceRequested;
    String Client_ServiceShortName;
    String Service_Description;
    /**
     * Service_Amount, Payment_Amount and Payment_TotalAmount are independent strings with no sum
     * computed between them; setting Payment_Amount to "50" leaves Payment_TotalAmount at its
     * previous value, null on a fresh instance.
     */
    String Service_Amount;
    String Service_CustomerName;
    String Service_Status;
    String Payment_NetworkType;
    String DateTime_ServiceDone;
    String Payment_MobilePhoneNo;
    String Payment_Amount;
    String Payment_TotalAmount;
    /**
     * The status code and its description are set through separate calls, and nothing here keeps
     * them consistent with each other.
     */
    String Payment_StatusCode;
    String Payment_StatusDescription;
    String Payment_Request_Channel;
    String Client_ForName;
    String Client_ServiceName;
    String Client_ServiceCatID;
    /**
     * Service_RequestID and Payment_ServiceRequestID are separate fields; assigning one never
     * copies into the other.
     */
    String Service_RequestID;
    String Service_Request_Channel;

    /**
     * An instance built with new PaymentTransactions() is not a RealmObjectProxy, so the check is
     * false and all fields start as null; on a proxy the context injection runs before any
     * accessor can be used.
     */
    public PaymentTransactions(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter and setter only delegates to the realmGet$/realmSet$ method of the same
     * field with no conversion or check, so the call reaches a proxy's override when there is one
     * and the plain field otherwise.
     */
    public String getService_Request_Channel(){
        return realmGet$Service_Request_Channel();
    }
    public void setService_Request_Channel(String Service_Request_Channel){
        realmSet$Service_Request_Channel(Service_Request_Channel);
    }

    public String getClient_ServiceShortName(){
        return realmGet$Client_ServiceShortName();
    }
    public void setClient_ServiceShortName(String Client_ServiceShortName){
        realmSet$Client_ServiceShortName(Client_ServiceShortName);
    }

    public String getService_Description(){
        return realmGet$Service_Description();
    }
    public void setService_Description(String Service_Description){
        realmSet$Service_Description(Service_Description);
    }

    public String getService_Amount(){
        return realmGet$Service_Amount();
    }
    public void setService_Amount(String Service_Amount){
        realmSet$Service_Amount(Service_Amount);
    }

    public String getService_CustomerName(){
        return realmGet$Service_CustomerName();
    }
    public void setService_CustomerName(String Service_CustomerName){
        realmSet$Service_CustomerName(Service_CustomerName);
    }

    public String getService_Status(){
        return realmGet$Service_Status();
    }
    public void setService_Status(String Service_Status){
        realmSet$Service_Status(Service_Status);
    }

    public String getPayment_NetworkType(){
        return realmGet$Payment_NetworkType();
    }
    public void setPayment_NetworkType(String Payment_NetworkType){
        realmSet$Payment_NetworkType(Payment_NetworkType);
    }

    public String getDateTime_ServiceDone(){
        return realmGet$DateTime_ServiceDone();
    }
    public void setDateTime_ServiceDone(String DateTime_ServiceDone){
        realmSet$DateTime_ServiceDone(DateTime_ServiceDone);
    }

    public String getPayment_MobilePhoneNo(){
        return realmGet$Payment_MobilePhoneNo();
    }
    public void setPayment_MobilePhoneNo(String Payment_MobilePhoneNo){
        realmSet$Payment_MobilePhoneNo(Payment_MobilePhoneNo);
    }

    /**
     * For example, setPayment_Amount("120.00") calls realmSet$Payment_Amount("120.00"), which on a
     * standalone object stores that string in Payment_Amount; getPayment_Amount() then returns the
     * same "120.00" unchanged, with no rounding or formatting.
     */
    public String getPayment_Amount(){
        return realmGet$Payment_Amount();
    }
    public void setPayment_Amount(String Payment_Amount){
        realmSet$Payment_Amount(Payment_Amount);
    }

    public String getPayment_TotalAmount(){
        return realmGet$Payment_TotalAmount();
    }
    public void setPayment_TotalAmount(String Payment_TotalAmount){
        realmSet$Payment_TotalAmount(Payment_TotalAmount);
    }

    public String getPayment_StatusCode(){
        return realmGet$Payment_StatusCode();
    }
    public void setPayment_StatusCode(String Payment_StatusCode){
        realmSet$Payment_StatusCode(Payment_StatusCode);
    }

    public String getPayment_StatusDescription(){
        return realmGet$Payment_StatusDescription();
    }
    public void setPayment_StatusDescription(String Payment_StatusDescription){
        realmSet$Payment_StatusDescription(Payment_StatusDescription);
    }

    public String getPayment_Request_Channel(){
        return realmGet$Payment_Request_Channel();
    }
    public void setPayment_Request_Channel(String Payment_Request_Channel){
        realmSet$Payment_Request_Channel(Payment_Request_Channel);
    }

    public String getClient_ForName(){
        return realmGet$Client_ForName();
    }
    public void setClient_ForName(String Client_ForName){
        realmSet$Client_ForName(Client_ForName);
    }

    public String getClient_ServiceName(){
        return realmGet$Client_ServiceName();
    }
    public void setClient_ServiceName(String Client_ServiceName){
        realmSet$Client_ServiceName(Client_ServiceName);
    }

    public String getClient_ServiceCatID(){
        return realmGet$Client_ServiceCatID();
    }
    public void setClient_ServiceCatID(String Client_ServiceCatID){
        realmSet$Client_ServiceCatID(Client_ServiceCatID);
    }

    public String getService_RequestID(){
        return realmGet$Service_RequestID();
    }
    public void setService_RequestID(String Service_RequestID){
        realmSet$Service_RequestID(Service_RequestID);
    }

    public String getPayment_ServiceRequestID(){
        return realmGet$Payment_ServiceRequestID();
    }
    public void setPayment_ServiceRequestID(String Payment_ServiceRequestID) {
        realmSet$Payment_ServiceRequestID(Payment_ServiceRequestID);
    }

    public String getPayment_NetworkTransID(){
        return realmGet$Payment_NetworkTransID();
    }
    public void setPayment_NetworkTransID(String Payment_NetworkTransID) {
        realmSet$Payment_NetworkTransID(Payment_NetworkTransID);
    }

    public String getDateTime_ServiceRequested(){
        return realmGet$DateTime_ServiceRequested();
    }
    public void setDateTime_ServiceRequested(String DateTime_ServiceRequested) {
        realmSet$DateTime_ServiceRequested(DateTime_ServiceRequested);
    }

    public String getDate_ServiceRequested(){
        return realmGet$Date_ServiceRequested();
    }
    public void setDate_ServiceRequested(String Date_ServiceRequested) {
        realmSet$Date_ServiceRequested(Date_ServiceRequested);
    }

    /**
     * The public accessor names capitalise the field's lowercase first letter, while the
     * realmGet$/realmSet$ names keep formattedDateTime_ServiceRequested exactly, so both spellings
     * must stay paired if this field is renamed.
     */
    public String getFormattedDateTime_ServiceRequested(){
        return realmGet$formattedDateTime_ServiceRequested();
    }
    public void setFormattedDateTime_ServiceRequested(String formattedDateTime_ServiceRequested) {
        realmSet$formattedDateTime_ServiceRequested(formattedDateTime_ServiceRequested);
    }

    /**
     * Each realmGet$ method returns its backing field as it stands; these are what the getters
     * above call, and their names must match the proxy interface exactly.
     */
    public String realmGet$Client_ForName() {
        return this.Client_ForName;
    }

    public String realmGet$Client_ServiceCatID() {
        return this.Client_ServiceCatID;
    }

    public String realmGet$Client_ServiceName() {
        return this.Client_ServiceName;
    }

    public String realmGet$Client_ServiceShortName() {
        return this.Client_ServiceShortName;
    }

    public String realmGet$DateTime_ServiceDone() {
        return this.DateTime_ServiceDone;
    }

    public String realmGet$DateTime_ServiceRequested() {
        return this.DateTime_ServiceRequested;
    }

    public String realmGet$Date_ServiceRequested() {
        return this.Date_ServiceRequested;
    }

    public String realmGet$Payment_Amount() {
        return this.Payment_Amount;
    }

    public String realmGet$Payment_MobilePhoneNo() {
        return this.Payment_MobilePhoneNo;
    }

    public String realmGet$Payment_NetworkTransID() {
        return this.Payment_NetworkTransID;
    }

    public String realmGet$Payment_NetworkType() {
        return this.Payment_NetworkType;
    }

    public String realmGet$Payment_Request_Channel() {
        return this.Payment_Request_Channel;
    }

    public String realmGet$Payment_ServiceRequestID() {
        return this.Payment_ServiceRequestID;
    }

    public String realmGet$Payment_StatusCode() {
        return this.Payment_StatusCode;
    }

    public String realmGet$Payment_StatusDescription() {
        return this.Payment_StatusDescription;
    }

    public String realmGet$Payment_TotalAmount() {
        return this.Payment_TotalAmount;
    }

    public String realmGet$Service_Amount() {
        return this.Service_Amount;
    }

    public String realmGet$Service_CustomerName() {
        return this.Service_CustomerName;
    }

    public String realmGet$Service_Description() {
        return this.Service_Description;
    }

    public String realmGet$Service_RequestID() {
        return this.Service_RequestID;
    }

    public String realmGet$Service_Request_Channel() {
        return this.Service_Request_Channel;
    }

    public String realmGet$Service_Status() {
        return this.Service_Status;
    }

    public String realmGet$formattedDateTime_ServiceRequested() {
        return this.formattedDateTime_ServiceRequested;
    }


    /**
     * Each realmSet$ method assigns its argument as given, null included, overwriting any earlier
     * value without comparing it.
     */
    public void realmSet$Client_ForName(String str) {
        this.Client_ForName = str;
    }

    public void realmSet$Client_ServiceCatID(String str) {
        this.Client_ServiceCatID = str;
    }

    public void realmSet$Client_ServiceName(String str) {
        this.Client_ServiceName = str;
    }

    public void realmSet$Client_ServiceShortName(String str) {
        this.Client_ServiceShortName = str;
    }

    public void realmSet$DateTime_ServiceDone(String str) {
        this.DateTime_ServiceDone = str;
    }

    public void realmSet$DateTime_ServiceRequested(String str) {
        this.DateTime_ServiceRequested = str;
    }

    public void realmSet$Date_ServiceRequested(String str) {
        this.Date_ServiceRequested = str;
    }

    public void realmSet$Payment_Amount(String str) {
        this.Payment_Amount = str;
    }

    public void realmSet$Payment_MobilePhoneNo(String str) {
        this.Payment_MobilePhoneNo = str;
    }

    public void realmSet$Payment_NetworkTransID(String str) {
        this.Payment_NetworkTransID = str;
    }

    public void realmSet$Payment_NetworkType(String str) {
        this.Payment_NetworkType = str;
    }

    public void realmSet$Payment_Request_Channel(String str) {
        this.Payment_Request_Channel = str;
    }

    public void realmSet$Payment_ServiceRequestID(String str) {
        this.Payment_ServiceRequestID = str;
    }

    public void realmSet$Payment_StatusCode(String str) {
        this.Payment_StatusCode = str;
    }

    public void realmSet$Payment_StatusDescription(String str) {
        this.Payment_StatusDescription = str;
    }

    public void realmSet$Payment_TotalAmount(String str) {
        this.Payment_TotalAmount = str;
    }

    public void realmSet$Service_Amount(String str) {
        this.Service_Amount = str;
    }

    public void realmSet$Service_CustomerName(String str) {
        this.Service_CustomerName = str;
    }

    public void realmSet$Service_Description(String str) {
        this.Service_Description = str;
    }

    public void realmSet$Service_RequestID(String str) {
        this.Service_RequestID = str;
    }

    /**
     * Service_Request_Channel and Payment_Request_Channel are stored independently, so setting one
     * channel leaves the other untouched.
     */
    public void realmSet$Service_Request_Channel(String str) {
        this.Service_Request_Channel = str;
    }

    public void realmSet$Service_Status(String str) {
        this.Service_Status = str;
    }

    public void realmSet$formattedDateTime_ServiceRequested(String str) {
        this.formattedDateTime_ServiceRequested = str;
    }

}

/*
 * Declares the accessor pairs through which Realm reads and writes each stored field of a payment
 * transaction record. Each accessor is named realmGet$ or realmSet$ followed by the exact field
 * name. Every field is a String, including the amounts, the phone number and all date-times, so
 * callers must do any number or date handling themselves.
 */
package io.realm;

/**
 * Realm calls these methods instead of touching the fields directly, so a managed object can read
 * and write each value in the database rather than in memory.
 */
public interface com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface {
    public String realmGet$DateTime_ServiceDone();
    public void realmSet$DateTime_ServiceDone(String value);
    public String realmGet$Client_ServiceShortName();
    public void realmSet$Client_ServiceShortName(String value);
    /**
     * The formatted request date-time is a separate field from DateTime_ServiceRequested, so
     * setting one leaves the other unchanged.
     */
    public String realmGet$formattedDateTime_ServiceRequested();
    public void realmSet$formattedDateTime_ServiceRequested(String value);
    public String realmGet$Date_ServiceRequested();
    public void realmSet$Date_ServiceRequested(String value);
    public String realmGet$Payment_NetworkType();
    public void realmSet$Payment_NetworkType(String value);
    public String realmGet$Payment_StatusCode();
    public void realmSet$Payment_StatusCode(String value);
    /**
     * Amounts are text, so "9.50" and "10.00" compare as strings, with "10.00" sorting first;
     * parse them before comparing or summing.
     */
    public String realmGet$Payment_Amount();
    public void realmSet$Payment_Amount(String value);
    public String realmGet$Service_CustomerName();
    public void realmSet$Service_CustomerName(String value);
    public String realmGet$Payment_NetworkTransID();
    public void realmSet$Payment_NetworkTransID(String value);
    public String realmGet$Service_RequestID();
    public void realmSet$Service_RequestID(String value);
    public String realmGet$Service_Status();
    public void realmSet$Service_Status(String value);
    public String realmGet$Payment_StatusDescription();
    public void realmSet$Payment_StatusDescription(String value);
    public String realmGet$Client_ServiceCatID();
    public void realmSet$Client_ServiceCatID(String value);
    public String realmGet$DateTime_ServiceRequested();
    public void realmSet$DateTime_ServiceRequested(String value);
    public String realmGet$Client_ForName();
    public void realmSet$Client_ForName(String value);
    public String realmGet$Payment_MobilePhoneNo();
    public void realmSet$Payment_MobilePhoneNo(String value);
    public String realmGet$Service_Amount();
    public void realmSet$Service_Amount(String value);
    public String realmGet$Service_Description();
    public void realmSet$Service_Description(String value);
    public String realmGet$Service_Request_Channel();
    public void realmSet$Service_Request_Channel(String value);
    public String realmGet$Payment_Request_Channel();
    public void realmSet$Payment_Request_Channel(String value);
    public String realmGet$Client_ServiceName();
    public void realmSet$Client_ServiceName(String value);
    public String realmGet$Payment_TotalAmount();
    public void realmSet$Payment_TotalAmount(String value);
    /**
     * This ID is kept apart from Service_RequestID, and nothing in these accessors keeps the two
     * IDs equal.
     */
    public String realmGet$Payment_ServiceRequestID();
    public void realmSet$Payment_ServiceRequestID(String value);
}

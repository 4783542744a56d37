/*
 * Defines a Realm-persisted record of one order, made of 46 String columns plus two RealmList
 * links, one to LabItems rows and one to LabFiles rows. Callers build an instance with the no-arg
 * constructor and setters, then store it in Realm or read it back from a query. Once the object is
 * managed, every getter and setter reads or writes the database row rather than the Java field. No
 * field is marked as primary key or indexed, so Realm enforces no uniqueness on id or
 * order_request_id.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm subclasses model classes, so this class must stay non-final and keep a public no-argument
 * constructor.
 */
public class LabOrders extends RealmObject {
    /**
     * Every column is a String, including those named for amounts, costs, GPS positions and dates;
     * nothing in this class parses or checks them, so callers that do arithmetic or comparisons
     * must convert first and cope with null, empty or malformed text.
     */
    String id;
    /**
     * Each LabItems row also carries order_request_id as a plain string; nothing keeps it equal to
     * this value, so code that matches items by this string instead of through labItems must set
     * both.
     */
    String order_request_id;
    String order_request_channel;
    String user_id;
    String service_provider_id;
    String service_provider;
    String prescription_note;
    String order_status;
    String service_provider_gps;
    /**
     * Each position is one String rather than separate latitude and longitude columns, so distance
     * work must split and parse it; delivery_distance is stored alongside and is not computed from
     * these values here.
     */
    String customer_delivery_gps;
    String customer_delivery_location;
    String accepted_provider_id;
    String accepted_provider_name;
    String requested_order_date;
    String accepted_booking_date;
    String delivery_distance;
    String delivery_cost;
    String payment_commission_amt;
    String payment_service_description;
    String attendee_name;
    String attendee_age;
    String attending_office_name;
    String service_amount;
    String payment_amount;
    String service_customer_name;
    String service_customer_tel;
    String service_status;
    String payment_network_type;
    String payment_voucher_code;
    String payment_sms_amount;
    String payment_service_charge;
    /**
     * Stored independently of payment_amount, payment_service_charge and transaction_fee; no
     * method here derives it from them, so a caller that changes any of those must update this
     * total itself.
     */
    String payment_total_amount;
    String payment_status_code;
    String payment_sms_status;
    String payment_networkTransID;
    String payment_RxPayTransRefID;
    String payment_status_description;
    String service_request_ip;
    String service_done_ip;
    String payment_request_channel;
    /**
     * A String rather than a boolean, so the values that mark the state are a convention of
     * whatever code writes them, and a Realm query must match that exact text.
     */
    String user_delete_status;
    /**
     * Realm sorts String columns by text, so sorting on these timestamps matches time order only
     * if every writer uses one fixed-width format with the most significant unit first.
     */
    String datetime_added;
    String datetime_accepted;
    String service_type;
    String transaction_fee;
    String provider_telephone;

    /**
     * A Realm link list: on a managed object it points at LabItems rows kept in their own table,
     * so deleting this order does not delete those rows. On an unmanaged instance it stays null
     * until setLabItems is called, because the field has no initializer.
     */
    RealmList<LabItems> labItems;
    /**
     * Follows the same linking rules as labItems, pointing at LabFiles rows.
     */
    RealmList<LabFiles> labFiles;

    /**
     * Realm creates instances through this public no-argument constructor, so it must remain; it
     * leaves every field null.
     */
    public LabOrders() {
    }

    /**
     * On a managed object Realm replaces each getter and setter in this class with an accessor on
     * the stored row, so code outside the class must use these methods rather than the fields.
     * Setters on a managed object must run inside a write transaction, otherwise Realm throws
     * IllegalStateException.
     */
    public String getOrder_request_id() {
        return order_request_id;
    }

    public void setOrder_request_id(String order_request_id) {
        this.order_request_id = order_request_id;
    }

    public String getOrder_request_channel() {
        return order_request_channel;
    }

    public void setOrder_request_channel(String order_request_channel) {
        this.order_request_channel = order_request_channel;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getService_provider_id() {
        return service_provider_id;
    }

    public void setService_provider_id(String service_provider_id) {
        this.service_provider_id = service_provider_id;
    }

    public String getService_provider() {
        return service_provider;
    }

    public void setService_provider(String service_provider) {
        this.service_provider = service_provider;
    }

    public String getPrescription_note() {
        return prescription_note;
    }

    public void setPrescription_note(String prescription_note) {
        this.prescription_note = prescription_note;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getService_provider_gps() {
        return service_provider_gps;
    }

    public void setService_provider_gps(String service_provider_gps) {
        this.service_provider_gps = service_provider_gps;
    }

    public String getCustomer_delivery_gps() {
        return customer_delivery_gps;
    }

    public void setCustomer_delivery_gps(String customer_delivery_gps) {
        this.customer_delivery_gps = customer_delivery_gps;
    }

    public String getCustomer_delivery_location() {
        return customer_delivery_location;
    }

    public void setCustomer_delivery_location(String customer_delivery_location) {
        this.customer_delivery_location = customer_delivery_location;
    }

    public String getAccepted_provider_id() {
        return accepted_provider_id;
    }

    public void setAccepted_provider_id(String accepted_provider_id) {
        this.accepted_provider_id = accepted_provider_id;
    }

    public String getAccepted_provider_name() {
        return accepted_provider_name;
    }

    public void setAccepted_provider_name(String accepted_provider_name) {
        this.accepted_provider_name = accepted_provider_name;
    }

    public String getRequested_order_date() {
        return requested_order_date;
    }

    public void setRequested_order_date(String requested_order_date) {
        this.requested_order_date = requested_order_date;
    }

    public String getAccepted_booking_date() {
        return accepted_booking_date;
    }

    public void setAccepted_booking_date(String accepted_booking_date) {
        this.accepted_booking_date = accepted_booking_date;
    }

    public String getAttendee_name() {
        return attendee_name;
    }

    public void setAttendee_name(String attendee_name) {
        this.attendee_name = attendee_name;
    }

    public String getAttendee_age() {
        return attendee_age;
    }

    public void setAttendee_age(String attendee_age) {
        this.attendee_age = attendee_age;
    }

    public String getAttending_office_name() {
        return attending_office_name;
    }

    public void setAttending_office_name(String attending_office_name) {
        this.attending_office_name = attending_office_name;
    }

    public String getPayment_commission_amt() {
        return payment_commission_amt;
    }

    public void setPayment_commission_amt(String payment_commission_amt) {
        this.payment_commission_amt = payment_commission_amt;
    }

    public String getPayment_service_description() {
        return payment_service_description;
    }

    public void setPayment_service_description(String payment_service_description) {
        this.payment_service_description = payment_service_description;
    }

    public String getService_amount() {
        return service_amount;
    }

    public void setService_amount(String service_amount) {
        this.service_amount = service_amount;
    }

    public String getPayment_amount() {
        return payment_amount;
    }

    public void setPayment_amount(String payment_amount) {
        this.payment_amount = payment_amount;
    }

    public String getService_customer_name() {
        return service_customer_name;
    }

    public void setService_customer_name(String service_customer_name) {
        this.service_customer_name = service_customer_name;
    }

    public String getService_customer_tel() {
        return service_customer_tel;
    }

    public void setService_customer_tel(String service_customer_tel) {
        this.service_customer_tel = service_customer_tel;
    }

    public String getService_status() {
        return service_status;
    }

    public void setService_status(String service_status) {
        this.service_status = service_status;
    }

    public String getPayment_network_type() {
        return payment_network_type;
    }

    public void setPayment_network_type(String payment_network_type) {
        this.payment_network_type = payment_network_type;
    }

    public String getPayment_voucher_code() {
        return payment_voucher_code;
    }

    public void setPayment_voucher_code(String payment_voucher_code) {
        this.payment_voucher_code = payment_voucher_code;
    }

    public String getPayment_sms_amount() {
        return payment_sms_amount;
    }

    public void setPayment_sms_amount(String payment_sms_amount) {
        this.payment_sms_amount = payment_sms_amount;
    }

    public String getPayment_service_charge() {
        return payment_service_charge;
    }

    public void setPayment_service_charge(String payment_service_charge) {
        this.payment_service_charge = payment_service_charge;
    }

    public String getPayment_total_amount() {
        return payment_total_amount;
    }

    public void setPayment_total_amount(String payment_total_amount) {
        this.payment_total_amount = payment_total_amount;
    }

    public String getPayment_status_code() {
        return payment_status_code;
    }

    public void setPayment_status_code(String payment_status_code) {
        this.payment_status_code = payment_status_code;
    }

    public String getPayment_sms_status() {
        return payment_sms_status;
    }

    public void setPayment_sms_status(String payment_sms_status) {
        this.payment_sms_status = payment_sms_status;
    }

    public String getPayment_networkTransID() {
        return payment_networkTransID;
    }

    public void setPayment_networkTransID(String payment_networkTransID) {
        this.payment_networkTransID = payment_networkTransID;
    }

    public String getPayment_RxPayTransRefID() {
        return payment_RxPayTransRefID;
    }

    public void setPayment_RxPayTransRefID(String payment_RxPayTransRefID) {
        this.payment_RxPayTransRefID = payment_RxPayTransRefID;
    }

    public String getPayment_status_description() {
        return payment_status_description;
    }

    public void setPayment_status_description(String payment_status_description) {
        this.payment_status_description = payment_status_description;
    }

    public String getService_request_ip() {
        return service_request_ip;
    }

    public void setService_request_ip(String service_request_ip) {
        this.service_request_ip = service_request_ip;
    }

    public String getService_done_ip() {
        return service_done_ip;
    }

    public void setService_done_ip(String service_done_ip) {
        this.service_done_ip = service_done_ip;
    }

    public String getPayment_request_channel() {
        return payment_request_channel;
    }

    public void setPayment_request_channel(String payment_request_channel) {
        this.payment_request_channel = payment_request_channel;
    }

    public String getUser_delete_status() {
        return user_delete_status;
    }

    public void setUser_delete_status(String user_delete_status) {
        this.user_delete_status = user_delete_status;
    }

    public String getDatetime_added() {
        return datetime_added;
    }

    public void setDatetime_added(String datetime_added) {
        this.datetime_added = datetime_added;
    }

    public String getDatetime_accepted() {
        return datetime_accepted;
    }

    public void setDatetime_accepted(String datetime_accepted) {
        this.datetime_accepted = datetime_accepted;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getTransaction_fee() {
        return transaction_fee;
    }

    public void setTransaction_fee(String transaction_fee) {
        this.transaction_fee = transaction_fee;
    }

    public String getProvider_telephone() {
        return provider_telephone;
    }

    public void setProvider_telephone(String provider_telephone) {
        this.provider_telephone = provider_telephone;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDelivery_distance() {
        return delivery_distance;
    }

    public void setDelivery_distance(String delivery_distance) {
        this.delivery_distance = delivery_distance;
    }

    public String getDelivery_cost() {
        return delivery_cost;
    }

    public void setDelivery_cost(String delivery_cost) {
        this.delivery_cost = delivery_cost;
    }

    /**
     * For a managed object this returns Realm's live list, so writes to it need a transaction; for
     * an unmanaged instance it returns the field as stored, which may be null.
     */
    public RealmList<LabItems> getLabItems() {
        return labItems;
    }

    /**
     * On an unmanaged instance the caller's list object itself is stored, so later changes the
     * caller makes to that list show up here.
     */
    public void setLabItems(RealmList<LabItems> labItems) {
        this.labItems = labItems;
    }

    /**
     * Behaves like getLabItems: a live list when managed, and possibly null when unmanaged.
     */
    public RealmList<LabFiles> getLabFiles() {
        return labFiles;
    }

    public void setLabFiles(RealmList<LabFiles> labFiles) {
        this.labFiles = labFiles;
    }
}

/*
 * Persists one appointment booking as a Realm object: a flat record of booking request details,
 * provider and customer identity, locations, dates, payment figures and statuses, and audit fields
 * such as request IPs and timestamps. Every value is a String, and the only code is paired getters
 * and setters, so any parsing, validation or state change belongs to the code that fills and reads
 * it. When a Realm manages an instance, its accessors read and write the stored row, and setters
 * then need an open write transaction. An unmanaged instance is only an in-memory holder until it
 * is copied into a Realm.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Extends RealmObject with only the implicit no-argument constructor, which Realm needs to create
 * instances when it reads rows back.
 */
public class Appointments extends RealmObject{

    /**
     * Has no primary-key annotation, so Realm neither indexes it nor rejects a second record with
     * the same id, and repeated inserts of the same appointment add rows instead of replacing
     * them.
     */
    String id;
    /**
     * Kept separately from id and nothing here links the two, so a lookup must choose which one it
     * matches on.
     */
    String booking_request_id;
    String booking_request_channel;
    String user_id;
    String service_provider_id;
    String service_provider;
    String issue_description;
    /**
     * Both statuses are free text with no set of allowed values enforced here, so comparisons
     * against them depend on the exact strings the producer writes, including case.
     */
    String appointment_status;
    String service_status;
    /**
     * Each location is a single string, so any latitude and longitude inside must be split and
     * parsed by the caller, and an empty or null value is stored as is.
     */
    String service_provider_gps;
    String booking_geo_location;
    String customer_delivery_location;
    /**
     * The accepted provider pair is held apart from service_provider_id and service_provider, and
     * the class never copies one pair into the other, so the two can disagree.
     */
    String accepted_provider_id;
    String accepted_provider_name;
    /**
     * These dates, and datetime_added, datetime_accepted and doctor_available_time below, are text
     * in whatever format the source uses, so sorting on them compares characters, not instants.
     */
    String requested_booking_date;
    String accepted_booking_date;
    String attendee_name;
    /**
     * Age is text, so numeric checks need parsing, and a non-numeric value fails only at that
     * point.
     */
    String attendee_age;
    /**
     * Every money field from here to payment_total_amount, and transaction_fee, is a string.
     * Nothing derives payment_total_amount from its parts, so a total and its components can
     * disagree unless the writer keeps them consistent.
     */
    String payment_commission_amt;
    String payment_service_description;
    String service_amount;
    String payment_amount;
    String service_customer_name;
    String service_customer_tel;
    String payment_network_type;
    String payment_voucher_code;
    String payment_sms_amount;
    String payment_service_charge;
    String payment_total_amount;
    String payment_status_code;
    String payment_sms_status;
    /**
     * Two transaction references are kept side by side, and neither is checked for presence or
     * uniqueness.
     */
    String payment_networkTransID;
    String payment_RxPayTransRefID;
    String payment_status_description;
    /**
     * Request and completion IPs are recorded as given, with no format check.
     */
    String service_request_ip;
    String service_done_ip;
    String payment_request_channel;
    /**
     * A deletion flag held as text rather than a boolean, so whatever value marks deletion must be
     * matched as a string, and setting it does not remove the record.
     */
    String user_delete_status;
    String datetime_added;
    String datetime_accepted;
    String service_type;
    /**
     * The attending officer fields are separate from the provider fields, and nothing here fills
     * one from the other.
     */
    String attending_officer_name;
    String attending_officer_speciality;
    String transaction_fee;
    String provider_telephone;
    String doctor_available_time;

    /**
     * Each getter returns its field. On a managed instance the Realm proxy reads the stored value
     * instead, and any field never set comes back null.
     */
    public String getBooking_request_id() {
        return booking_request_id;
    }

    /**
     * On a managed instance, setters must run inside a Realm write transaction or Realm throws
     * IllegalStateException. On an unmanaged instance they only assign the field.
     */
    public void setBooking_request_id(String booking_request_id) {
        this.booking_request_id = booking_request_id;
    }

    public String getBooking_request_channel() {
        return booking_request_channel;
    }

    public void setBooking_request_channel(String booking_request_channel) {
        this.booking_request_channel = booking_request_channel;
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

    public String getIssue_description() {
        return issue_description;
    }

    public void setIssue_description(String issue_description) {
        this.issue_description = issue_description;
    }

    public String getAppointment_status() {
        return appointment_status;
    }

    public void setAppointment_status(String appointment_status) {
        this.appointment_status = appointment_status;
    }

    public String getService_provider_gps() {
        return service_provider_gps;
    }

    public void setService_provider_gps(String service_provider_gps) {
        this.service_provider_gps = service_provider_gps;
    }

    public String getBooking_geo_location() {
        return booking_geo_location;
    }

    public void setBooking_geo_location(String booking_geo_location) {
        this.booking_geo_location = booking_geo_location;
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

    public String getRequested_booking_date() {
        return requested_booking_date;
    }

    public void setRequested_booking_date(String requested_booking_date) {
        this.requested_booking_date = requested_booking_date;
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

    /**
     * getId and setId sit near the end rather than next to the id field, and accessor order has no
     * effect on storage.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAttending_officer_name() {
        return attending_officer_name;
    }

    public void setAttending_officer_name(String attending_officer_name) {
        this.attending_officer_name = attending_officer_name;
    }

    public String getAttending_officer_speciality() {
        return attending_officer_speciality;
    }

    public void setAttending_officer_speciality(String attending_officer_speciality) {
        this.attending_officer_speciality = attending_officer_speciality;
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

    public String getDoctor_available_time() {
        return doctor_available_time;
    }

    public void setDoctor_available_time(String doctor_available_time) {
        this.doctor_available_time = doctor_available_time;
    }
}

/*
 * Realm model for one drug order, holding request, provider, customer, payment, delivery and
 * acceptance details as separate fields. Realm persists every listed field, but only a subset has
 * getters or setters; the rest are reached only by field name, for example in Realm queries. The
 * item and file lists link child rows of OrderItems and OrderFiles to the order.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Stored by Realm: a drug order, the twin of LabOrders. Fields follow its Realm proxy; every
 * value is text, including amounts and the datetime_added stamp, with its items and files as
 * lists of OrderItems and OrderFiles.
 */
public class Orders extends RealmObject {
    /**
     * No primary-key annotation, so Realm does not reject two rows with the same id.
     */
    String id;
    String attending_office_name;
    String service_provider_id;
    String order_request_channel;
    String order_request_id;
    String user_id;
    String service_type;
    String service_provider;
    String service_provider_gps;
    String service_status;
    /**
     * Because this is text, sorting on it in a query compares characters, which matches time order
     * only while every stamp shares one fixed-width layout.
     */
    String datetime_added;
    String service_customer_tel;
    String service_customer_name;
    String transaction_fee;
    /**
     * Amounts are strings, so sorting compares characters and "10" comes before "9"; parse them
     * before summing or comparing.
     */
    String service_amount;
    String requested_order_date;
    String payment_voucher_code;
    String order_status;
    String service_done_ip;
    String service_request_ip;
    String delivery_code;
    String delivery_distance;
    String user_delete_status;
    String payment_amount;
    String payment_sms_amount;
    String payment_commission_amt;
    String payment_service_description;
    String payment_total_amount;
    String payment_network_type;
    String payment_RxPayTransRefID;
    String payment_networkTransID;
    String payment_status_code;
    String payment_status_description;
    String payment_service_charge;
    String payment_sms_status;
    String payment_request_channel;
    String delivery_cost;
    /**
     * Realm-managed lists of child rows; on an unmanaged Orders built with the constructor they
     * stay null until assigned.
     */
    RealmList<OrderItems> orderItems;
    RealmList<OrderFiles> orderFiles;
    String customer_delivery_location;
    String customer_delivery_gps;
    String attendee_name;
    String attendee_age;
    String prescription_note;
    String accepted_provider_name;
    String accepted_provider_id;
    String accepted_booking_date;
    String datetime_accepted;
    String provider_telephone;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Orders() {}

    public String getService_provider_id() {
        return service_provider_id;
    }

    public void setService_provider_id(String service_provider_id) {
        // On a managed Orders, this setter and the others must run inside a Realm write
        // transaction, where the change is stored at once; on an unmanaged copy they only change
        // memory.
        this.service_provider_id = service_provider_id;
    }

    public String getOrder_request_id() {
        return order_request_id;
    }

    public void setOrder_request_id(String order_request_id) {
        this.order_request_id = order_request_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getService_type() {
        return service_type;
    }

    public String getService_provider() {
        return service_provider;
    }

    public void setService_provider(String service_provider) {
        this.service_provider = service_provider;
    }

    public String getDatetime_added() {
        return datetime_added;
    }

    public void setDatetime_added(String datetime_added) {
        this.datetime_added = datetime_added;
    }

    public String getService_amount() {
        return service_amount;
    }

    public void setService_amount(String service_amount) {
        this.service_amount = service_amount;
    }

    public String getRequested_order_date() {
        return requested_order_date;
    }

    public String getOrder_status() {
        return order_status;
    }

    public void setOrder_status(String order_status) {
        // order_status is free text, and nothing here limits which values it may take.
        this.order_status = order_status;
    }

    public String getPayment_amount() {
        return payment_amount;
    }

    public String getPrescription_note() {
        return prescription_note;
    }

    public void setPrescription_note(String prescription_note) {
        this.prescription_note = prescription_note;
    }
}

/*
 * Holds one ambulance booking as a Realm-stored record. It covers the request and user ids, the
 * ambulance chosen, pickup and drop-off points and times, the request and delivery status, cost
 * and payment figures, an extra charge with its comment and status, and the device ids of both
 * sides. Every field is a String, including amounts and times. The class only stores and returns
 * values: it computes nothing, checks nothing, and does not link to any Ambulance object. A new
 * instance therefore starts with every field null until its setter is called.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class Ambulances extends RealmObject {

    /**
     * id and booking_request_id are separate fields. Nothing here relates one to the other or
     * enforces uniqueness, since no primary key is declared.
     */
    String id;
    String booking_request_id;
    String user_id;
    /**
     * ambulance_id is a plain string and not a Realm link, so reading the booking never loads the
     * ambulance. A caller has to look the ambulance up by this value.
     */
    String ambulance_id;
    String requester_name;
    /**
     * Each end of the trip has both a location and an address field. They are set independently,
     * so one can be filled while the other stays null.
     */
    String pickup_location;
    String dropoff_location;
    String pickup_address;
    String dropoff_address;
    /**
     * Times are kept as text. Comparing or ordering them compares strings, and no date format is
     * enforced.
     */
    String pickup_time;
    String dropoff_time;
    String schedule;
    /**
     * request_status and delivery_status are two independent strings. No allowed values or
     * transitions are checked in this class.
     */
    String request_status;
    String current_geo_location;
    String booking_note;
    /**
     * The cost figures are stored as text. This class does no arithmetic among them, so a caller
     * combining them must parse each one and handle a null that was never set.
     */
    String distance_unit_cost;
    String distance_to_cover;
    String service_amount;
    String datetime_added;
    String delivery_status;
    /**
     * Payment amount, transaction fee and extra charge are separate strings. The class does not
     * sum them or require the extra charge to be present.
     */
    String payment_amount;
    String transaction_fee;
    String extra_charge;
    String extra_charge_comment;
    /**
     * The extra charge's status is held apart from the charge and its comment. Setting one leaves
     * the others unchanged.
     */
    String extra_charge_status;
    String provider_telephone;
    /**
     * sender_device_id and recipient_device_id identify the two sides of the exchange by device.
     * Both are free text, so this class does not check that they differ.
     */
    String sender_device_id;
    String recipient_device_id;
    /**
     * These three fields share names with fields of Ambulance, but they are copies held on the
     * booking. Changing an Ambulance record does not update them here.
     */
    String telephone_no;
    String ambulance_no;
    String driver_id;

    /**
     * Realm requires a public no-argument constructor to instantiate stored bookings, and this
     * class offers no other constructor.
     */
    public Ambulances(){ }

    public String getDelivery_status() {
        return delivery_status;
    }

    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public String getPayment_amount() {
        return payment_amount;
    }

    public void setPayment_amount(String payment_amount) {
        this.payment_amount = payment_amount;
    }

    public String getTransaction_fee() {
        return transaction_fee;
    }

    public void setTransaction_fee(String transaction_fee) {
        this.transaction_fee = transaction_fee;
    }

    public String getExtra_charge() {
        return extra_charge;
    }

    public void setExtra_charge(String extra_charge) {
        this.extra_charge = extra_charge;
    }

    public String getExtra_charge_comment() {
        return extra_charge_comment;
    }

    public void setExtra_charge_comment(String extra_charge_comment) {
        this.extra_charge_comment = extra_charge_comment;
    }

    public String getExtra_charge_status() {
        return extra_charge_status;
    }

    public void setExtra_charge_status(String extra_charge_status) {
        this.extra_charge_status = extra_charge_status;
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

    public String getBooking_request_id() {
        return booking_request_id;
    }

    public void setBooking_request_id(String booking_request_id) {
        this.booking_request_id = booking_request_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmbulance_id() {
        return ambulance_id;
    }

    public void setAmbulance_id(String ambulance_id) {
        this.ambulance_id = ambulance_id;
    }

    public String getSender_device_id() {
        return sender_device_id;
    }

    public void setSender_device_id(String sender_device_id) {
        this.sender_device_id = sender_device_id;
    }

    public String getRecipient_device_id() {
        return recipient_device_id;
    }

    public void setRecipient_device_id(String recipient_device_id) {
        this.recipient_device_id = recipient_device_id;
    }

    public String getTelephone_no() {
        return telephone_no;
    }

    public void setTelephone_no(String telephone_no) {
        this.telephone_no = telephone_no;
    }

    public String getAmbulance_no() {
        return ambulance_no;
    }

    public void setAmbulance_no(String ambulance_no) {
        this.ambulance_no = ambulance_no;
    }

    public String getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(String driver_id) {
        this.driver_id = driver_id;
    }

    public String getRequester_name() {
        return requester_name;
    }

    public void setRequester_name(String requester_name) {
        this.requester_name = requester_name;
    }

    public String getPickup_location() {
        return pickup_location;
    }

    public void setPickup_location(String pickup_location) {
        this.pickup_location = pickup_location;
    }

    public String getDropoff_location() {
        return dropoff_location;
    }

    public void setDropoff_location(String dropoff_location) {
        this.dropoff_location = dropoff_location;
    }

    public String getPickup_address() {
        return pickup_address;
    }

    public void setPickup_address(String pickup_address) {
        this.pickup_address = pickup_address;
    }

    public String getDropoff_address() {
        return dropoff_address;
    }

    public void setDropoff_address(String dropoff_address) {
        this.dropoff_address = dropoff_address;
    }

    public String getPickup_time() {
        return pickup_time;
    }

    public void setPickup_time(String pickup_time) {
        this.pickup_time = pickup_time;
    }

    public String getDropoff_time() {
        return dropoff_time;
    }

    public void setDropoff_time(String dropoff_time) {
        this.dropoff_time = dropoff_time;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getRequest_status() {
        return request_status;
    }

    public void setRequest_status(String request_status) {
        this.request_status = request_status;
    }

    public String getCurrent_geo_location() {
        return current_geo_location;
    }

    public void setCurrent_geo_location(String current_geo_location) {
        this.current_geo_location = current_geo_location;
    }

    public String getBooking_note() {
        return booking_note;
    }

    public void setBooking_note(String booking_note) {
        this.booking_note = booking_note;
    }

    public String getDistance_unit_cost() {
        return distance_unit_cost;
    }

    public void setDistance_unit_cost(String distance_unit_cost) {
        this.distance_unit_cost = distance_unit_cost;
    }

    public String getDistance_to_cover() {
        return distance_to_cover;
    }

    public void setDistance_to_cover(String distance_to_cover) {
        this.distance_to_cover = distance_to_cover;
    }

    public String getService_amount() {
        return service_amount;
    }

    public void setService_amount(String service_amount) {
        this.service_amount = service_amount;
    }

    public String getDatetime_added() {
        return datetime_added;
    }

    public void setDatetime_added(String datetime_added) {
        this.datetime_added = datetime_added;
    }
}

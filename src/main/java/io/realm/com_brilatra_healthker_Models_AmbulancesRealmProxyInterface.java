/*
 * Declares the Realm accessor pairs for an ambulance booking: requester and provider contacts,
 * device ids, pickup and dropoff points and times, status flags and charges. A model class that
 * implements it routes each field read and write through these realmGet$ and realmSet$ methods, so
 * a managed instance reflects its stored row. Every field is a String and each getter has a setter
 * of the same name. The calls need no fixed order, but Realm only accepts setters on a managed
 * object inside a write transaction.
 */
package io.realm;

public interface com_brilatra_healthker_Models_AmbulancesRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$booking_request_id();
    public String realmGet$user_id();
    public String realmGet$driver_id();
    public String realmGet$ambulance_no();
    public String realmGet$recipient_device_id();
    public String realmGet$sender_device_id();
    public String realmGet$requester_name();
    /**
     * pickup_location and pickup_address are separate fields with separate setters, so a caller
     * moving the pickup point has to set both. The same holds for dropoff_location and
     * dropoff_address.
     */
    public String realmGet$pickup_location();
    public String realmGet$pickup_address();
    public String realmGet$telephone_no();
    public String realmGet$dropoff_location();
    public String realmGet$dropoff_address();
    public String realmGet$current_geo_location();
    public String realmGet$pickup_time();
    public String realmGet$dropoff_time();
    public String realmGet$booking_note();
    /**
     * delivery_status, request_status and extra_charge_status are plain Strings, and this
     * interface fixes no set of allowed values for them.
     */
    public String realmGet$delivery_status();
    public String realmGet$request_status();
    public String realmGet$datetime_added();
    /**
     * service_amount, distance_unit_cost, extra_charge, payment_amount and transaction_fee are
     * Strings, so arithmetic needs parsing first. The caller must handle a null or non-numeric
     * value itself.
     */
    public String realmGet$service_amount();
    public String realmGet$distance_unit_cost();
    public String realmGet$extra_charge();
    public String realmGet$extra_charge_comment();
    public String realmGet$extra_charge_status();
    public String realmGet$payment_amount();
    public String realmGet$transaction_fee();
    public String realmGet$schedule();
    /**
     * distance_to_cover is a String as well, so "12" sorts before "9" unless it is parsed before
     * comparing.
     */
    public String realmGet$distance_to_cover();
    public String realmGet$ambulance_id();
    public String realmGet$provider_telephone();
    public void realmSet$id(String value);
    public void realmSet$booking_request_id(String value);
    public void realmSet$user_id(String value);
    public void realmSet$driver_id(String value);
    public void realmSet$ambulance_no(String value);
    public void realmSet$recipient_device_id(String value);
    public void realmSet$sender_device_id(String value);
    public void realmSet$requester_name(String value);
    public void realmSet$pickup_location(String value);
    public void realmSet$pickup_address(String value);
    public void realmSet$telephone_no(String value);
    public void realmSet$dropoff_location(String value);
    public void realmSet$dropoff_address(String value);
    public void realmSet$current_geo_location(String value);
    public void realmSet$pickup_time(String value);
    public void realmSet$dropoff_time(String value);
    public void realmSet$booking_note(String value);
    public void realmSet$delivery_status(String value);
    public void realmSet$request_status(String value);
    public void realmSet$datetime_added(String value);
    public void realmSet$service_amount(String value);
    public void realmSet$distance_unit_cost(String value);
    public void realmSet$extra_charge(String value);
    public void realmSet$extra_charge_comment(String value);
    public void realmSet$extra_charge_status(String value);
    public void realmSet$payment_amount(String value);
    public void realmSet$transaction_fee(String value);
    public void realmSet$schedule(String value);
    public void realmSet$distance_to_cover(String value);
    public void realmSet$ambulance_id(String value);
    public void realmSet$provider_telephone(String value);
}

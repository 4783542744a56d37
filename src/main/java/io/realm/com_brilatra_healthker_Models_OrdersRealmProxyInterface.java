/*
 * Declares the accessor contract for an order record stored in a Realm database. Each persisted
 * field gets a realmGet$ method that reads it and a realmSet$ method that writes it, and the Realm
 * proxy for the order model implements both. Every field is a String except two lists that link
 * the order to its item and file records. Amounts, dates, coordinates and ages are all kept as
 * text, so callers must do any parsing, arithmetic or format checking; nothing here does it.
 */
package io.realm;

import com.brilatra.healthker.Models.OrderFiles;
import com.brilatra.healthker.Models.OrderItems;

/**
 * Each method name ends with its field name, so renaming or retyping a field means changing both
 * of its methods here and in every class that implements this interface.
 */
public interface com_brilatra_healthker_Models_OrdersRealmProxyInterface {
    /**
     * The id is a plain String like the other fields; nothing in this interface marks it as a key
     * or requires it to be non-null or unique.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$attending_office_name();
    public void realmSet$attending_office_name(String value);
    public String realmGet$service_provider_id();
    public void realmSet$service_provider_id(String value);
    public String realmGet$order_request_channel();
    public void realmSet$order_request_channel(String value);
    public String realmGet$order_request_id();
    public void realmSet$order_request_id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$service_type();
    public void realmSet$service_type(String value);
    public String realmGet$service_provider();
    public void realmSet$service_provider(String value);
    public String realmGet$service_provider_gps();
    public void realmSet$service_provider_gps(String value);
    public String realmGet$service_status();
    public void realmSet$service_status(String value);
    /**
     * The added, requested, booking and accepted timestamps are strings, so sorting them compares
     * text; that matches time order only if every writer uses one fixed-width format such as year
     * first.
     */
    public String realmGet$datetime_added();
    public void realmSet$datetime_added(String value);
    public String realmGet$service_customer_tel();
    public void realmSet$service_customer_tel(String value);
    public String realmGet$service_customer_name();
    public void realmSet$service_customer_name(String value);
    /**
     * The money fields are text, so they must be parsed before any arithmetic; joining "5" and
     * "10" as strings gives "510", not 15.
     */
    public String realmGet$transaction_fee();
    public void realmSet$transaction_fee(String value);
    public String realmGet$service_amount();
    public void realmSet$service_amount(String value);
    public String realmGet$requested_order_date();
    public void realmSet$requested_order_date(String value);
    public String realmGet$payment_voucher_code();
    public void realmSet$payment_voucher_code(String value);
    public String realmGet$order_status();
    public void realmSet$order_status(String value);
    public String realmGet$service_done_ip();
    public void realmSet$service_done_ip(String value);
    public String realmGet$service_request_ip();
    public void realmSet$service_request_ip(String value);
    public String realmGet$delivery_code();
    public void realmSet$delivery_code(String value);
    public String realmGet$delivery_distance();
    public void realmSet$delivery_distance(String value);
    public String realmGet$user_delete_status();
    public void realmSet$user_delete_status(String value);
    public String realmGet$payment_amount();
    public void realmSet$payment_amount(String value);
    public String realmGet$payment_sms_amount();
    public void realmSet$payment_sms_amount(String value);
    public String realmGet$payment_commission_amt();
    public void realmSet$payment_commission_amt(String value);
    public String realmGet$payment_service_description();
    public void realmSet$payment_service_description(String value);
    /**
     * The total is stored apart from payment_amount, payment_sms_amount, payment_commission_amt
     * and payment_service_charge, and nothing here derives it from them, so the stored total can
     * drift from its parts.
     */
    public String realmGet$payment_total_amount();
    public void realmSet$payment_total_amount(String value);
    public String realmGet$payment_network_type();
    public void realmSet$payment_network_type(String value);
    public String realmGet$payment_RxPayTransRefID();
    public void realmSet$payment_RxPayTransRefID(String value);
    public String realmGet$payment_networkTransID();
    public void realmSet$payment_networkTransID(String value);
    public String realmGet$payment_status_code();
    public void realmSet$payment_status_code(String value);
    public String realmGet$payment_status_description();
    public void realmSet$payment_status_description(String value);
    public String realmGet$payment_service_charge();
    public void realmSet$payment_service_charge(String value);
    public String realmGet$payment_sms_status();
    public void realmSet$payment_sms_status(String value);
    public String realmGet$payment_request_channel();
    public void realmSet$payment_request_channel(String value);
    public String realmGet$delivery_cost();
    public void realmSet$delivery_cost(String value);
    /**
     * The order's items are held as links to OrderItems records rather than as text; the setter
     * takes a whole RealmList, replacing the set of links as a unit instead of adding one item.
     */
    public RealmList<OrderItems> realmGet$orderItems();
    public void realmSet$orderItems(RealmList<OrderItems> value);
    /**
     * Attached files work the same way, as separate OrderFiles records reached through this list.
     */
    public RealmList<OrderFiles> realmGet$orderFiles();
    public void realmSet$orderFiles(RealmList<OrderFiles> value);
    public String realmGet$customer_delivery_location();
    public void realmSet$customer_delivery_location(String value);
    public String realmGet$customer_delivery_gps();
    public void realmSet$customer_delivery_gps(String value);
    public String realmGet$attendee_name();
    public void realmSet$attendee_name(String value);
    /**
     * The attendee's age is also text, so a string comparison puts "9" after "10"; parse it to a
     * number before comparing.
     */
    public String realmGet$attendee_age();
    public void realmSet$attendee_age(String value);
    public String realmGet$prescription_note();
    public void realmSet$prescription_note(String value);
    public String realmGet$accepted_provider_name();
    public void realmSet$accepted_provider_name(String value);
    public String realmGet$accepted_provider_id();
    public void realmSet$accepted_provider_id(String value);
    public String realmGet$accepted_booking_date();
    public void realmSet$accepted_booking_date(String value);
    public String realmGet$datetime_accepted();
    public void realmSet$datetime_accepted(String value);
    public String realmGet$provider_telephone();
    public void realmSet$provider_telephone(String value);
}

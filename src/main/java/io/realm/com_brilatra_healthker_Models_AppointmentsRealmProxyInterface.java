/*
 * Declares the Realm accessor pairs for a service appointment. It covers the booking request, the
 * customer and attendee, the requested and accepted provider, payment gateway results and the
 * appointment's status flags. A model class that implements it routes each field read and write
 * through these realmGet$ and realmSet$ methods, so a managed instance reads and writes its stored
 * row. Every field is a String, each getter has a setter of the same name, and no call order is
 * required. On a managed object, setters must run inside a write transaction.
 */
package io.realm;

public interface com_brilatra_healthker_Models_AppointmentsRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$booking_request_id();
    public String realmGet$user_id();
    public String realmGet$service_provider_id();
    public String realmGet$service_provider();
    public String realmGet$customer_delivery_location();
    public String realmGet$booking_geo_location();
    /**
     * The payment_ fields keep each part of a payment result as separate text. Amounts, codes and
     * statuses are not checked or linked here, so a caller recording a payment sets each field
     * itself.
     */
    public String realmGet$payment_amount();
    public String realmGet$payment_RxPayTransRefID();
    public String realmGet$payment_commission_amt();
    public String realmGet$transaction_fee();
    public String realmGet$payment_networkTransID();
    public String realmGet$payment_network_type();
    public String realmGet$payment_request_channel();
    public String realmGet$payment_service_charge();
    public String realmGet$payment_service_description();
    public String realmGet$payment_sms_amount();
    public String realmGet$payment_sms_status();
    public String realmGet$payment_status_code();
    public String realmGet$payment_status_description();
    /**
     * payment_total_amount is independent of payment_amount, payment_service_charge and
     * payment_commission_amt, so nothing keeps the total equal to their sum.
     */
    public String realmGet$payment_total_amount();
    public String realmGet$payment_voucher_code();
    /**
     * Date and time fields such as requested_booking_date and doctor_available_time are Strings.
     * Sorting them as text only follows time order when every value has one fixed-width format;
     * for example, "9:00" sorts after "10:00".
     */
    public String realmGet$requested_booking_date();
    public String realmGet$doctor_available_time();
    public String realmGet$service_type();
    /**
     * appointment_status, service_status and user_delete_status are three independent String
     * flags, so changing one leaves the others as they were.
     */
    public String realmGet$appointment_status();
    public String realmGet$service_amount();
    public String realmGet$service_status();
    public String realmGet$user_delete_status();
    public String realmGet$datetime_added();
    public String realmGet$issue_description();
    public String realmGet$accepted_booking_date();
    public String realmGet$attending_officer_speciality();
    public String realmGet$attending_officer_name();
    /**
     * accepted_provider_id and accepted_provider_name are separate from service_provider_id and
     * service_provider, so the provider that was asked for and the one that accepted can differ.
     */
    public String realmGet$accepted_provider_id();
    public String realmGet$accepted_provider_name();
    public String realmGet$service_customer_name();
    public String realmGet$service_customer_tel();
    public String realmGet$attendee_name();
    /**
     * attendee_age is a String, so it has to be parsed before any numeric check, and null or
     * non-numeric text must be handled.
     */
    public String realmGet$attendee_age();
    public String realmGet$booking_request_channel();
    public String realmGet$service_done_ip();
    public String realmGet$service_request_ip();
    public String realmGet$service_provider_gps();
    public String realmGet$provider_telephone();
    public String realmGet$datetime_accepted();
    /**
     * The setters mirror the getters above one for one, each taking the same String field.
     */
    public void realmSet$id(String value);
    public void realmSet$booking_request_id(String value);
    public void realmSet$user_id(String value);
    public void realmSet$service_provider_id(String value);
    public void realmSet$service_provider(String value);
    public void realmSet$customer_delivery_location(String value);
    public void realmSet$booking_geo_location(String value);
    public void realmSet$payment_amount(String value);
    public void realmSet$payment_RxPayTransRefID(String value);
    public void realmSet$payment_commission_amt(String value);
    public void realmSet$transaction_fee(String value);
    public void realmSet$payment_networkTransID(String value);
    public void realmSet$payment_network_type(String value);
    public void realmSet$payment_request_channel(String value);
    public void realmSet$payment_service_charge(String value);
    public void realmSet$payment_service_description(String value);
    public void realmSet$payment_sms_amount(String value);
    public void realmSet$payment_sms_status(String value);
    public void realmSet$payment_status_code(String value);
    public void realmSet$payment_status_description(String value);
    public void realmSet$payment_total_amount(String value);
    public void realmSet$payment_voucher_code(String value);
    public void realmSet$requested_booking_date(String value);
    public void realmSet$doctor_available_time(String value);
    public void realmSet$service_type(String value);
    public void realmSet$appointment_status(String value);
    public void realmSet$service_amount(String value);
    public void realmSet$service_status(String value);
    public void realmSet$user_delete_status(String value);
    public void realmSet$datetime_added(String value);
    public void realmSet$issue_description(String value);
    public void realmSet$accepted_booking_date(String value);
    public void realmSet$attending_officer_speciality(String value);
    public void realmSet$attending_officer_name(String value);
    public void realmSet$accepted_provider_id(String value);
    public void realmSet$accepted_provider_name(String value);
    public void realmSet$service_customer_name(String value);
    public void realmSet$service_customer_tel(String value);
    public void realmSet$attendee_name(String value);
    public void realmSet$attendee_age(String value);
    public void realmSet$booking_request_channel(String value);
    public void realmSet$service_done_ip(String value);
    public void realmSet$service_request_ip(String value);
    public void realmSet$service_provider_gps(String value);
    public void realmSet$provider_telephone(String value);
    public void realmSet$datetime_accepted(String value);
}

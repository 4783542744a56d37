/*
 * Declares the realmGet$/realmSet$ accessor pairs that Realm uses to read and write each stored
 * field of a promotional service item. All fields are Strings, including the quantity, amounts,
 * percentage and expiry date, so callers must parse them before doing arithmetic or date checks.
 */
package io.realm;

public interface com_brilatra_healthker_Models_PromoServiceItemsRealmProxyInterface {
    public String realmGet$provider_id();
    public void realmSet$provider_id(String value);
    public String realmGet$special_id();
    public void realmSet$special_id(String value);
    public String realmGet$facility_name();
    public void realmSet$facility_name(String value);
    public String realmGet$service();
    public void realmSet$service(String value);
    public String realmGet$item();
    public void realmSet$item(String value);
    public String realmGet$item_code();
    public void realmSet$item_code(String value);
    public String realmGet$item_quantity();
    public void realmSet$item_quantity(String value);
    public String realmGet$actual_amount();
    public void realmSet$actual_amount(String value);
    /**
     * discount_amount, discount_percent and discount_string are three independent fields, and
     * setting one does not update the others.
     */
    public String realmGet$discount_amount();
    public void realmSet$discount_amount(String value);
    public String realmGet$discount_percent();
    public void realmSet$discount_percent(String value);
    public String realmGet$hot_deal();
    public void realmSet$hot_deal(String value);
    public String realmGet$promo_code();
    public void realmSet$promo_code(String value);
    /**
     * The expiry date is plain text, so the caller must parse it to check whether a promo has
     * expired.
     */
    public String realmGet$promo_expiry_date();
    public void realmSet$promo_expiry_date(String value);
    public String realmGet$drug_legal_status();
    public void realmSet$drug_legal_status(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$datetime_added();
    public void realmSet$datetime_added(String value);
    public String realmGet$discount_string();
    public void realmSet$discount_string(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * photo, photo_name and item_image are separate String fields, and each is set on its own.
     */
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$photo_name();
    public void realmSet$photo_name(String value);
    public String realmGet$item_image();
    public void realmSet$item_image(String value);
}

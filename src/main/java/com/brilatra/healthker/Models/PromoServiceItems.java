/*
 * Holds one promotional service item as a Realm-persistable object, storing every attribute, from
 * codes and prices to image references and dates, as a String. Public getX/setX methods forward to
 * realmGet$X/realmSet$X, which on this class read and write the package-private fields directly. A
 * RealmObjectProxy instance has its object context injected in the constructor and then supplies
 * its own realmGet$/realmSet$ behaviour. Nothing here parses, validates or derives one value from
 * another.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;
import io.realm.com_brilatra_healthker_Models_PromoServiceItemsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * As a concrete class implementing the proxy interface, it must define every realmGet$/realmSet$
 * method that interface declares, so renaming one of them breaks compilation.
 */
public class PromoServiceItems extends RealmObject
        implements com_brilatra_healthker_Models_PromoServiceItemsRealmProxyInterface {
    /**
     * All fields start as null on a new instance and hold whatever string was last set, with empty
     * strings and null stored the same way as any other value.
     */
    String promo_code;
    String item;
    String id;
    String service;
    String drug_legal_status;
    String item_code;
    String provider_id;
    /**
     * discount_percent, discount_amount, actual_amount and discount_string are kept separately;
     * setting discount_percent to "10" with actual_amount "200" does not make discount_amount
     * "20", so each figure must be set explicitly.
     */
    String discount_percent;
    /**
     * The expiry date is plain text and is never compared with the current time here, so an item
     * past its date returns its values like any other.
     */
    String promo_expiry_date;
    /**
     * hot_deal is a String rather than a boolean, and whatever text is set comes back unchanged
     * from the getter.
     */
    String hot_deal;
    String datetime_added;
    String facility_name;
    /**
     * item_image, photo and photo_name are three independent strings; setting one does not fill or
     * clear the others.
     */
    String item_image;
    String special_id;
    String discount_amount;
    String item_quantity;
    String photo;
    String photo_name;
    String actual_amount;
    String discount_string;
    String description;

    /**
     * A plain new PromoServiceItems() skips the injection because it is not a RealmObjectProxy; on
     * a proxy the context must be injected before any accessor runs.
     */
    public PromoServiceItems(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter and setter only forwards to the realmGet$/realmSet$ method of the same field,
     * adding no conversion, trimming or check.
     */
    public String getItem(){
        return realmGet$item();
    }
    public void setItem(String item){
        realmSet$item(item);
    }

    /**
     * id and special_id are separate values, and nothing in this class enforces that either one is
     * unique or non-null.
     */
    public String getId(){
        return realmGet$id();
    }
    public void setId(String id){
        realmSet$id(id);
    }

    public String getService(){
        return realmGet$service();
    }
    public void setService(String service){
        realmSet$service(service);
    }

    public String getDrug_legal_status(){
        return realmGet$drug_legal_status();
    }
    public void setDrug_legal_status(String drug_legal_status){
        realmSet$drug_legal_status(drug_legal_status);
    }
    public String getItem_code(){
        return realmGet$item_code();
    }
    public void setItem_code(String item_code){
        realmSet$item_code(item_code);
    }

    public String getProvider_id(){
        return realmGet$provider_id();
    }
    public void setProvider_id(String provider_id){
        realmSet$provider_id(provider_id);
    }

    public String getDiscount_percent(){
        return realmGet$discount_percent();
    }
    public void setDiscount_percent(String discount_percent){
        realmSet$discount_percent(discount_percent);
    }

    public String getPromo_expiry_date(){
        return realmGet$promo_expiry_date();
    }
    public void setPromo_expiry_date(String promo_expiry_date){
        realmSet$promo_expiry_date(promo_expiry_date);
    }

    public String getHot_deal(){
        return realmGet$hot_deal();
    }
    public void setHot_deal(String hot_deal){
        realmSet$hot_deal(hot_deal);
    }

    public String getDatetime_added(){
        return realmGet$datetime_added();
    }
    public void setDatetime_added(String datetime_added){
        realmSet$datetime_added(datetime_added);
    }

    public String getFacility_name(){
        return realmGet$facility_name();
    }
    public void setFacility_name(String facility_name){
        realmSet$facility_name(facility_name);
    }

    public String getItem_image(){
        return realmGet$item_image();
    }
    public void setItem_image(String item_image){
        realmSet$item_image(item_image);
    }

    public String getPromo_code(){
        return realmGet$promo_code();
    }
    public void setPromo_code(String promo_code){
        realmSet$promo_code(promo_code);
    }

    public String getSpecial_id(){
        return realmGet$special_id();
    }
    public void setSpecial_id(String special_id){
        realmSet$special_id(special_id);
    }

    public String getDiscount_amount(){
        return realmGet$discount_amount();
    }
    public void setDiscount_amount(String discount_amount){
        realmSet$discount_amount(discount_amount);
    }

    public String getItem_quantity(){
        return realmGet$item_quantity();
    }
    public void setItem_quantity(String item_quantity){
        realmSet$item_quantity(item_quantity);
    }

    public String getPhoto(){
        return realmGet$photo();
    }
    public void setPhoto(String photo){
        realmSet$photo(photo);
    }

    public String getPhoto_name(){
        return realmGet$photo_name();
    }
    public void setPhoto_name(String photo_name){
        realmSet$photo_name(photo_name);
    }

    public String getActual_amount(){
        return realmGet$actual_amount();
    }
    public void setActual_amount(String actual_amount){
        realmSet$actual_amount(actual_amount);
    }

    public String getDiscount_string(){
        return realmGet$discount_string();
    }
    public void setDiscount_string(String discount_string){
        realmSet$discount_string(discount_string);
    }

    public String getDescription(){
        return realmGet$description();
    }
    public void setDescription(String description){
        realmSet$description(description);
    }

    /**
     * The realmGet$ methods return the backing field directly and are what the public getters
     * call; their names must match the proxy interface exactly.
     */
    public String realmGet$actual_amount() {
        return this.actual_amount;
    }

    public String realmGet$datetime_added() {
        return this.datetime_added;
    }

    public String realmGet$description() {
        return this.description;
    }

    public String realmGet$discount_amount() {
        return this.discount_amount;
    }

    public String realmGet$discount_percent() {
        return this.discount_percent;
    }

    public String realmGet$discount_string() {
        return this.discount_string;
    }

    public String realmGet$drug_legal_status() {
        return this.drug_legal_status;
    }

    public String realmGet$facility_name() {
        return this.facility_name;
    }

    public String realmGet$hot_deal() {
        return this.hot_deal;
    }

    public String realmGet$id() {
        return this.id;
    }

    public String realmGet$item() {
        return this.item;
    }

    public String realmGet$item_code() {
        return this.item_code;
    }

    public String realmGet$item_image() {
        return this.item_image;
    }

    public String realmGet$item_quantity() {
        return this.item_quantity;
    }

    public String realmGet$photo() {
        return this.photo;
    }

    public String realmGet$photo_name() {
        return this.photo_name;
    }

    public String realmGet$promo_code() {
        return this.promo_code;
    }

    public String realmGet$promo_expiry_date() {
        return this.promo_expiry_date;
    }

    public String realmGet$provider_id() {
        return this.provider_id;
    }

    public String realmGet$service() {
        return this.service;
    }

    public String realmGet$special_id() {
        return this.special_id;
    }

    /**
     * The realmSet$ methods assign the argument as given, null included, replacing any earlier
     * value without comparison.
     */
    public void realmSet$actual_amount(String str) {
        this.actual_amount = str;
    }

    public void realmSet$datetime_added(String str) {
        this.datetime_added = str;
    }

    public void realmSet$description(String str) {
        this.description = str;
    }

    public void realmSet$discount_amount(String str) {
        this.discount_amount = str;
    }

    public void realmSet$discount_percent(String str) {
        this.discount_percent = str;
    }

    public void realmSet$discount_string(String str) {
        this.discount_string = str;
    }

    public void realmSet$drug_legal_status(String str) {
        this.drug_legal_status = str;
    }

    public void realmSet$facility_name(String str) {
        this.facility_name = str;
    }

    public void realmSet$hot_deal(String str) {
        this.hot_deal = str;
    }

    public void realmSet$id(String str) {
        this.id = str;
    }

    public void realmSet$item(String str) {
        this.item = str;
    }

    public void realmSet$item_code(String str) {
        this.item_code = str;
    }

    public void realmSet$item_image(String str) {
        this.item_image = str;
    }

    public void realmSet$item_quantity(String str) {
        this.item_quantity = str;
    }

    public void realmSet$photo(String str) {
        this.photo = str;
    }

    public void realmSet$photo_name(String str) {
        this.photo_name = str;
    }

    public void realmSet$promo_code(String str) {
        this.promo_code = str;
    }

    public void realmSet$promo_expiry_date(String str) {
        this.promo_expiry_date = str;
    }

    public void realmSet$provider_id(String str) {
        this.provider_id = str;
    }

    public void realmSet$service(String str) {
        this.service = str;
    }

    /**
     * As with the other setters, for example realmSet$special_id("A1") stores "A1" and a later
     * getSpecial_id() returns exactly "A1".
     */
    public void realmSet$special_id(String str) {
        this.special_id = str;
    }
}

/*
 * Holds one care-facility record that Realm stores as an object: contact and location strings,
 * rating figures, a distance, and links to lists of plan, speciality and photo records. The class
 * only stores values through get/set pairs and computes nothing, so derived values such as the
 * average rating or the distance text must be filled in by whoever builds the object. Latitude and
 * longitude are kept as primitive doubles but exposed through boxed Double getters, and each has
 * two setter overloads.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The suppression silences the IDE hint to narrow access; the fields stay package-private, and
 * code outside the class should still use the accessors, because Realm reads and writes managed
 * objects through generated proxies.
 */
@SuppressWarnings("WeakerAccess")
public class ProviderApi extends RealmObject{
    String sub_area;
    String facility_tel_number;
    String facility_tel_number_2;
    String facility_tel_number_3;
    String facility_address;
    String facility_location;
    String facility_contact_person;
    String facility_contact_tel;
    /**
     * The ambulance, courier and status flags are free strings, not booleans, so the class imposes
     * no set of allowed values and stores null, empty or any other text as given.
     */
    String offer_ambulance_service;
    String courier_enabled;
    String healthker_status;
    String facility_number;
    String facility_name;
    String area;
    String rx_zone;
    String facility_region;
    String facility_type;
    String provider_id_master;
    String provider_id;
    String status;
    /**
     * coordinate is independent of latitude and longitude; setting one leaves the others
     * untouched, so code that moves a facility must set both forms if both are read.
     */
    String coordinate;
    String facility_photo;
    /**
     * rated_sum, rated_total and average_rates are separate columns; nothing here derives the
     * average from the two counts, and since no division happens in this class, a rated_total of
     * zero causes no error here.
     */
    int rated_sum;
    int rated_total;
    double average_rates;
    /**
     * providerDistance holds text while distanceCount holds a number; they are set separately, so
     * a sorted order and a displayed distance can disagree if only one is updated.
     */
    String providerDistance;
    double distanceCount;
    double latitude;
    double longitude;
    /**
     * Each list links to other Realm objects rather than holding copied values; on an instance
     * made with new and never given a list, the field is null by Java default, so check before
     * adding to it.
     */
    RealmList<ProviderPlans> plansRealmList;
    RealmList<ProviderSpecialities> providerSpecialities;
    RealmList<ProviderPhotos> providerPhotos;
    /**
     * objectId, rate and rateCount are strings kept beside the numeric rating fields above; no
     * conversion between the two forms is made here.
     */
    String objectId;
    String rate;
    String rateCount;

    public String getSub_area() {
        return sub_area;
    }

    public void setSub_area(String sub_area) {
        this.sub_area = sub_area;
    }

    public String getFacility_tel_number() {
        return facility_tel_number;
    }

    public void setFacility_tel_number(String facility_tel_number) {
        this.facility_tel_number = facility_tel_number;
    }

    public String getFacility_tel_number_2() {
        return facility_tel_number_2;
    }

    public void setFacility_tel_number_2(String facility_tel_number_2) {
        this.facility_tel_number_2 = facility_tel_number_2;
    }

    public String getFacility_tel_number_3() {
        return facility_tel_number_3;
    }

    public void setFacility_tel_number_3(String facility_tel_number_3) {
        this.facility_tel_number_3 = facility_tel_number_3;
    }

    public String getFacility_address() {
        return facility_address;
    }

    public void setFacility_address(String facility_address) {
        this.facility_address = facility_address;
    }

    public String getFacility_location() {
        return facility_location;
    }

    public void setFacility_location(String facility_location) {
        this.facility_location = facility_location;
    }

    public String getFacility_contact_person() {
        return facility_contact_person;
    }

    public void setFacility_contact_person(String facility_contact_person) {
        this.facility_contact_person = facility_contact_person;
    }

    public String getFacility_contact_tel() {
        return facility_contact_tel;
    }

    public void setFacility_contact_tel(String facility_contact_tel) {
        this.facility_contact_tel = facility_contact_tel;
    }

    /**
     * Primitive overload: a call with a plain double resolves here, while a call with null can
     * only match the Double overload further down.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getOffer_ambulance_service() {
        return offer_ambulance_service;
    }

    public void setOffer_ambulance_service(String offer_ambulance_service) {
        this.offer_ambulance_service = offer_ambulance_service;
    }

    public String getCourier_enabled() {
        return courier_enabled;
    }

    public void setCourier_enabled(String courier_enabled) {
        this.courier_enabled = courier_enabled;
    }

    public String getHealthker_status() {
        return healthker_status;
    }

    public void setHealthker_status(String healthker_status) {
        this.healthker_status = healthker_status;
    }

    public String getFacility_number() {
        return facility_number;
    }

    public void setFacility_number(String facility_number) {
        this.facility_number = facility_number;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public void setFacility_name(String facility_name) {
        this.facility_name = facility_name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRx_zone() {
        return rx_zone;
    }

    public void setRx_zone(String rx_zone) {
        this.rx_zone = rx_zone;
    }

    public String getFacility_region() {
        return facility_region;
    }

    public void setFacility_region(String facility_region) {
        this.facility_region = facility_region;
    }

    public String getFacility_type() {
        return facility_type;
    }

    public void setFacility_type(String facility_type) {
        this.facility_type = facility_type;
    }

    public String getProvider_id_master() {
        return provider_id_master;
    }

    public void setProvider_id_master(String provider_id_master) {
        this.provider_id_master = provider_id_master;
    }

    public String getProvider_id() {
        return provider_id;
    }

    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the primitive field autoboxed, so the result is never null; an unset latitude reads
     * as 0.0.
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Boxed overload: the argument is unboxed on assignment, so passing null throws
     * NullPointerException instead of clearing the value.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getFacility_photo() {
        return facility_photo;
    }

    public void setFacility_photo(String facility_photo) {
        this.facility_photo = facility_photo;
    }

    public int getRated_sum() {
        return rated_sum;
    }

    public void setRated_sum(int rated_sum) {
        this.rated_sum = rated_sum;
    }

    public int getRated_total() {
        return rated_total;
    }

    public void setRated_total(int rated_total) {
        this.rated_total = rated_total;
    }

    public double getAverage_rates() {
        return average_rates;
    }

    public void setAverage_rates(double average_rates) {
        this.average_rates = average_rates;
    }

    public String getProviderDistance() {
        return providerDistance;
    }

    public void setProviderDistance(String providerDistance) {
        this.providerDistance = providerDistance;
    }

    public double getDistanceCount() {
        return distanceCount;
    }

    public void setDistanceCount(double distanceCount) {
        this.distanceCount = distanceCount;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRateCount() {
        return rateCount;
    }

    public void setRateCount(String rateCount) {
        this.rateCount = rateCount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it act on this object's
     * links.
     */
    public RealmList<ProviderPlans> getPlansRealmList() {
        return plansRealmList;
    }

    public void setPlansRealmList(RealmList<ProviderPlans> plansRealmList) {
        this.plansRealmList = plansRealmList;
    }

    public RealmList<ProviderSpecialities> getProviderSpecialities() {
        return providerSpecialities;
    }

    public void setProviderSpecialities(RealmList<ProviderSpecialities> providerSpecialities) {
        this.providerSpecialities = providerSpecialities;
    }

    public RealmList<ProviderPhotos> getProviderPhotos() {
        return providerPhotos;
    }

    public void setProviderPhotos(RealmList<ProviderPhotos> providerPhotos) {
        this.providerPhotos = providerPhotos;
    }
}

/*
 * Declares the realmGet$/realmSet$ accessor pairs that Realm uses to read and write each stored
 * field of a provider facility record. Most fields are Strings, while position, rating and
 * distance use double or int. Three fields are RealmList links to plan, speciality and photo model
 * objects. Several values exist in both a numeric and a text form, and no accessor here keeps
 * those pairs in step.
 */
package io.realm;

import com.brilatra.healthker.Models.ProviderPhotos;
import com.brilatra.healthker.Models.ProviderPlans;
import com.brilatra.healthker.Models.ProviderSpecialities;

public interface com_brilatra_healthker_Models_ProviderApiRealmProxyInterface {
    public String realmGet$provider_id();
    public void realmSet$provider_id(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$facility_type();
    public void realmSet$facility_type(String value);
    public String realmGet$rx_zone();
    public void realmSet$rx_zone(String value);
    public String realmGet$facility_number();
    public void realmSet$facility_number(String value);
    public String realmGet$provider_id_master();
    public void realmSet$provider_id_master(String value);
    /**
     * Latitude and longitude are primitive doubles that read 0.0 when unset, which is a real point
     * on the map rather than a missing value.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$healthker_status();
    public void realmSet$healthker_status(String value);
    public String realmGet$facility_name();
    public void realmSet$facility_name(String value);
    public String realmGet$facility_region();
    public void realmSet$facility_region(String value);
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$sub_area();
    public void realmSet$sub_area(String value);
    public String realmGet$objectId();
    public void realmSet$objectId(String value);
    /**
     * average_rates is numeric while rate holds text, and rated_total and rated_sum are ints;
     * setting any of these does not recompute the others.
     */
    public double realmGet$average_rates();
    public void realmSet$average_rates(double value);
    public String realmGet$rate();
    public void realmSet$rate(String value);
    public int realmGet$rated_total();
    public void realmSet$rated_total(int value);
    public int realmGet$rated_sum();
    public void realmSet$rated_sum(int value);
    public String realmGet$rateCount();
    public void realmSet$rateCount(String value);
    public String realmGet$facility_location();
    public void realmSet$facility_location(String value);
    public String realmGet$facility_address();
    public void realmSet$facility_address(String value);
    public String realmGet$facility_tel_number();
    public void realmSet$facility_tel_number(String value);
    public String realmGet$facility_tel_number_2();
    public void realmSet$facility_tel_number_2(String value);
    public String realmGet$facility_tel_number_3();
    public void realmSet$facility_tel_number_3(String value);
    public String realmGet$facility_contact_person();
    public void realmSet$facility_contact_person(String value);
    public String realmGet$facility_contact_tel();
    public void realmSet$facility_contact_tel(String value);
    public String realmGet$courier_enabled();
    public void realmSet$courier_enabled(String value);
    public String realmGet$offer_ambulance_service();
    public void realmSet$offer_ambulance_service(String value);
    /**
     * coordinate is text held beside the numeric latitude and longitude, and the two forms are set
     * separately.
     */
    public String realmGet$coordinate();
    public void realmSet$coordinate(String value);
    /**
     * distanceCount is the numeric distance and providerDistance is a text form; each must be set
     * on its own.
     */
    public double realmGet$distanceCount();
    public void realmSet$distanceCount(double value);
    public String realmGet$providerDistance();
    public void realmSet$providerDistance(String value);
    /**
     * Each RealmList is a to-many link to another Realm model; on a managed object the list is
     * live and can only be changed inside a write transaction.
     */
    public RealmList<ProviderPlans> realmGet$plansRealmList();
    public void realmSet$plansRealmList(RealmList<ProviderPlans> value);
    public RealmList<ProviderSpecialities> realmGet$providerSpecialities();
    public void realmSet$providerSpecialities(RealmList<ProviderSpecialities> value);
    public RealmList<ProviderPhotos> realmGet$providerPhotos();
    public void realmSet$providerPhotos(RealmList<ProviderPhotos> value);
    /**
     * facility_photo is a single String field, separate from the providerPhotos list.
     */
    public String realmGet$facility_photo();
    public void realmSet$facility_photo(String value);
}

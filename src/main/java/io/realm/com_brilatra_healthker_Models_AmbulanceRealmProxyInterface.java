/*
 * Declares the Realm accessor pairs for an ambulance record. A model class that implements it has
 * each field read and write routed through these realmGet$ and realmSet$ methods, so a managed
 * object works on its database row and an unmanaged one on plain fields. Each getter has a setter
 * of the same name and type. Setters on a managed object must run inside a write transaction.
 */
package io.realm;

public interface com_brilatra_healthker_Models_AmbulanceRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$telephone_no();
    public String realmGet$ambulance_no();
    public String realmGet$ambulance_photo();
    public String realmGet$current_geo_location();
    public String realmGet$datetime_added();
    public String realmGet$device_id();
    public String realmGet$driver_id();
    public String realmGet$service_type();
    public String realmGet$schedule();
    public String realmGet$service_name();
    public String realmGet$service_description();
    public String realmGet$status();
    public String realmGet$imageUrl();
    /**
     * distanceCount is a primitive double, so unlike the String fields it never holds null.
     * Compared as numbers, 9.0 sorts before 10.0, whereas the String distance compares "10" before
     * "9".
     */
    public double realmGet$distanceCount();
    public String realmGet$distance();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$telephone_no(String value);
    public void realmSet$ambulance_no(String value);
    public void realmSet$ambulance_photo(String value);
    public void realmSet$current_geo_location(String value);
    public void realmSet$datetime_added(String value);
    public void realmSet$device_id(String value);
    public void realmSet$driver_id(String value);
    public void realmSet$service_type(String value);
    public void realmSet$schedule(String value);
    public void realmSet$service_name(String value);
    public void realmSet$service_description(String value);
    public void realmSet$status(String value);
    public void realmSet$imageUrl(String value);
    public void realmSet$distanceCount(double value);
    public void realmSet$distance(String value);
}

/*
 * Holds one ambulance as a Realm-stored record: its name, status, schedule and images, service
 * details, contact and vehicle numbers, driver and device ids, a location string, and a distance.
 * Nearly every value is kept as text, and nothing here parses, validates or checks one field
 * against another. Each setter writes only its own field. The one exception to text storage is
 * distanceCount, a double that sits beside the textual distance.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class Ambulance extends RealmObject {
    String name;
    String status;
    String schedule;
    String imageUrl;
    /**
     * No primary key is declared, so Realm does not reject two records that share an id.
     */
    String id;
    String service_name;
    String service_description;
    String telephone_no;
    String ambulance_no;
    String ambulance_photo;
    String driver_id;
    /**
     * The location is a single string. This class does not split it into coordinates, so any
     * format is accepted as given.
     */
    String current_geo_location;
    /**
     * The time added is stored as text rather than a Date, so ordering by it compares strings, not
     * moments.
     */
    String datetime_added;
    String device_id;
    /**
     * distance and distanceCount are separate fields with separate setters, and nothing here keeps
     * them in step. Setting "2.5 km" as text leaves distanceCount at whatever it held before, 0.0
     * on a new object.
     */
    String distance;
    double distanceCount;
    String service_type;

    /**
     * This constructor goes through the setters for its three values and leaves every other field
     * unset: strings null, distanceCount 0.0.
     */
    public Ambulance (String name, String schedule, String imageUrl) {
        setName( name );
        setSchedule( schedule );
        setImageUrl( imageUrl );
    }

    /**
     * Realm requires this public no-argument constructor to create instances when it reads them
     * back.
     */
    public Ambulance () {}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_description() {
        return service_description;
    }

    public void setService_description(String service_description) {
        this.service_description = service_description;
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

    public String getAmbulance_photo() {
        return ambulance_photo;
    }

    public void setAmbulance_photo(String ambulance_photo) {
        this.ambulance_photo = ambulance_photo;
    }

    public String getDriver_id() {
        return driver_id;
    }

    public void setDriver_id(String driver_id) {
        this.driver_id = driver_id;
    }

    public String getCurrent_geo_location() {
        return current_geo_location;
    }

    public void setCurrent_geo_location(String current_geo_location) {
        this.current_geo_location = current_geo_location;
    }

    public String getDatetime_added() {
        return datetime_added;
    }

    public void setDatetime_added(String datetime_added) {
        this.datetime_added = datetime_added;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public double getDistanceCount() {
        return distanceCount;
    }

    public void setDistanceCount(double distanceCount) {
        this.distanceCount = distanceCount;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }
}

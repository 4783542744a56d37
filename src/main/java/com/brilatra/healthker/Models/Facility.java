package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * A facility row shown in the facility pickers. The code only builds unmanaged copies filled
 * from ProviderApi (distance is display text in km, distanceCount the same distance as a number).
 */
public class Facility extends RealmObject {
    String name;
    String distance;
    double distanceCount;
    String status;
    String courierEnabled;
    String healthkerStatus;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Facility() {}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDistanceCount(double distanceCount) {
        this.distanceCount = distanceCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCourierEnabled(String courierEnabled) {
        this.courierEnabled = courierEnabled;
    }

    public void setHealthkerStatus(String healthkerStatus) {
        this.healthkerStatus = healthkerStatus;
    }
}

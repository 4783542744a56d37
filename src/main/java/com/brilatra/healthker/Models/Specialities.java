package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: a medical speciality and the facility type (service_type) that serves it.
 */
public class Specialities extends RealmObject {
    String name;
    String service_type;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Specialities() {}

    public String getName() {
        return name;
    }

    public String getService_type() {
        return service_type;
    }
}

/*
 * Realm record pairing a provider id, marked as the primary key so Realm keeps at most one object
 * per id, with a facility name that @Required forbids from being null.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

@SuppressWarnings("WeakerAccess")
public class ProviderIds extends RealmObject {
    public ProviderIds() {
    }
    @PrimaryKey
    String id;
    @Required
    String facility_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public void setFacility_name(String facility_name) {
        this.facility_name = facility_name;
    }
}

/*
 * Holds a Realm-stored entry made of an id, a name and a status, all plain strings with getters
 * and setters and no other logic.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class AmbulancePriorities extends RealmObject {

    String id;
    String name;
    String status;

    /**
     * Realm needs this public no-argument constructor.
     */
    public AmbulancePriorities(){ }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
}

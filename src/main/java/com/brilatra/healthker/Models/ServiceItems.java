package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: a drug or lab item that can be ordered (item is its name). Fields follow its
 * Realm proxy.
 */
public class ServiceItems extends RealmObject {
    String service;
    String item;
    String item_code;
    String drug_legal_status;
    String id;

    /**
     * Realm needs a public no-argument constructor.
     */
    public ServiceItems() {}

    public String getItem() {
        return item;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getDrug_legal_status() {
        return drug_legal_status;
    }
}

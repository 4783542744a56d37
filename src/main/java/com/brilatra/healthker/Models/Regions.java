package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: a region with its capital. Fields follow its Realm proxy; nothing reads it.
 */
public class Regions extends RealmObject {
    String region_id;
    String region_name;
    String region_capital;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Regions() {}
}

package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: a doctor listed by the doctors search. imageUrl is loaded with Glide.
 */
public class Doctors extends RealmObject {
    String name;
    String category;
    String imageUrl;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Doctors() {}

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

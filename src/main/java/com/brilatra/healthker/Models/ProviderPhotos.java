/*
 * Realm record for one photo reference tied to a provider id; it stores only strings and has no
 * primary key, so the same photo may be stored more than once.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class ProviderPhotos extends RealmObject {
    String id;
    String provider_id;
    String photo;

    public ProviderPhotos() {
    }

    /**
     * Sets only the photo, leaving id and provider_id null until their setters run.
     */
    public ProviderPhotos(String photo) {
        this.photo = photo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProvider_id() {
        return provider_id;
    }

    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}

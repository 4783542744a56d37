/*
 * Realm-stored category with an id, a name, an image URL and a sort key.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class Category extends RealmObject{


    /**
     * sortId is text, so sorting on it compares characters: "10" comes before "2" unless the
     * values are padded.
     */
    String sortId;
    String id;
    String name;
    String imageUrl;

    public String getSortId() {
        return sortId;
    }

    public void setSortId(String sortId) {
        this.sortId = sortId;
    }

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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

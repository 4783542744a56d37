/*
 * Realm-stored service entry with an id, a name, an image URL and an int logo, which can be built
 * from just a logo and a name.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class CategoryService extends RealmObject{

    String id;
    String name;
    String imageUrl;
    int logo;

    /**
     * Realm needs this no-argument constructor to create instances when it reads rows.
     */
    public CategoryService() {
    }

    /**
     * Leaves id and imageUrl null and sets only logo and name.
     */
    public CategoryService(int logo, String name) {
        this.name = name;
        this.logo = logo;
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

    public int getLogo() {
        return logo;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }
}

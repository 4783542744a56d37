/*
 * Realm record linking a provider id to one category name; a provider with several specialities
 * needs one object per category, and nothing here prevents duplicates.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class ProviderSpecialities extends RealmObject {
    public ProviderSpecialities() {
    }

    String provider_id;
    String category_name;

    public String getProvider_id() {
        return provider_id;
    }

    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }
}

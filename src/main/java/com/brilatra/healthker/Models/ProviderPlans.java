/*
 * Realm record naming one plan, with its own id and the id of the provider it belongs to; no field
 * is a primary key, so duplicate entries are not rejected.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class ProviderPlans extends RealmObject {
    public ProviderPlans() {
    }

    String plan;
    String providerId;
    String planId;

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }
}

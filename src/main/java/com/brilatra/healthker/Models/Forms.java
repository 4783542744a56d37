package com.brilatra.healthker.Models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored by Realm: a form on sale. Fields follow its Realm proxy, where id is the primary key.
 * Amounts are text, shown as given.
 */
public class Forms extends RealmObject {
    @PrimaryKey
    String id;
    String formAmount;
    String formName;
    String institutionId;
    String dateBegin;
    String dateEnd;
    String smsCost;
    String priorityId;
    String commissionAmount;
    String typeOfServiceId;
    String formImage;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Forms() {}

    public String getId() {
        return id;
    }

    public String getFormAmount() {
        return formAmount;
    }

    public void setFormAmount(String formAmount) {
        this.formAmount = formAmount;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(String commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public String getFormImage() {
        return formImage;
    }

    public void setFormImage(String formImage) {
        this.formImage = formImage;
    }
}

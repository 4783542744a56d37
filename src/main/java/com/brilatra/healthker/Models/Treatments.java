package com.brilatra.healthker.Models;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Stored by Realm: one treatment line of a claim (Claims.treatments). Fields follow its Realm
 * proxy; claimDate is the only Date, and qty and price are text.
 */
public class Treatments extends RealmObject {
    String claimno;
    String itemService;
    String item;
    String qty;
    String noOfDays;
    String frequency;
    String frequencyMeaning;
    String dose;
    String dosageForm;
    String status;
    String decisionStatus;
    String memberNo;
    String serviceDate;
    String doseDetails;
    String price;
    Date claimDate;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Treatments() {}

    public String getItemService() {
        return itemService;
    }

    public String getItem() {
        return item;
    }

    public String getQty() {
        return qty;
    }

    public String getDoseDetails() {
        return doseDetails;
    }

    public String getPrice() {
        return price;
    }
}

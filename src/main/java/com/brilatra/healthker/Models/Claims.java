package com.brilatra.healthker.Models;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

/**
 * Stored by Realm: one insurance claim of a member, with its treatments. Fields and types follow
 * its Realm proxy; claimDate is the only Date (ReportsActivity filters on it with between), and
 * sumOfClaims is text that may hold thousands commas.
 */
public class Claims extends RealmObject {
    String facilityName;
    String datenew;
    String dateOfConsultation;
    String claimno;
    String sumOfClaims;
    String surname;
    String othernames;
    String typeOfVisit;
    String diagosis;
    String memberNo;
    Date claimDate;
    RealmList<Treatments> treatments;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Claims() {}

    public String getFacilityName() {
        return facilityName;
    }

    public String getDatenew() {
        return datenew;
    }

    public String getClaimno() {
        return claimno;
    }

    public String getSumOfClaims() {
        return sumOfClaims;
    }

    public String getSurname() {
        return surname;
    }

    public String getOthernames() {
        return othernames;
    }

    public String getTypeOfVisit() {
        return typeOfVisit;
    }
}

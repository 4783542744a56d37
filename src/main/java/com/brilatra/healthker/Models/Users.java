package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: an insurance member (principal or dependant). Fields follow its Realm proxy;
 * all are text, including the dates and limits.
 */
public class Users extends RealmObject {
    String memberNo;
    String memberId;
    String surname;
    String othernames;
    String memberType;
    String relationshipType;
    String principalId;
    String employer;
    String memberPlan;
    String memberPlanId;
    String employerId;
    String inPatientLimit;
    String outPatientLimit;
    String telephone;
    String fullname;
    String sex;
    String dateOfBirth;
    String expiryDate;
    String profilePicture;
    String insured;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Users() {}

    public String getMemberNo() {
        return memberNo;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public String getSurname() {
        return surname;
    }

    public String getOthernames() {
        return othernames;
    }

    public String getEmployer() {
        return employer;
    }

    public String getMemberPlan() {
        return memberPlan;
    }

    public String getSex() {
        return sex;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getProfilePicture() {
        return profilePicture;
    }
}

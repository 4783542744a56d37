/*
 * Declares the Realm accessor pairs for an insurance claim: member and claim numbers, the
 * patient's names, the consultation, diagnosis and facility, a sum, dates, and a to-many link to
 * Treatments. Getters and setters are interleaved, one pair per field.
 */
package io.realm;

import com.brilatra.healthker.Models.Treatments;

import java.util.Date;

public interface com_brilatra_healthker_Models_ClaimsRealmProxyInterface {
    public String realmGet$memberNo();
    public void realmSet$memberNo(String value);
    public String realmGet$claimno();
    public void realmSet$claimno(String value);
    public String realmGet$surname();
    public void realmSet$surname(String value);
    public String realmGet$othernames();
    public void realmSet$othernames(String value);
    public String realmGet$dateOfConsultation();
    public void realmSet$dateOfConsultation(String value);
    public String realmGet$sumOfClaims();
    public void realmSet$sumOfClaims(String value);
    public String realmGet$typeOfVisit();
    public void realmSet$typeOfVisit(String value);
    public String realmGet$diagosis();
    public void realmSet$diagosis(String value);
    public String realmGet$facilityName();
    public void realmSet$facilityName(String value);
    /**
     * claimDate is a java.util.Date, while dateOfConsultation and datenew are Strings, so
     * comparing them needs a conversion first.
     */
    public Date realmGet$claimDate();
    public void realmSet$claimDate(Date value);
    /**
     * treatments is a RealmList, Realm's to-many relation. On a managed claim the list is backed
     * by the database, so changing it needs a write transaction.
     */
    public RealmList<Treatments> realmGet$treatments();
    public void realmSet$treatments(RealmList<Treatments> value);
    public String realmGet$datenew();
    public void realmSet$datenew(String value);
}

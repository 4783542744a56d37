/*
 * Declares the accessors for a treatment or claim line record kept in Realm, with a realmGet$
 * reader and a realmSet$ writer for each field. The interface holds no state of its own, and the
 * implementing class supplies the storage behind each pair.
 */
package io.realm;

import java.util.Date;

public interface com_brilatra_healthker_Models_TreatmentsRealmProxyInterface {

    public String realmGet$claimno();
    public void realmSet$claimno(String value);
    /**
     * claimDate is the only field typed as java.util.Date, and every other accessor here reads and
     * writes a String.
     */
    public Date realmGet$claimDate();
    public void realmSet$claimDate(Date value);
    public String realmGet$decisionStatus();
    public void realmSet$decisionStatus(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$memberNo();
    public void realmSet$memberNo(String value);
    public String realmGet$serviceDate();
    public void realmSet$serviceDate(String value);
    public String realmGet$doseDetails();
    public void realmSet$doseDetails(String value);
    /**
     * noOfDays, price and qty look numeric but are declared as String, so a caller doing
     * arithmetic must parse them and handle text that does not parse.
     */
    public String realmGet$noOfDays();
    public void realmSet$noOfDays(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$dose();
    public void realmSet$dose(String value);
    public String realmGet$qty();
    public void realmSet$qty(String value);
    public String realmGet$frequencyMeaning();
    public void realmSet$frequencyMeaning(String value);
    public String realmGet$dosageForm();
    public void realmSet$dosageForm(String value);
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    public String realmGet$item();
    public void realmSet$item(String value);
    public String realmGet$itemService();
    public void realmSet$itemService(String value);
}

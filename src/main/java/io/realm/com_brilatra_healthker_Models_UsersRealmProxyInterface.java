/*
 * Declares reader and writer methods for an insured member's record in Realm, with one
 * realmGet$/realmSet$ pair per field, all typed as String. fullname has its own pair alongside
 * surname and othernames, and nothing here ties the three together.
 */
package io.realm;

public interface com_brilatra_healthker_Models_UsersRealmProxyInterface {

    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$surname();
    public void realmSet$surname(String value);
    public String realmGet$othernames();
    public void realmSet$othernames(String value);
    public String realmGet$telephone();
    public void realmSet$telephone(String value);
    /**
     * dateOfBirth and expiryDate are Strings, unlike claimDate in the treatments interface, so
     * their format is whatever text the setter received.
     */
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    public String realmGet$sex();
    public void realmSet$sex(String value);
    public String realmGet$principalId();
    public void realmSet$principalId(String value);
    public String realmGet$relationshipType();
    public void realmSet$relationshipType(String value);
    public String realmGet$insured();
    public void realmSet$insured(String value);
    public String realmGet$expiryDate();
    public void realmSet$expiryDate(String value);
    public String realmGet$memberPlan();
    public void realmSet$memberPlan(String value);
    public String realmGet$memberPlanId();
    public void realmSet$memberPlanId(String value);
    public String realmGet$memberType();
    public void realmSet$memberType(String value);
    public String realmGet$employerId();
    public void realmSet$employerId(String value);
    public String realmGet$employer();
    public void realmSet$employer(String value);
    public String realmGet$memberNo();
    public void realmSet$memberNo(String value);
    public String realmGet$fullname();
    public void realmSet$fullname(String value);
    /**
     * inPatientLimit and outPatientLimit hold limit amounts as String, so comparing or adding them
     * needs parsing first.
     */
    public String realmGet$inPatientLimit();
    public void realmSet$inPatientLimit(String value);
    public String realmGet$outPatientLimit();
    public void realmSet$outPatientLimit(String value);
    public String realmGet$profilePicture();
    public void realmSet$profilePicture(String value);
}

/*
 * Declares the get/set contract for an app user's account profile held in Realm, pairing a
 * realmGet$ reader with a realmSet$ writer for each field. Every field is typed as String,
 * including the flags, balance and rating. The interface therefore neither converts nor validates
 * anything, and a read returns whatever text was last set.
 */
package io.realm;

public interface com_brilatra_healthker_Models_UserRealmProxyInterface {

    public String realmGet$identifier();
    public void realmSet$identifier(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public String realmGet$network();
    public void realmSet$network(String value);
    public String realmGet$interests();
    public void realmSet$interests(String value);
    /**
     * perma_role, reg_date and the later *_account fields keep their underscores because each
     * method name is realmGet$ or realmSet$ followed by the exact field name.
     */
    public String realmGet$perma_role();
    public void realmSet$perma_role(String value);
    public String realmGet$reg_date();
    public void realmSet$reg_date(String value);
    /**
     * verified, logout, can_switch and m_verified read like flags but are Strings. Callers must
     * agree on the text they use for true and false, because no conversion happens here.
     */
    public String realmGet$verified();
    public void realmSet$verified(String value);
    public String realmGet$device_id();
    public void realmSet$device_id(String value);
    public String realmGet$fb_account();
    public void realmSet$fb_account(String value);
    public String realmGet$tw_account();
    public void realmSet$tw_account(String value);
    public String realmGet$ig_account();
    public void realmSet$ig_account(String value);
    /**
     * balance and rating are also Strings, so a caller needing numbers must parse them first and
     * handle values that fail to parse.
     */
    public String realmGet$balance();
    public void realmSet$balance(String value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$referrer();
    public void realmSet$referrer(String value);
    public String realmGet$momo_number();
    public void realmSet$momo_number(String value);
    public String realmGet$campus();
    public void realmSet$campus(String value);
    public String realmGet$logout();
    public void realmSet$logout(String value);
    public String realmGet$can_switch();
    public void realmSet$can_switch(String value);
    public String realmGet$m_verified();
    public void realmSet$m_verified(String value);
    public String realmGet$userClass();
    public void realmSet$userClass(String value);
}

/*
 * Declares a realmGet$/realmSet$ pair for each of five String fields of the ServiceItems model,
 * with the same accessor shape that the Regions interface uses for its fields.
 */
package io.realm;

public interface com_brilatra_healthker_Models_ServiceItemsRealmProxyInterface {
    public String realmGet$service();
    public void realmSet$service(String value);
    public String realmGet$item();
    public void realmSet$item(String value);
    public String realmGet$item_code();
    public void realmSet$item_code(String value);
    public String realmGet$drug_legal_status();
    public void realmSet$drug_legal_status(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}

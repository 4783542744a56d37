/*
 * Declares the getter and setter pairs for the three Regions string fields; the static helpers
 * cast both managed proxies and plain Regions objects to this interface.
 */
package io.realm;

public interface com_brilatra_healthker_Models_RegionsRealmProxyInterface {
    public String realmGet$region_id();
    public void realmSet$region_id(String value);
    public String realmGet$region_name();
    public void realmSet$region_name(String value);
    public String realmGet$region_capital();
    public void realmSet$region_capital(String value);
}

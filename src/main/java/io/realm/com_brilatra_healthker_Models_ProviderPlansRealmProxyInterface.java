/*
 * Accessor pairs for the three ProviderPlans strings, shared by proxy and model instances.
 */
package io.realm;

public interface com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface {
    String realmGet$plan();
    void realmSet$plan(String value);
    String realmGet$planId();
    void realmSet$planId(String value);
    String realmGet$providerId();
    void realmSet$providerId(String value);
}

/*
 * Declares the Realm getter and setter pairs for a category's id, name, image URL and sort key,
 * all held as Strings.
 */
package io.realm;

public interface com_brilatra_healthker_Models_CategoryRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$imageUrl();
    /**
     * sortId is a String, so text ordering puts "10" before "2".
     */
    public String realmGet$sortId();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$imageUrl(String value);
    public void realmSet$sortId(String value);
}

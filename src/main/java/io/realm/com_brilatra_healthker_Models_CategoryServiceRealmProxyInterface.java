/*
 * Declares the Realm accessor pairs for a category service's id, name and image URL, plus an int
 * logo field.
 */
package io.realm;

public interface com_brilatra_healthker_Models_CategoryServiceRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$imageUrl();
    /**
     * logo is a primitive int, so it never holds null, and an unset value reads as 0.
     */
    public int realmGet$logo();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$imageUrl(String value);
    public void realmSet$logo(int value);
}

// Stand-in for Realm (io.realm:realm-android-library): the interface of Realm's generated proxy
// classes. The stand-in makes no proxies, so no model object is ever one; the models' constructors
// only test for it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}

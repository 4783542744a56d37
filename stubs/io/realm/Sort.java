// Stand-in for Realm (io.realm:realm-android-library): the direction of RealmResults.sort.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}

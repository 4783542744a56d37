// Stand-in for Realm (io.realm:realm-android-library): whether a string condition of a RealmQuery
// compares letters with or without regard to case.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}

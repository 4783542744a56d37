// Stand-in for Realm (io.realm:realm-android-library): the base class of the models. It keeps
// nothing; the Realm store keeps the model objects themselves and reads their fields by name.
package io.realm;

public abstract class RealmObject {
}

// Stand-in for Realm (io.realm:realm-android-library): a list field of a model. It is a plain
// list; objects in a stored object's list are stored in their own class too, as Realm does with
// linked objects, and deleting them takes them out of the list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}

// Stand-in for Realm (io.realm:realm-android-library): the results of a RealmQuery. It keeps the
// stored objects that matched, in order, as a read-only list taken when the query ran (not live).
package io.realm;

import org.json.JSONArray;
import org.json.JSONException;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> objects;

    RealmResults(Realm realm, Class<E> clazz, List<E> objects) {
        this.realm = realm;
        this.clazz = clazz;
        this.objects = objects;
    }

    /** Like Realm, an index out of range throws ArrayIndexOutOfBoundsException (callers catch it). */
    @Override
    public E get(int index) {
        if (index < 0 || index >= objects.size()) {
            throw new ArrayIndexOutOfBoundsException("Out of range: " + index + " >= " + objects.size());
        }
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /** New results sorted on the field (a stable sort; null first when ascending). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        final Field field = RealmStore.field(clazz, fieldName);
        Comparator<E> order = (a, b) -> {
            Comparable x = (Comparable) RealmStore.get(field, a);
            Comparable y = (Comparable) RealmStore.get(field, b);
            return x == null || y == null ? (x == null ? 0 : 1) - (y == null ? 0 : 1) : x.compareTo(y);
        };
        List<E> sorted = new ArrayList<>(objects);
        Collections.sort(sorted, sortOrder == Sort.DESCENDING ? order.reversed() : order);
        return new RealmResults<>(realm, clazz, sorted);
    }

    /** Deletes these objects from the Realm (inside a transaction); the results become empty. */
    public boolean deleteAllFromRealm() {
        realm.store.requireTransaction();
        realm.store.delete(objects);
        boolean deleted = !objects.isEmpty();
        objects.clear();
        return deleted;
    }

    /** A JSON array of the objects, each an object of its fields; linked objects inline. */
    public String asJSON() {
        JSONArray array = new JSONArray();
        try {
            for (E object : objects) {
                array.put(RealmStore.toJson((RealmObject) object, null));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }
}

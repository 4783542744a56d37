// Stand-in for Realm (io.realm:realm-android-library): a Realm instance. It keeps the context given
// to init (for the files folder) and the default configuration, and hands out instances on that
// configuration's store (RealmStore: the model objects per class, saved on commit to
// <files dir>/<configuration name>.json, e.g. default.realm.json).
// Writes happen inside a transaction; a transaction that throws is rolled back to the last commit.
package io.realm;

import android.content.Context;

import java.io.File;

public class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static Context context;
    private static RealmConfiguration defaultConfiguration;

    final RealmStore store;

    private Realm(RealmStore store) {
        this.store = store;
    }

    public static synchronized void init(Context context) {
        Realm.context = context.getApplicationContext();
        defaultConfiguration = RealmConfiguration.DEFAULT;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (context == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        String fileName = defaultConfiguration.name + ".json";
        return new Realm(RealmStore.open(new File(context.getFilesDir(), fileName)));
    }

    /** Nothing to release: the store stays open for the other instances. */
    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void beginTransaction() {
        if (store.inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.inTransaction = true;
    }

    public void commitTransaction() {
        store.commit();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (store.inTransaction) {
                store.rollback();
            }
            throw e;
        }
    }

    /** A new object of the class, stored at once; its RealmList fields start empty. */
    public <E extends RealmObject> E createObject(Class<E> clazz) {
        store.requireTransaction();
        if (RealmStore.primaryKey(clazz) != null) {
            throw new IllegalArgumentException("'" + clazz.getSimpleName()
                    + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        E object = clazz.cast(RealmStore.newObject(clazz));
        store.table(clazz).add(object);
        return object;
    }

    /**
     * Stores a copy of the object, with copies of the objects it links to, and returns the copy.
     * An object already stored is returned as it is.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        store.requireTransaction();
        return store.copy(object);
    }

    /** A copy of the object, and of the objects it links to, that no store holds. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        return RealmStore.copyOf(object, this::copyFromRealm);
    }
}

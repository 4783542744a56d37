/*
 * Binds the Regions model to a Realm table of three nullable string columns: region_id,
 * region_name and region_capital. The proxy subclass sends each field read and write to a database
 * row. Static helpers move data between plain objects, JSON and that table. A proxy takes its
 * Realm, row and column keys from the thread's object context, which newProxyInstance fills before
 * constructing and clears afterwards. copyOrUpdate and copy build a row through OsObjectBuilder
 * and return a managed proxy, while insert and insertOrUpdate write through native table calls and
 * return only object keys. Every one of these takes a cache map from source object to result, so
 * an object met twice in one operation is stored once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.Regions;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_brilatra_healthker_Models_RegionsRealmProxy extends Regions
    implements RealmObjectProxy, com_brilatra_healthker_Models_RegionsRealmProxyInterface {

    /**
     * Holds the column key for each of the three fields, looked up by name in the "Regions" object
     * schema; every getter, setter and insert passes these keys to pick a column.
     */
    static final class RegionsColumnInfo extends ColumnInfo {
        long region_idColKey;
        long region_nameColKey;
        long region_capitalColKey;

        RegionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The base info is sized for three columns; addColumnDetails registers the Java field
            // name against the stored name (identical here) and returns that column's key.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Regions");
            this.region_idColKey = addColumnDetails("region_id", "region_id", objectSchemaInfo);
            this.region_nameColKey = addColumnDetails("region_name", "region_name", objectSchemaInfo);
            this.region_capitalColKey = addColumnDetails("region_capital", "region_capital", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a mutable or immutable snapshot: the base constructor
         * copies the shared part, then copy(src, this) carries over the three keys.
         */
        RegionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to RegionsColumnInfo, so passing any other ColumnInfo subclass
            // fails with a ClassCastException.
            final RegionsColumnInfo src = (RegionsColumnInfo) rawSrc;
            final RegionsColumnInfo dst = (RegionsColumnInfo) rawDst;
            dst.region_idColKey = src.region_idColKey;
            dst.region_nameColKey = src.region_nameColKey;
            dst.region_capitalColKey = src.region_capitalColKey;
        }
    }

    /**
     * Built once when the class loads and handed out as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; every accessor reads its column key from here.
     */
    private RegionsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null as its "not
     * yet injected" test.
     */
    private ProxyState<Regions> proxyState;

    com_brilatra_healthker_Models_RegionsRealmProxy() {
        // proxyState is dereferenced here, so it must already be set when this body runs. After
        // this call setters leave the construction path and write through the checked Row path
        // instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an existing proxy keeps its original row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance stored for this thread through objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Regions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which turns setter calls made during construction
        // into no-ops so field initialisers cannot overwrite stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$region_id() {
        // Checks that the owning Realm instance is still usable before reading; because the column
        // is nullable, a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.region_idColKey);
    }

    @Override
    public void realmSet$region_id(String value) {
        // Has two paths: during construction it either ignores the value or writes it as a
        // construction-time value, and afterwards it checks validity and writes through the Row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // With defaults accepted, the value is written through the Table by object key with
            // the trailing true flag, and null becomes a null cell.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.region_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.region_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path: the Realm must still be usable, and null is stored with setNull, which the
        // nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.region_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.region_idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$region_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.region_nameColKey);
    }

    @Override
    public void realmSet$region_name(String value) {
        // Same two-path logic as realmSet$region_id, applied to the region_name column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.region_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.region_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.region_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.region_nameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$region_capital() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.region_capitalColKey);
    }

    @Override
    public void realmSet$region_capital(String value) {
        // Same two-path logic as realmSet$region_id, applied to the region_capital column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.region_capitalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.region_capitalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.region_capitalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.region_capitalColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given the class name "Regions", 3 persisted properties and 0 computed
        // ones, which must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Regions", false, 3, 0);
        // The three flags mean: not a primary key, not indexed and not required. The column
        // therefore accepts null, which is why every setter and insert path below handles null
        // values.
        builder.addPersistedProperty("region_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("region_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("region_capital", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys from the given schema; the result is what
     * realm$injectObjectContext later casts and stores in columnInfo.
     */
    public static RegionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegionsColumnInfo(schemaInfo);
    }

    /**
     * Creates the row first, then sets only the keys that the JSON contains, so an absent key
     * leaves the field as created. An explicit JSON null stores null, and other values go through
     * getString, which coerces them: {"region_id": 7} stores "7". The setters run after
     * construction, so they take the checked write path.
     */
    public static Regions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Regions obj = realm.createObjectInternal(Regions.class, true, Collections.<String> emptyList());
        final com_brilatra_healthker_Models_RegionsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_RegionsRealmProxyInterface) obj;
        if (json.has("region_id")) {
            if (json.isNull("region_id")) {
                objProxy.realmSet$region_id(null);
            } else {
                objProxy.realmSet$region_id((String) json.getString("region_id"));
            }
        }
        if (json.has("region_name")) {
            if (json.isNull("region_name")) {
                objProxy.realmSet$region_name(null);
            } else {
                objProxy.realmSet$region_name((String) json.getString("region_name"));
            }
        }
        if (json.has("region_capital")) {
            if (json.isNull("region_capital")) {
                objProxy.realmSet$region_capital(null);
            } else {
                objProxy.realmSet$region_capital((String) json.getString("region_capital"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Regions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Regions obj = new Regions();
        final com_brilatra_healthker_Models_RegionsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_RegionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("region_id")) {
                // The token is peeked first because nextString fails on a null token. A null is
                // consumed with skipValue and then stored as a Java null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region_id(null);
                }
            } else if (name.equals("region_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region_name(null);
                }
            } else if (name.equals("region_capital")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$region_capital((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$region_capital(null);
                }
            } else {
                // Unknown keys are skipped, and skipValue also skips a whole nested object or
                // array, so extra JSON content does not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the managed copy returned by copyToRealm is stored; the local unmanaged object is
        // discarded.
        return realm.copyToRealm(obj);
    }

    static com_brilatra_healthker_Models_RegionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes setter calls made during construction ignore their values, so the
        // row already in the database is not touched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Regions.class), false, Collections.<String> emptyList());
        com_brilatra_healthker_Models_RegionsRealmProxy obj = new com_brilatra_healthker_Models_RegionsRealmProxy();
        // The context is cleared right after construction so a later construction on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy of a Realm file at the same path, and
     * refuses live proxies owned by another thread. Frozen objects and unmanaged objects skip
     * those checks and are copied, unless the cache already holds a copy of them.
     */
    public static Regions copyOrUpdate(Realm realm, RegionsColumnInfo columnInfo, Regions object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only the path is compared, so a live proxy from a different file on the same
                // thread falls through and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied earlier in the same operation, so that
        // managed copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Regions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all three string values into a new row through OsObjectBuilder, with the given import
     * flags, and wraps that row in a fresh proxy.
     */
    public static Regions copy(Realm realm, RegionsColumnInfo columnInfo, Regions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Regions) cachedRealmObject;
        }

        final com_brilatra_healthker_Models_RegionsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_RegionsRealmProxyInterface) newObject;

        Table table = realm.getTable(Regions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.region_idColKey, realmObjectSource.realmGet$region_id());
        builder.addString(columnInfo.region_nameColKey, realmObjectSource.realmGet$region_name());
        builder.addString(columnInfo.region_capitalColKey, realmObjectSource.realmGet$region_capital());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with default values ignored, so Regions field
        // initialisers do not overwrite the values just written.
        com_brilatra_healthker_Models_RegionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object is the key, so a later copy or copyOrUpdate of the same source within
        // this operation returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that holds the data. A live proxy already in this Realm
     * file returns its own key, and any other object gets a new row.
     */
    public static long insert(Realm realm, Regions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Regions.class);
        long tableNativePtr = table.getNativePtr();
        RegionsColumnInfo columnInfo = (RegionsColumnInfo) realm.getSchema().getColumnInfo(Regions.class);
        // A new row is always created here, because the table has no primary key to match against
        // existing rows.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the cache already maps the object to
        // its row while its values are still being set.
        cache.put(object, objKey);
        String realmGet$region_id = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_id();
        // Null fields are skipped and left at the new row's initial value; the trailing false
        // marks these as ordinary writes rather than default-value writes.
        if (realmGet$region_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.region_idColKey, objKey, realmGet$region_id, false);
        }
        String realmGet$region_name = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_name();
        if (realmGet$region_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.region_nameColKey, objKey, realmGet$region_name, false);
        }
        String realmGet$region_capital = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_capital();
        if (realmGet$region_capital != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.region_capitalColKey, objKey, realmGet$region_capital, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column info are looked up once, and then the loop reuses them for
        // every object.
        Table table = realm.getTable(Regions.class);
        long tableNativePtr = table.getNativePtr();
        RegionsColumnInfo columnInfo = (RegionsColumnInfo) realm.getSchema().getColumnInfo(Regions.class);
        Regions object = null;
        while (objects.hasNext()) {
            object = (Regions) objects.next();
            // Objects already in the cache, whether from earlier in this iterator or from a shared
            // map, are skipped. For example, an iterator of [a, b, a] creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy from this file gets no new row; its existing key is
                        // recorded so callers can resolve it from the cache.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$region_id = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_id();
                if (realmGet$region_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.region_idColKey, objKey, realmGet$region_id, false);
                }
                String realmGet$region_name = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_name();
                if (realmGet$region_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.region_nameColKey, objKey, realmGet$region_name, false);
                }
                String realmGet$region_capital = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_capital();
                if (realmGet$region_capital != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.region_capitalColKey, objKey, realmGet$region_capital, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that null fields are written explicitly as null. Each object that
     * is not already in this Realm still gets a fresh row, because there is no key to update by.
     */
    public static long insertOrUpdate(Realm realm, Regions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Regions.class);
        long tableNativePtr = table.getNativePtr();
        RegionsColumnInfo columnInfo = (RegionsColumnInfo) realm.getSchema().getColumnInfo(Regions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$region_id = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_id();
        if (realmGet$region_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.region_idColKey, objKey, realmGet$region_id, false);
        } else {
            // A null value is written with nativeSetNull, so the column is assigned on every path
            // instead of being left at the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.region_idColKey, objKey, false);
        }
        String realmGet$region_name = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_name();
        if (realmGet$region_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.region_nameColKey, objKey, realmGet$region_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.region_nameColKey, objKey, false);
        }
        String realmGet$region_capital = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_capital();
        if (realmGet$region_capital != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.region_capitalColKey, objKey, realmGet$region_capital, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.region_capitalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same rules as the batch insert: cached objects are
     * skipped and proxies already in this file record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Regions.class);
        long tableNativePtr = table.getNativePtr();
        RegionsColumnInfo columnInfo = (RegionsColumnInfo) realm.getSchema().getColumnInfo(Regions.class);
        Regions object = null;
        while (objects.hasNext()) {
            object = (Regions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$region_id = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_id();
                if (realmGet$region_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.region_idColKey, objKey, realmGet$region_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.region_idColKey, objKey, false);
                }
                String realmGet$region_name = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_name();
                if (realmGet$region_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.region_nameColKey, objKey, realmGet$region_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.region_nameColKey, objKey, false);
                }
                String realmGet$region_capital = ((com_brilatra_healthker_Models_RegionsRealmProxyInterface) object).realmGet$region_capital();
                if (realmGet$region_capital != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.region_capitalColKey, objKey, realmGet$region_capital, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.region_capitalColKey, objKey, false);
                }
            }
        }
    }

    public static Regions createDetachedCopy(Regions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0, the top object at depth 0 is copied, while
        // anything reached at depth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The cache maps each managed source to its plain copy and the shallowest depth at which
        // it was filled, so shared references resolve to one plain object.
        Regions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Regions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it if it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Regions)cachedObject.object;
            }
            unmanagedObject = (Regions) cachedObject.object;
            // Example: an object first reached at depth 2 and later at depth 1 gets minDepth 1 and
            // is filled again. A later visit at depth 3 returns the cached copy as is.
            cachedObject.minDepth = currentDepth;
        }
        com_brilatra_healthker_Models_RegionsRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_RegionsRealmProxyInterface) unmanagedObject;
        com_brilatra_healthker_Models_RegionsRealmProxyInterface realmSource = (com_brilatra_healthker_Models_RegionsRealmProxyInterface) realmObject;
        // The values are read from the managed source through its checked getters and set on the
        // plain copy through its setters.
        unmanagedCopy.realmSet$region_id(realmSource.realmGet$region_id());
        unmanagedCopy.realmSet$region_name(realmSource.realmGet$region_name());
        unmanagedCopy.realmSet$region_capital(realmSource.realmGet$region_capital());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy yields a fixed text, so no row is read from a deleted object or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output example: Regions = proxy[{region_id:r1},{region_name:null},{region_capital:c1}],
        // with null fields shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Regions = proxy[");
        stringBuilder.append("{region_id:");
        stringBuilder.append(realmGet$region_id() != null ? realmGet$region_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region_name:");
        stringBuilder.append(realmGet$region_name() != null ? realmGet$region_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{region_capital:");
        stringBuilder.append(realmGet$region_capital() != null ? realmGet$region_capital() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, table name and object key, so proxies of the same row
        // in the same file hash alike whatever their version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for example, key
        // 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they match on class, Realm path, frozen state, version,
        // table name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_brilatra_healthker_Models_RegionsRealmProxy aRegions = (com_brilatra_healthker_Models_RegionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRegions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live proxy of the same row are unequal because frozen state and
        // version differ. The hash uses none of these extra fields, so equal proxies still hash
        // the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegions.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aRegions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same "Regions" name that is used for the schema lookup and for the
     * ClassNameHelper constant below.
     */
    public static String getSimpleClassName() {
        return "Regions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Regions";
    }
}

/*
 * Backs the ProviderPlans model with a Realm row holding three nullable string columns: plan,
 * planId and providerId. Each accessor pair reads or writes that row through proxyState, using the
 * column keys held in columnInfo. realm$injectObjectContext fills both from a thread-local
 * context, which newProxyInstance sets just before constructing a proxy and clears right after.
 * The static methods bring data in from JSON objects, JSON streams and unmanaged instances: the
 * copy paths stage values in an OsObjectBuilder, while the bulk insert paths write straight into
 * the native table and record each source's object key in a caller's cache. createDetachedCopy
 * goes the other way, turning managed objects into unmanaged ones.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both this class and the plain model implement the proxy interface, as the cast of a fresh
 * unmanaged instance in createUsingJsonStream shows. The static methods can therefore read or
 * write either kind through one cast.
 */
@SuppressWarnings("all")
public class com_brilatra_healthker_Models_ProviderPlansRealmProxy extends com.brilatra.healthker.Models.ProviderPlans
    implements RealmObjectProxy, com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface {

    /**
     * Holds the key of each column as resolved in the live schema. Keys are looked up by name, so
     * they follow the table's actual layout rather than the order of the fields.
     */
    static final class ProviderPlansColumnInfo extends ColumnInfo {
        long planColKey;
        long planIdColKey;
        long providerIdColKey;

        ProviderPlansColumnInfo(OsSchemaInfo schemaInfo) {
            // super(3) sizes the details for the three columns registered below. Each
            // addColumnDetails call maps a Java field name to its stored column name, and the two
            // are the same here.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProviderPlans");
            this.planColKey = this.addColumnDetails("plan", "plan", objectSchemaInfo);
            this.planIdColKey = this.addColumnDetails("planId", "planId", objectSchemaInfo);
            this.providerIdColKey = this.addColumnDetails("providerId", "providerId", objectSchemaInfo);
        }

        /**
         * Snapshot constructor reached through copy(boolean). super copies the shared details, and
         * copy(src, this) copies the three key fields this subclass adds.
         */
        ProviderPlansColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProviderPlansColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProviderPlansColumnInfo src = (ProviderPlansColumnInfo) rawSrc;
            final ProviderPlansColumnInfo dst = (ProviderPlansColumnInfo) rawDst;
            dst.planColKey = src.planColKey;
            dst.planIdColKey = src.planIdColKey;
            dst.providerIdColKey = src.providerIdColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ProviderPlansColumnInfo columnInfo;
    private ProxyState<com.brilatra.healthker.Models.ProviderPlans> proxyState;

    com_brilatra_healthker_Models_ProviderPlansRealmProxy() {
        // proxyState has no field initializer, so it must already have been set while the
        // superclass constructor ran, from the context newProxyInstance prepared. Marking
        // construction finished moves the setters from their construction branch to ordinary row
        // writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot swap the row or column info of
        // a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever newProxyInstance placed in this thread's context. That context must be
        // populated before construction starts, or the realm, row and column info read here are
        // not the ones for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ProviderPlansColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.brilatra.healthker.Models.ProviderPlans>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$plan() {
        // The Realm is checked before each read. A null column comes back as null because the
        // schema declares the column nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planColKey);
    }

    public void realmSet$plan(String value) {
        // While construction runs, writes are dropped unless default values are accepted.
        // newProxyInstance passes false, so any value assigned during construction does not
        // overwrite what the stored row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table, keyed by the row's object key,
            // and passes true as the last argument; the row setters used after construction are
            // not called on this branch.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.planColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write checks the Realm first. A null value clears the column,
        // which the schema allows because the property is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$planId() {
        // Same validity check and null behaviour as realmGet$plan.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planIdColKey);
    }

    public void realmSet$planId(String value) {
        // Same construction and null rules as realmSet$plan, applied to the planId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.planIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.planIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$providerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.providerIdColKey);
    }

    public void realmSet$providerId(String value) {
        // Same construction and null rules as realmSet$plan, applied to the providerId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.providerIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted string properties and no computed ones. The three false flags
        // on each property mean no primary key, no index and not required, so nulls can be stored.
        // Because there is no primary key, the copy and insert paths below add a new row for each
        // object they copy and never match an existing one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProviderPlans", false, 3, 0);
        builder.addPersistedProperty("plan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("planId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("providerId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProviderPlansColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys for the given schema through the ProviderPlansColumnInfo
        // constructor.
        return new ProviderPlansColumnInfo(schemaInfo);
    }

    public static com.brilatra.healthker.Models.ProviderPlans createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed object first, then copies fields into it. A missing key leaves that
        // column as created, an explicit JSON null stores null, and any other value is read with
        // getString. For example, {"plan":"Gold","planId":null} sets plan to Gold and planId to
        // null, and leaves providerId untouched.
        com.brilatra.healthker.Models.ProviderPlans obj = realm.createObjectInternal(com.brilatra.healthker.Models.ProviderPlans.class, true, Collections.<String>emptyList());
        final com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) obj;
        if (json.has("plan")) {
            if (json.isNull("plan")) {
                objProxy.realmSet$plan(null);
            } else {
                objProxy.realmSet$plan((String) json.getString("plan"));
            }
        }
        if (json.has("planId")) {
            if (json.isNull("planId")) {
                objProxy.realmSet$planId(null);
            } else {
                objProxy.realmSet$planId((String) json.getString("planId"));
            }
        }
        if (json.has("providerId")) {
            if (json.isNull("providerId")) {
                objProxy.realmSet$providerId(null);
            } else {
                objProxy.realmSet$providerId((String) json.getString("providerId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.brilatra.healthker.Models.ProviderPlans createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged instance while streaming and copies it into the Realm only at the
        // end. An IOException thrown partway through therefore leaves nothing from this call in
        // the Realm.
        com.brilatra.healthker.Models.ProviderPlans obj = new com.brilatra.healthker.Models.ProviderPlans();
        final com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("plan")) {
                // A JSON null must still be consumed with skipValue before storing null; otherwise
                // the reader would stay on that token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$plan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$plan(null);
                }
            } else if (name.equals("planId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$planId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$planId(null);
                }
            } else if (name.equals("providerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$providerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$providerId(null);
                }
            } else {
                // Skips an unknown key's whole value, including any nested object or array, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_brilatra_healthker_Models_ProviderPlansRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Order matters. The context is set so realm$injectObjectContext can find the realm, row
        // and column info during construction, and it is cleared afterwards so a later
        // construction on this thread cannot pick up this row. The false flag turns off
        // default-value writes for the new proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.ProviderPlans.class), false, Collections.<String>emptyList());
        com_brilatra_healthker_Models_ProviderPlansRealmProxy obj = new com_brilatra_healthker_Models_ProviderPlansRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.brilatra.healthker.Models.ProviderPlans copyOrUpdate(Realm realm, ProviderPlansColumnInfo columnInfo, com.brilatra.healthker.Models.ProviderPlans object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object that already belongs to this Realm file is returned unchanged, and
        // one from another thread is rejected. Frozen objects and objects from a different file
        // fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one operation, so a source reached
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.brilatra.healthker.Models.ProviderPlans) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.brilatra.healthker.Models.ProviderPlans copy(Realm realm, ProviderPlansColumnInfo columnInfo, com.brilatra.healthker.Models.ProviderPlans newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so a direct call to copy also returns an existing copy instead
        // of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brilatra.healthker.Models.ProviderPlans) cachedRealmObject;
        }

        com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) newObject;

        Table table = realm.getTable(com.brilatra.healthker.Models.ProviderPlans.class);
        // All three values are staged in the builder, and createNewObject then writes them into
        // one new row together.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.planColKey, realmObjectSource.realmGet$plan());
        builder.addString(columnInfo.planIdColKey, realmObjectSource.realmGet$planId());
        builder.addString(columnInfo.providerIdColKey, realmObjectSource.realmGet$providerId());

        UncheckedRow row = builder.createNewObject();
        com_brilatra_healthker_Models_ProviderPlansRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later lookups of the same source in this operation return this
        // proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.brilatra.healthker.Models.ProviderPlans object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file keeps its existing key. Otherwise a row is
        // added and its key is cached before any field is written. Only non-null strings are
        // written, so a null field leaves that column of the new row at its initial value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aCache = (RealmObjectProxy) object;
            if (aCache.realmGet$proxyState().getRealm$realm() != null && aCache.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aCache.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.brilatra.healthker.Models.ProviderPlans.class);
        // The writes below go through the table's native pointer and the object key rather than
        // through a Row.
        long tableNativePtr = table.getNativePtr();
        ProviderPlansColumnInfo columnInfo = (ProviderPlansColumnInfo) realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.ProviderPlans.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$plan = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$plan();
        if (realmGet$plan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planColKey, objKey, realmGet$plan, false);
        }
        String realmGet$planId = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$planId();
        if (realmGet$planId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planIdColKey, objKey, realmGet$planId, false);
        }
        String realmGet$providerId = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$providerId();
        if (realmGet$providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, objKey, realmGet$providerId, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator,
     * or was handled by an earlier call sharing the cache, gets a single row. Managed objects of
     * this Realm file are recorded with their existing key and are not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.brilatra.healthker.Models.ProviderPlans.class);
        long tableNativePtr = table.getNativePtr();
        ProviderPlansColumnInfo columnInfo = (ProviderPlansColumnInfo) realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.ProviderPlans.class);
        com.brilatra.healthker.Models.ProviderPlans object = null;
        while (objects.hasNext()) {
            object = (com.brilatra.healthker.Models.ProviderPlans) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aCache = (RealmObjectProxy) object;
                    if (aCache.realmGet$proxyState().getRealm$realm() != null && aCache.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, aCache.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$plan = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$plan();
                if (realmGet$plan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planColKey, objKey, realmGet$plan, false);
                }
                String realmGet$planId = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$planId();
                if (realmGet$planId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planIdColKey, objKey, realmGet$planId, false);
                }
                String realmGet$providerId = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$providerId();
                if (realmGet$providerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, objKey, realmGet$providerId, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.brilatra.healthker.Models.ProviderPlans object, Map<RealmModel,Long> cache) {
        // Same flow as the single insert, except that null fields are written as explicit nulls
        // instead of being skipped. With no primary key in the schema, an unmanaged object still
        // gets a new row rather than updating an existing one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aCache = (RealmObjectProxy) object;
            if (aCache.realmGet$proxyState().getRealm$realm() != null && aCache.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aCache.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.brilatra.healthker.Models.ProviderPlans.class);
        long tableNativePtr = table.getNativePtr();
        ProviderPlansColumnInfo columnInfo = (ProviderPlansColumnInfo) realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.ProviderPlans.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$plan = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$plan();
        if (realmGet$plan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planColKey, objKey, realmGet$plan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planColKey, objKey, false);
        }
        String realmGet$planId = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$planId();
        if (realmGet$planId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planIdColKey, objKey, realmGet$planId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planIdColKey, objKey, false);
        }
        String realmGet$providerId = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$providerId();
        if (realmGet$providerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, objKey, realmGet$providerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerIdColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate, using the same cache skipping as the batch insert.
        Table table = realm.getTable(com.brilatra.healthker.Models.ProviderPlans.class);
        long tableNativePtr = table.getNativePtr();
        ProviderPlansColumnInfo columnInfo = (ProviderPlansColumnInfo) realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.ProviderPlans.class);
        com.brilatra.healthker.Models.ProviderPlans object = null;
        while (objects.hasNext()) {
            object = (com.brilatra.healthker.Models.ProviderPlans) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aCache = (RealmObjectProxy) object;
                    if (aCache.realmGet$proxyState().getRealm$realm() != null && aCache.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, aCache.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$plan = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$plan();
                if (realmGet$plan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planColKey, objKey, realmGet$plan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planColKey, objKey, false);
                }
                String realmGet$planId = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$planId();
                if (realmGet$planId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planIdColKey, objKey, realmGet$planId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planIdColKey, objKey, false);
                }
                String realmGet$providerId = ((com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) object).realmGet$providerId();
                if (realmGet$providerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.providerIdColKey, objKey, realmGet$providerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.providerIdColKey, objKey, false);
                }
            }
        }
    }

    public static com.brilatra.healthker.Models.ProviderPlans createDetachedCopy(com.brilatra.healthker.Models.ProviderPlans realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. The cache keeps the shallowest depth at
        // which each source was copied. A source first copied at depth 2 and met again at depth 1
        // reuses the same unmanaged object, refills it and lowers minDepth to 1, while meeting it
        // again at depth 3 returns the cached copy as it is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brilatra.healthker.Models.ProviderPlans unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.brilatra.healthker.Models.ProviderPlans();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brilatra.healthker.Models.ProviderPlans) cachedObject.object;
            }
            unmanagedObject = (com.brilatra.healthker.Models.ProviderPlans) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) unmanagedObject;
        final com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface realmSource = (com_brilatra_healthker_Models_ProviderPlansRealmProxyInterface) realmObject;
        // Only the three strings are copied, so the depth only decides whether a copy is made at
        // all; with maxDepth 0 and currentDepth 0 the copy is still made.
        objProxy.realmSet$plan(realmSource.realmGet$plan());
        objProxy.realmSet$planId(realmSource.realmGet$planId());
        objProxy.realmSet$providerId(realmSource.realmGet$providerId());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Reports Invalid object for a deleted object or a closed Realm instead of reading the
        // row. A valid object prints as, for example, ProviderPlans =
        // proxy[{plan:Gold},{planId:null},{providerId:P1}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProviderPlans = proxy[");
        stringBuilder.append("{plan:");
        stringBuilder.append(realmGet$plan() != null ? realmGet$plan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planId:");
        stringBuilder.append(realmGet$planId() != null ? realmGet$planId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerId:");
        stringBuilder.append(realmGet$providerId() != null ? realmGet$providerId() : "null");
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
        // Hashes the row's identity, namely realm path, table name and object key, rather than
        // field values, so two proxies for the same row hash alike even after their fields change.
        // The 64-bit key is folded to 32 bits by xoring its high half into its low half.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only for the same row seen through the same Realm path, frozen
        // state and version, so frozen views of one row taken at different versions are not equal.
        // Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
    
        com_brilatra_healthker_Models_ProviderPlansRealmProxy aProviderPlans = (com_brilatra_healthker_Models_ProviderPlansRealmProxy)o;

        BaseRealm otherRealm = aProviderPlans.proxyState.getRealm$realm();

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
    
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProviderPlans.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    
        if (proxyState.getRow$realm().getObjectKey() != aProviderPlans.proxyState.getRow$realm().getObjectKey()) return false;
    
        return true;
    }

    public static String getSimpleClassName() {
        // Same class name used by the schema builder and the column info lookups above.
        return "ProviderPlans";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProviderPlans";
    }
}

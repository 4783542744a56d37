/*
 * Maps the OrderFiles model onto a Realm table of six nullable string columns.
 * OrderFilesColumnInfo resolves each column's key from the live schema. The proxy's getters and
 * setters read and write the backing row through a ProxyState. realm$injectObjectContext fills
 * that ProxyState from a per-thread object context, which newProxyInstance sets just before
 * construction and clears right after. Static helpers create managed rows from JSON objects or
 * streams, copy objects in through an OsObjectBuilder, insert rows with direct native table calls,
 * and build detached unmanaged copies. Each of these calls takes an identity map so that one
 * source object yields at most one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.OrderFiles;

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

/**
 * Subclass of OrderFiles whose accessors go to a database row instead of Java fields. Equality and
 * hashing are based on the realm file path, table name and object key, not on field values.
 */
@SuppressWarnings("all")
public class com_brilatra_healthker_Models_OrderFilesRealmProxy extends OrderFiles
    implements RealmObjectProxy, com_brilatra_healthker_Models_OrderFilesRealmProxyInterface {

  /**
   * Holds the numeric key of each OrderFiles column as found in the schema. Every accessor indexes
   * the row with these keys, so they must come from the same schema as the row.
   */
  static final class OrderFilesColumnInfo extends ColumnInfo {
    /**
     * These keys are set once from the schema in the constructor and afterwards are changed only
     * by copy(ColumnInfo, ColumnInfo).
     */
    long idColKey;
    long order_request_idColKey;
    long user_idColKey;
    long member_noColKey;
    long filepathColKey;
    long timeuploadedColKey;

    OrderFilesColumnInfo(OsSchemaInfo schemaInfo) {
      // Six matches the six addColumnDetails calls below; adding a property means raising this
      // count as well.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderFiles");
      // Each call pairs the Java field name with the internal column name (the same text here) and
      // returns the key found in objectSchemaInfo.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.order_request_idColKey = addColumnDetails("order_request_id", "order_request_id", objectSchemaInfo);
      this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
      this.member_noColKey = addColumnDetails("member_no", "member_no", objectSchemaInfo);
      this.filepathColKey = addColumnDetails("filepath", "filepath", objectSchemaInfo);
      this.timeuploadedColKey = addColumnDetails("timeuploaded", "timeuploaded", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean); the base class records the mutable flag and copy(src, this) then
     * transfers every key.
     */
    OrderFilesColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new OrderFilesColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume OrderFilesColumnInfo on each side; a ColumnInfo for another class fails
      // here with ClassCastException.
      final OrderFilesColumnInfo src = (OrderFilesColumnInfo) rawSrc;
      final OrderFilesColumnInfo dst = (OrderFilesColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.order_request_idColKey = src.order_request_idColKey;
      dst.user_idColKey = src.user_idColKey;
      dst.member_noColKey = src.member_noColKey;
      dst.filepathColKey = src.filepathColKey;
      dst.timeuploadedColKey = src.timeuploadedColKey;
    }
  }

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo hands back the same
   * description on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
   */
  private OrderFilesColumnInfo columnInfo;
  private ProxyState<OrderFiles> proxyState;

  /**
   * proxyState is only assigned in realm$injectObjectContext, so that method must have run before
   * this line or it throws NullPointerException. After this call, setters stop taking their
   * under-construction branch.
   */
  com_brilatra_healthker_Models_OrderFilesRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early makes injection run at most once per instance, so a later call cannot
    // replace the state with a context that newProxyInstance has since cleared.
    if (this.proxyState != null) {
      return;
    }
    // The realm, row, default-value flag and excluded-field list all come from the per-thread
    // context that newProxyInstance set for this construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (OrderFilesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<OrderFiles>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$id() {
    // The realm is checked before the row is read; a null cell comes back as a null String.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // During construction a write is applied only when the context accepts default values.
    // newProxyInstance passes false, so field initializers running while the proxy is built leave
    // the stored row untouched. The table-level calls pass true as their last argument for these
    // construction-time writes.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so null goes through setNull and setString only ever receives a
    // non-null value.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }
  }

  @Override
  public String realmGet$order_request_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.order_request_idColKey);
  }

  /**
   * Same construction-time and null handling as realmSet$id, applied to the order_request_id
   * column.
   */
  @Override
  public void realmSet$order_request_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.order_request_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.order_request_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.order_request_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.order_request_idColKey, value);
    }
  }

  @Override
  public String realmGet$user_id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.user_idColKey);
  }

  /**
   * Same construction-time and null handling as realmSet$id, applied to the user_id column.
   */
  @Override
  public void realmSet$user_id(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }
  }

  @Override
  public String realmGet$member_no() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.member_noColKey);
  }

  /**
   * Same construction-time and null handling as realmSet$id, applied to the member_no column.
   */
  @Override
  public void realmSet$member_no(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.member_noColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.member_noColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.member_noColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.member_noColKey, value);
    }
  }

  @Override
  public String realmGet$filepath() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.filepathColKey);
  }

  /**
   * Same construction-time and null handling as realmSet$id, applied to the filepath column.
   */
  @Override
  public void realmSet$filepath(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.filepathColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.filepathColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.filepathColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.filepathColKey, value);
    }
  }

  @Override
  public String realmGet$timeuploaded() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.timeuploadedColKey);
  }

  /**
   * Same construction-time and null handling as realmSet$id, applied to the timeuploaded column.
   */
  @Override
  public void realmSet$timeuploaded(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.timeuploadedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.timeuploadedColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.timeuploadedColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.timeuploadedColKey, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts 6 and 0 size the lists of persisted and computed properties; they must stay in
    // step with the addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderFiles", false, 6, 0);
    // The three false flags mean no primary key, no index and not required, so every column
    // accepts null and nothing identifies an existing row for updating.
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("order_request_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("member_no", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("filepath", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("timeuploaded", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema; the result is what the accessors and the copy
   * and insert helpers index rows with.
   */
  public static OrderFilesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OrderFilesColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "OrderFiles";
  }

  public static final class ClassNameHelper {
    /**
     * Internal table name, matching the name used in the schema builder and in
     * OrderFilesColumnInfo.
     */
    public static final String INTERNAL_CLASS_NAME = "OrderFiles";
  }

  /**
   * Always creates a new managed object; update is never read, since the table has no primary key
   * to match on. A key missing from json leaves that column as created, while an explicit JSON
   * null stores null. For example, {"id":"7","filepath":null} sets id to "7" and filepath to null
   * and leaves the other four alone. getString coerces non-string values, so {"member_no":12}
   * stores "12".
   */
  public static OrderFiles createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The true argument lets the model's field defaults be written into the new row; the empty
    // list excludes no fields.
    OrderFiles obj = realm.createObjectInternal(OrderFiles.class, true, Collections.<String>emptyList());
    final com_brilatra_healthker_Models_OrderFilesRealmProxyInterface objProxy = (com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("order_request_id")) {
      if (json.isNull("order_request_id")) {
        objProxy.realmSet$order_request_id(null);
      } else {
        objProxy.realmSet$order_request_id((String) json.getString("order_request_id"));
      }
    }
    if (json.has("user_id")) {
      if (json.isNull("user_id")) {
        objProxy.realmSet$user_id(null);
      } else {
        objProxy.realmSet$user_id((String) json.getString("user_id"));
      }
    }
    if (json.has("member_no")) {
      if (json.isNull("member_no")) {
        objProxy.realmSet$member_no(null);
      } else {
        objProxy.realmSet$member_no((String) json.getString("member_no"));
      }
    }
    if (json.has("filepath")) {
      if (json.isNull("filepath")) {
        objProxy.realmSet$filepath(null);
      } else {
        objProxy.realmSet$filepath((String) json.getString("filepath"));
      }
    }
    if (json.has("timeuploaded")) {
      if (json.isNull("timeuploaded")) {
        objProxy.realmSet$timeuploaded(null);
      } else {
        objProxy.realmSet$timeuploaded((String) json.getString("timeuploaded"));
      }
    }
    return obj;
  }

  /**
   * Unlike the JSONObject variant, this fills an unmanaged OrderFiles first and only writes it to
   * the realm at the end through copyToRealm. The caller's reader must be positioned at the start
   * of an object.
   */
  @SuppressWarnings("cast")
  public static OrderFiles createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    OrderFiles obj = new OrderFiles();
    final com_brilatra_healthker_Models_OrderFilesRealmProxyInterface objProxy = (com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null has to be consumed with skipValue, because nextString does not accept a null
        // token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          objProxy.realmSet$id((String) reader.nextString());
        }
      } else if (name.equals("order_request_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$order_request_id(null);
        } else {
          objProxy.realmSet$order_request_id((String) reader.nextString());
        }
      } else if (name.equals("user_id")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$user_id(null);
        } else {
          objProxy.realmSet$user_id((String) reader.nextString());
        }
      } else if (name.equals("member_no")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$member_no(null);
        } else {
          objProxy.realmSet$member_no((String) reader.nextString());
        }
      } else if (name.equals("filepath")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$filepath(null);
        } else {
          objProxy.realmSet$filepath((String) reader.nextString());
        }
      } else if (name.equals("timeuploaded")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$timeuploaded(null);
        } else {
          objProxy.realmSet$timeuploaded((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped so that extra JSON fields do not stop parsing or leave the
        // reader misaligned.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  static com_brilatra_healthker_Models_OrderFilesRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // False here turns off default values for this construction, and the empty list excludes no
    // fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderFiles.class), false, Collections.<String> emptyList());
    io.realm.com_brilatra_healthker_Models_OrderFilesRealmProxy obj = new io.realm.com_brilatra_healthker_Models_OrderFilesRealmProxy();
    // Clearing right after construction stops a later construction on this thread from picking up
    // this realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * A live proxy from a realm with the same path is returned as it is, without copying. A frozen
   * object, or one from another path, falls through to copy, and so does an unmanaged one.
   */
  public static OrderFiles copyOrUpdate(Realm realm, OrderFilesColumnInfo columnInfo,
      OrderFiles object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live object owned by a realm on another thread is rejected with
        // IllegalArgumentException before any path comparison.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps sources already copied in this operation to their copies, so repeated
    // references resolve to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OrderFiles) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static OrderFiles copy(Realm realm, OrderFilesColumnInfo columnInfo,
      OrderFiles newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The cache is checked again because copy can also be called directly without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OrderFiles) cachedRealmObject;
    }

    // The source is read through the accessor interface, so this works both for unmanaged objects
    // and for proxies from another realm.
    com_brilatra_healthker_Models_OrderFilesRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) newObject;

    Table table = realm.getTable(OrderFiles.class);
    // The builder gathers all six values and creates the row in one step, passing the caller's
    // import flags through.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.order_request_idColKey, realmObjectSource.realmGet$order_request_id());
    builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
    builder.addString(columnInfo.member_noColKey, realmObjectSource.realmGet$member_no());
    builder.addString(columnInfo.filepathColKey, realmObjectSource.realmGet$filepath());
    builder.addString(columnInfo.timeuploadedColKey, realmObjectSource.realmGet$timeuploaded());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    // The new row is wrapped in a proxy bound to this realm, and the source-to-proxy mapping is
    // stored so later lookups in the same operation reuse it.
    io.realm.com_brilatra_healthker_Models_OrderFilesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the object key of the row that holds the object. A live proxy already in this realm
   * returns its existing key; anything else gets a new row. Only non-null fields are written, so a
   * null field keeps whatever the new row starts with.
   */
  public static long insert(Realm realm, OrderFiles object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OrderFiles.class);
    long tableNativePtr = table.getNativePtr();
    OrderFilesColumnInfo columnInfo = (OrderFilesColumnInfo) realm.getSchema().getColumnInfo(OrderFiles.class);
    long rowIndex = OsObject.createRow(table);
    // The key is cached before the columns are written, so the source object maps to this row from
    // that point on.
    cache.put(object, rowIndex);
    String realmGet$id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
    }
    String realmGet$order_request_id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$order_request_id();
    if (realmGet$order_request_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.order_request_idColKey, rowIndex, realmGet$order_request_id, false);
    }
    String realmGet$user_id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$user_id();
    if (realmGet$user_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
    }
    String realmGet$member_no = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$member_no();
    if (realmGet$member_no != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.member_noColKey, rowIndex, realmGet$member_no, false);
    }
    String realmGet$filepath = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$filepath();
    if (realmGet$filepath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.filepathColKey, rowIndex, realmGet$filepath, false);
    }
    String realmGet$timeuploaded = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$timeuploaded();
    if (realmGet$timeuploaded != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeuploadedColKey, rowIndex, realmGet$timeuploaded, false);
    }
    return rowIndex;
  }

  /**
   * Table, pointer and column keys are looked up once for the whole batch. An object already in
   * the cache is skipped, so an object repeated in the iterator produces one row. A live proxy
   * from this realm is recorded under its existing key instead of being copied.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(OrderFiles.class);
    long tableNativePtr = table.getNativePtr();
    OrderFilesColumnInfo columnInfo = (OrderFilesColumnInfo) realm.getSchema().getColumnInfo(OrderFiles.class);
    OrderFiles object = null;
    while (objects.hasNext()) {
      object = (OrderFiles) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
      }
      String realmGet$order_request_id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$order_request_id();
      if (realmGet$order_request_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.order_request_idColKey, rowIndex, realmGet$order_request_id, false);
      }
      String realmGet$user_id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$user_id();
      if (realmGet$user_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
      }
      String realmGet$member_no = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$member_no();
      if (realmGet$member_no != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.member_noColKey, rowIndex, realmGet$member_no, false);
      }
      String realmGet$filepath = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$filepath();
      if (realmGet$filepath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.filepathColKey, rowIndex, realmGet$filepath, false);
      }
      String realmGet$timeuploaded = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$timeuploaded();
      if (realmGet$timeuploaded != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.timeuploadedColKey, rowIndex, realmGet$timeuploaded, false);
      }
    }
  }

  /**
   * Differs from insert only in writing an explicit null for each null field instead of skipping
   * it. Without a primary key nothing is matched, so any object not already managed here still
   * gets a fresh row.
   */
  public static long insertOrUpdate(Realm realm, OrderFiles object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(OrderFiles.class);
    long tableNativePtr = table.getNativePtr();
    OrderFilesColumnInfo columnInfo = (OrderFilesColumnInfo) realm.getSchema().getColumnInfo(OrderFiles.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
    } else {
      // nativeSetNull writes null explicitly; insert leaves such a column untouched instead.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
    }
    String realmGet$order_request_id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$order_request_id();
    if (realmGet$order_request_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.order_request_idColKey, rowIndex, realmGet$order_request_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.order_request_idColKey, rowIndex, false);
    }
    String realmGet$user_id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$user_id();
    if (realmGet$user_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
    }
    String realmGet$member_no = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$member_no();
    if (realmGet$member_no != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.member_noColKey, rowIndex, realmGet$member_no, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.member_noColKey, rowIndex, false);
    }
    String realmGet$filepath = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$filepath();
    if (realmGet$filepath != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.filepathColKey, rowIndex, realmGet$filepath, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.filepathColKey, rowIndex, false);
    }
    String realmGet$timeuploaded = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$timeuploaded();
    if (realmGet$timeuploaded != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.timeuploadedColKey, rowIndex, realmGet$timeuploaded, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.timeuploadedColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same caching and skip rules as the batch insert but
   * with explicit nulls for null fields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(OrderFiles.class);
    long tableNativePtr = table.getNativePtr();
    OrderFilesColumnInfo columnInfo = (OrderFilesColumnInfo) realm.getSchema().getColumnInfo(OrderFiles.class);
    OrderFiles object = null;
    while (objects.hasNext()) {
      object = (OrderFiles) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
      }
      String realmGet$order_request_id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$order_request_id();
      if (realmGet$order_request_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.order_request_idColKey, rowIndex, realmGet$order_request_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.order_request_idColKey, rowIndex, false);
      }
      String realmGet$user_id = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$user_id();
      if (realmGet$user_id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, rowIndex, realmGet$user_id, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, rowIndex, false);
      }
      String realmGet$member_no = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$member_no();
      if (realmGet$member_no != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.member_noColKey, rowIndex, realmGet$member_no, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.member_noColKey, rowIndex, false);
      }
      String realmGet$filepath = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$filepath();
      if (realmGet$filepath != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.filepathColKey, rowIndex, realmGet$filepath, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.filepathColKey, rowIndex, false);
      }
      String realmGet$timeuploaded = ((com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) object).realmGet$timeuploaded();
      if (realmGet$timeuploaded != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.timeuploadedColKey, rowIndex, realmGet$timeuploaded, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.timeuploadedColKey, rowIndex, false);
      }
    }
  }

  /**
   * Returns null once currentDepth exceeds maxDepth or the source is null. For example, with
   * maxDepth 0 a call at depth 0 returns a copy and a call at depth 1 returns null. The cache
   * keeps one unmanaged object per source together with the smallest depth at which it was
   * reached.
   */
  public static OrderFiles createDetachedCopy(OrderFiles realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OrderFiles unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new OrderFiles();
      // Reference the newly created object directly and store it in the cache
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the previously created object and return it if object was already in the cache
      if (currentDepth >= cachedObject.minDepth) {
        // If the object was already reached at this depth or a shallower one, its copy is complete
        // enough to reuse. For example, a copy first made at depth 1 is returned unchanged when
        // the same source comes up again at depth 2.
        return (OrderFiles)cachedObject.object;
      }
      // If it is now reached at a shallower depth than before, the existing copy is refilled and
      // its recorded depth lowered. Callers holding that instance then see the updated values.
      unmanagedObject = (OrderFiles)cachedObject.object;
      // Object was in cache but with another depth, need to continue update at that depth.
      cachedObject.minDepth = currentDepth;
    }
    com_brilatra_healthker_Models_OrderFilesRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) unmanagedObject;
    com_brilatra_healthker_Models_OrderFilesRealmProxyInterface realmSource = (com_brilatra_healthker_Models_OrderFilesRealmProxyInterface) realmObject;

    // Copy all fields
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$order_request_id(realmSource.realmGet$order_request_id());
    unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
    unmanagedCopy.realmSet$member_no(realmSource.realmGet$member_no());
    unmanagedCopy.realmSet$filepath(realmSource.realmGet$filepath());
    unmanagedCopy.realmSet$timeuploaded(realmSource.realmGet$timeuploaded());

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or a closed realm yields "Invalid object" instead of reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output has the form OrderFiles = proxy[{id:5},{order_request_id:null},...] with the six
    // fields in schema order and null printed as the text null.
    StringBuilder stringBuilder = new StringBuilder("OrderFiles = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order_request_id:");
    stringBuilder.append(realmGet$order_request_id() != null ? realmGet$order_request_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user_id:");
    stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{member_no:");
    stringBuilder.append(realmGet$member_no() != null ? realmGet$member_no() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{filepath:");
    stringBuilder.append(realmGet$filepath() != null ? realmGet$filepath() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timeuploaded:");
    stringBuilder.append(realmGet$timeuploaded() != null ? realmGet$timeuploaded() : "null");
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
    // Combines the realm path, table name and object key, the same identity that equals compares.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded into an int by XOR-ing its two halves. For example, key 5
    // contributes 5, and key 2^32 contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal, so an unmanaged OrderFiles never equals a
    // proxy even when its fields match.
    if (o == null || getClass() != o.getClass()) return false;

    com_brilatra_healthker_Models_OrderFilesRealmProxy aOrderFiles = (com_brilatra_healthker_Models_OrderFilesRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aOrderFiles.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Frozen and live objects for the same row compare unequal, and so do objects at different
    // realm versions. hashCode leaves out both of these checks, so equal objects still share a
    // hash.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOrderFiles.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last; at this point path, freeze state, version and table already
    // match.
    if (proxyState.getRow$realm().getObjectKey() != aOrderFiles.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}

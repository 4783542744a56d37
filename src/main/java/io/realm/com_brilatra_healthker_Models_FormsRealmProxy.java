/*
 * Maps the Forms model onto a Realm table of eleven nullable string columns, whose primary key is
 * the string column id, and moves data between Java objects, JSON and that table. A managed
 * instance reads and writes through the Row held in its ProxyState, using column keys that
 * FormsColumnInfo resolves from the schema. Both are taken from the thread-local
 * BaseRealm.objectContext, so each path here that builds a proxy first sets that context, then
 * calls the constructor, then clears it. Static helpers copy unmanaged objects in (copyOrUpdate,
 * copy, update), write rows directly through native Table calls (insert, insertOrUpdate), import
 * JSON objects or streams, and make unmanaged detached copies. Identity maps passed in by callers
 * make sure one source object is written only once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.Forms;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Forms: it overrides every realmGet$ and realmSet$ accessor so that a managed
 * instance reads and writes its database row. Instances come only from the static builders below,
 * never from callers directly.
 */
public class com_brilatra_healthker_Models_FormsRealmProxy extends Forms
        implements RealmObjectProxy, com_brilatra_healthker_Models_FormsRealmProxyInterface {

    /**
     * Holds the column key of each of the eleven Forms columns, so accessors never look up a
     * column by name on each call. Super(11) sizes the base map for the eleven columns registered
     * below and should stay in step with the number of addColumnDetails calls.
     */
    static final class FormsColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, filled by the schema constructor or copied by copy(src,
         * dst); each setter, getter and insert path passes these keys to Row or Table.
         */
        long idColKey;
        long formAmountColKey;
        long formNameColKey;
        long institutionIdColKey;
        long dateBeginColKey;
        long dateEndColKey;
        long smsCostColKey;
        long priorityIdColKey;
        long commissionAmountColKey;
        long typeOfServiceIdColKey;
        long formImageColKey;

        FormsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looks up the object schema under the same name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper. Each addColumnDetails call
            // records a Java field name and an internal column name (identical here) and returns
            // the key that is stored in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Forms");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.formAmountColKey = this.addColumnDetails("formAmount", "formAmount", objectSchemaInfo);
            this.formNameColKey = this.addColumnDetails("formName", "formName", objectSchemaInfo);
            this.institutionIdColKey = this.addColumnDetails("institutionId", "institutionId", objectSchemaInfo);
            this.dateBeginColKey = this.addColumnDetails("dateBegin", "dateBegin", objectSchemaInfo);
            this.dateEndColKey = this.addColumnDetails("dateEnd", "dateEnd", objectSchemaInfo);
            this.smsCostColKey = this.addColumnDetails("smsCost", "smsCost", objectSchemaInfo);
            this.priorityIdColKey = this.addColumnDetails("priorityId", "priorityId", objectSchemaInfo);
            this.commissionAmountColKey = this.addColumnDetails("commissionAmount", "commissionAmount", objectSchemaInfo);
            this.typeOfServiceIdColKey = this.addColumnDetails("typeOfServiceId", "typeOfServiceId", objectSchemaInfo);
            this.formImageColKey = this.addColumnDetails("formImage", "formImage", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. The base constructor handles the state
         * it owns, and copy(src, this) then copies the eleven key fields that only this subclass
         * holds.
         */
        FormsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Used by the base class to duplicate this column info; it just delegates to the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be FormsColumnInfo, or the casts throw ClassCastException.
         * Any column added to the class needs a line here as well; otherwise a copy keeps that
         * field at its default value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FormsColumnInfo src = (FormsColumnInfo) rawSrc;
            FormsColumnInfo dst = (FormsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.formAmountColKey = src.formAmountColKey;
            dst.formNameColKey = src.formNameColKey;
            dst.institutionIdColKey = src.institutionIdColKey;
            dst.dateBeginColKey = src.dateBeginColKey;
            dst.dateEndColKey = src.dateEndColKey;
            dst.smsCostColKey = src.smsCostColKey;
            dst.priorityIdColKey = src.priorityIdColKey;
            dst.commissionAmountColKey = src.commissionAmountColKey;
            dst.typeOfServiceIdColKey = src.typeOfServiceIdColKey;
            dst.formImageColKey = src.formImageColKey;
        }
    }

    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check, so no accessor may run before injection.
     */
    private FormsColumnInfo columnInfo;
    private ProxyState<Forms> proxyState;

    /**
     * Requires proxyState to be set already from the thread-local context; the field has no
     * initializer, so this line throws NullPointerException if injection has not happened. Marking
     * construction finished moves the setters from the default-value branch to checked row writes.
     */
    com_brilatra_healthker_Models_FormsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * BaseRealm.objectContext into this proxy. The early return turns a second call into a no-op,
     * so an injected state is never replaced. Callers must set the context before constructing a
     * proxy and clear it afterwards, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must hold column info built for Forms; any other ColumnInfo subclass makes
        // this cast throw.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Forms>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before it reads, then returns the id cell,
     * which can be null because the schema marks no column as required.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the constructor runs, the write is dropped whatever acceptDefaultValue says, because
     * the id is fixed when the row is created. After construction the validity check runs first,
     * so a closed or wrong-thread Realm reports that error; otherwise every call throws
     * RealmException, even one passing the current value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as realmGet$id: validity check, then a direct cell read that may return
     * null.
     */
    @Override
    public String realmGet$formAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formAmountColKey);
    }

    /**
     * Works in two modes. While the constructor is still running, the value is written only if the
     * context allowed default values, through the Table with the final flag true to mark it as a
     * default, and the method returns without a validity check. After construction the Realm is
     * checked and the row is updated directly, with null stored as a null cell. The contexts set
     * in this class all pass acceptDefaultValue false, so construction-time writes on those
     * proxies are ignored.
     */
    @Override
    public void realmSet$formAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the row injected by realm$injectObjectContext; a table-level write keyed by the
            // row's object key is the route that accepts the default-value flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Reached only after setConstructionFinished; from here on a write needs a valid Realm on
        // the right thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formAmountColKey, value);
        }
    }

    @Override
    public String realmGet$formName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formNameColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount, applied to the formName column.
     */
    @Override
    public void realmSet$formName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formNameColKey, value);
        }
    }

    @Override
    public String realmGet$institutionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.institutionIdColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount, applied to the institutionId column; null clears
     * the cell.
     */
    @Override
    public void realmSet$institutionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.institutionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.institutionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.institutionIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.institutionIdColKey, value);
        }
    }

    /**
     * The date columns are stored and returned as plain strings; no date parsing or checking
     * happens here.
     */
    @Override
    public String realmGet$dateBegin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateBeginColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount; any string is accepted as given, with no format
     * check.
     */
    @Override
    public void realmSet$dateBegin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateBeginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateBeginColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateBeginColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateBeginColKey, value);
        }
    }

    @Override
    public String realmGet$dateEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateEndColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount, applied to dateEnd; nothing compares it with
     * dateBegin.
     */
    @Override
    public void realmSet$dateEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateEndColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateEndColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateEndColKey, value);
        }
    }

    @Override
    public String realmGet$smsCost() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.smsCostColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount; the cost is kept as text, so no numeric range is
     * checked.
     */
    @Override
    public void realmSet$smsCost(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smsCostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.smsCostColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smsCostColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.smsCostColKey, value);
        }
    }

    @Override
    public String realmGet$priorityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priorityIdColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount, applied to the priorityId column.
     */
    @Override
    public void realmSet$priorityId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priorityIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priorityIdColKey, value);
        }
    }

    @Override
    public String realmGet$commissionAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commissionAmountColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount; the amount is stored as a string with no numeric
     * check.
     */
    @Override
    public void realmSet$commissionAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commissionAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commissionAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commissionAmountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commissionAmountColKey, value);
        }
    }

    @Override
    public String realmGet$typeOfServiceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeOfServiceIdColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount, applied to the typeOfServiceId column.
     */
    @Override
    public void realmSet$typeOfServiceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeOfServiceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeOfServiceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeOfServiceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeOfServiceIdColKey, value);
        }
    }

    @Override
    public String realmGet$formImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formImageColKey);
    }

    /**
     * Same two-mode rule as realmSet$formAmount, applied to the formImage column, which holds a
     * string like the others.
     */
    @Override
    public void realmSet$formImage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formImageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formImageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formImageColKey, value);
        }
    }

    /**
     * Describes the table this class expects: class name Forms, with capacity for eleven persisted
     * and no computed properties. For each property the trailing booleans are primary key, indexed
     * and required; only id is the primary key and none is required, so every column, id included,
     * accepts null. This is why the lookups below handle a null id with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Forms", false, 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("formAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("institutionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateBegin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smsCost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priorityId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("commissionAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("typeOfServiceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formImage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info bound to the given schema; keys resolved here are valid only for
     * that schema.
     */
    public static FormsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormsColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema and table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "Forms";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Forms";
    }

    /**
     * Imports one JSONObject. With update true it first looks for an existing row with the JSON id
     * and wraps it in a proxy; otherwise, or if none is found, it creates a new object with that
     * id. Then each other key is applied only if present. Example: update true and JSON
     * {"formName":"A"} without id: isNull reports a missing key as null, so it searches for a row
     * with a null id; if one exists, its formName becomes "A"; if none exists, the has("id") check
     * throws IllegalArgumentException.
     */
    public static Forms createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        Forms obj = null;
        if (update) {
            Table table = realm.getTable(Forms.class);
            FormsColumnInfo columnInfo = (FormsColumnInfo) realm.getSchema().getColumnInfo(Forms.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex;
            // A JSON null id and a missing id both lead here, matching the nullable primary key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Stages the found row in the thread-local context so that the constructor below
                // can inject it; acceptDefaultValue is false, so construction-time field writes do
                // not touch the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Forms.class), false, Collections.emptyList());
                    obj = new io.realm.com_brilatra_healthker_Models_FormsRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row in
                    // the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; a new object needs the id key to be
            // present, though its value may be null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_brilatra_healthker_Models_FormsRealmProxy) realm.createObjectInternal(Forms.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_brilatra_healthker_Models_FormsRealmProxy) realm.createObjectInternal(Forms.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the object is fully constructed, so each setter takes its checked path. Absent
        // keys leave the column untouched (the existing value on update), while an explicit JSON
        // null clears it.
        final com_brilatra_healthker_Models_FormsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_FormsRealmProxyInterface) obj;
        if (json.has("formAmount")) {
            if (json.isNull("formAmount")) {
                objProxy.realmSet$formAmount(null);
            } else {
                objProxy.realmSet$formAmount(json.getString("formAmount"));
            }
        }
        if (json.has("formName")) {
            if (json.isNull("formName")) {
                objProxy.realmSet$formName(null);
            } else {
                objProxy.realmSet$formName(json.getString("formName"));
            }
        }
        if (json.has("institutionId")) {
            if (json.isNull("institutionId")) {
                objProxy.realmSet$institutionId(null);
            } else {
                objProxy.realmSet$institutionId(json.getString("institutionId"));
            }
        }
        if (json.has("dateBegin")) {
            if (json.isNull("dateBegin")) {
                objProxy.realmSet$dateBegin(null);
            } else {
                objProxy.realmSet$dateBegin(json.getString("dateBegin"));
            }
        }
        if (json.has("dateEnd")) {
            if (json.isNull("dateEnd")) {
                objProxy.realmSet$dateEnd(null);
            } else {
                objProxy.realmSet$dateEnd(json.getString("dateEnd"));
            }
        }
        if (json.has("smsCost")) {
            if (json.isNull("smsCost")) {
                objProxy.realmSet$smsCost(null);
            } else {
                objProxy.realmSet$smsCost(json.getString("smsCost"));
            }
        }
        if (json.has("priorityId")) {
            if (json.isNull("priorityId")) {
                objProxy.realmSet$priorityId(null);
            } else {
                objProxy.realmSet$priorityId(json.getString("priorityId"));
            }
        }
        if (json.has("commissionAmount")) {
            if (json.isNull("commissionAmount")) {
                objProxy.realmSet$commissionAmount(null);
            } else {
                objProxy.realmSet$commissionAmount(json.getString("commissionAmount"));
            }
        }
        if (json.has("typeOfServiceId")) {
            if (json.isNull("typeOfServiceId")) {
                objProxy.realmSet$typeOfServiceId(null);
            } else {
                objProxy.realmSet$typeOfServiceId(json.getString("typeOfServiceId"));
            }
        }
        if (json.has("formImage")) {
            if (json.isNull("formImage")) {
                objProxy.realmSet$formImage(null);
            } else {
                objProxy.realmSet$formImage(json.getString("formImage"));
            }
        }
        // Returns the managed proxy, either an existing row now updated or a newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Forms and then copies it into the
     * Realm with copyToRealm. Unknown names are skipped together with their whole value, nested
     * objects included. The id key must appear, even as null, or IllegalArgumentException is
     * thrown after the whole object has been read and before anything is written to the Realm.
     */
    public static Forms createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Forms obj = new Forms();
        // Forms is cast to the proxy interface so the same realmSet$ calls work on the unmanaged
        // object, which is not a proxy and has no row.
        final com_brilatra_healthker_Models_FormsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_FormsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the next nextName call,
                // which would fail if it still sat on the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Also set for a JSON null id, so {"id":null} passes the check below and yields a
                // null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("formAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formAmount(null);
                }
            } else if (name.equals("formName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formName(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formName(null);
                }
            } else if (name.equals("institutionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$institutionId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$institutionId(null);
                }
            } else if (name.equals("dateBegin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateBegin(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateBegin(null);
                }
            } else if (name.equals("dateEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateEnd(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateEnd(null);
                }
            } else if (name.equals("smsCost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smsCost(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smsCost(null);
                }
            } else if (name.equals("priorityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priorityId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priorityId(null);
                }
            } else if (name.equals("commissionAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commissionAmount(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commissionAmount(null);
                }
            } else if (name.equals("typeOfServiceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeOfServiceId(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeOfServiceId(null);
                }
            } else if (name.equals("formImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formImage(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formImage(null);
                }
            } else {
                // Keys not mapped to a column are dropped silently, so an extra field in the input
                // never causes an error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only the returned managed copy is linked to the database; the local unmanaged object is
        // dropped.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging it in the thread-local context, calling the
     * constructor, which injects the state, and clearing the context so later constructions on
     * this thread start empty.
     */
    static io.realm.com_brilatra_healthker_Models_FormsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Forms.class), false, Collections.emptyList());
        io.realm.com_brilatra_healthker_Models_FormsRealmProxy obj = new io.realm.com_brilatra_healthker_Models_FormsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this Realm. A live proxy already in this Realm file is returned as is,
     * and one from another thread is rejected. A source already in the cache returns its earlier
     * result. With update true and an existing row with the same id, the row is overwritten
     * through update; otherwise a new row is made through copy.
     */
    public static Forms copyOrUpdate(Realm realm, FormsColumnInfo columnInfo, Forms object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch, so a frozen object from the same file is copied like an
        // unmanaged one instead of being returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so nothing is
                // written and no cache entry is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object, so a source met twice in one copy operation gives the same
        // managed result rather than a second write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Forms) cachedRealmObject;
        }

        Forms realmObject = null;
        boolean canUpdate = update;
        // Looks for an existing row by the source's id; a null id matches the first row whose id
        // is null.
        if (canUpdate) {
            Table table = realm.getTable(Forms.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so the method falls back to creating one, exactly as if update
            // were false.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same context pattern as newProxyInstance, with the clear in finally so a
                    // failed construction cannot leave the row staged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.com_brilatra_healthker_Models_FormsRealmProxy();
                    // Registered before the field update, so a repeat of this source in the same
                    // operation maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true, source id "A" with a row "A" present: the proxy made above goes to
        // update; with no row "A", copy creates one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject, id included, and returns a proxy
     * for it. The OsObjectBuilder collects the values and createNewObject writes the row in one
     * step; the import flags are handed to the builder. A cached source returns its earlier copy
     * without writing.
     */
    public static Forms copy(Realm realm, FormsColumnInfo columnInfo, Forms newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Forms) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another Realm; either way its values are
        // read only through the interface getters.
        com_brilatra_healthker_Models_FormsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_FormsRealmProxyInterface) newObject;

        Table table = realm.getTable(Forms.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.formAmountColKey, realmObjectSource.realmGet$formAmount());
        builder.addString(columnInfo.formNameColKey, realmObjectSource.realmGet$formName());
        builder.addString(columnInfo.institutionIdColKey, realmObjectSource.realmGet$institutionId());
        builder.addString(columnInfo.dateBeginColKey, realmObjectSource.realmGet$dateBegin());
        builder.addString(columnInfo.dateEndColKey, realmObjectSource.realmGet$dateEnd());
        builder.addString(columnInfo.smsCostColKey, realmObjectSource.realmGet$smsCost());
        builder.addString(columnInfo.priorityIdColKey, realmObjectSource.realmGet$priorityId());
        builder.addString(columnInfo.commissionAmountColKey, realmObjectSource.realmGet$commissionAmount());
        builder.addString(columnInfo.typeOfServiceIdColKey, realmObjectSource.realmGet$typeOfServiceId());
        builder.addString(columnInfo.formImageColKey, realmObjectSource.realmGet$formImage());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row so the caller gets a live managed object instead of the source.
        io.realm.com_brilatra_healthker_Models_FormsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later copies of the same source in this operation get this proxy from the cache check
        // above.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native Table calls and returns its object key, without
     * building a proxy. Unlike copy, it rejects an id that already exists and writes only non-null
     * fields.
     */
    public static long insert(Realm realm, Forms object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already in this Realm file is not written again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Forms.class);
        // The native pointer lets each field be written by static Table calls without going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        FormsColumnInfo columnInfo = (FormsColumnInfo) realm.getSchema().getColumnInfo(Forms.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex;
        String primaryKeyValue = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$id();
        // Null ids are searched with findFirstNull, because the primary key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: if a row with id "A" exists, inserting another object with id "A" throws a
        // duplicate primary key exception; otherwise a new row is created carrying the id and its
        // key is used for the field writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are set, so callers holding the same map can see
        // this object as already written.
        cache.put(object, rowIndex);
        String realmGet$formAmount = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formAmount();
        // Null values are skipped instead of written, leaving the column as the new row was
        // created; the final false marks the write as an ordinary value, not a default.
        if (realmGet$formAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formAmountColKey, rowIndex, realmGet$formAmount, false);
        }
        String realmGet$formName = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formName();
        if (realmGet$formName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formNameColKey, rowIndex, realmGet$formName, false);
        }
        String realmGet$institutionId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$institutionId();
        if (realmGet$institutionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionIdColKey, rowIndex, realmGet$institutionId, false);
        }
        String realmGet$dateBegin = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$dateBegin();
        if (realmGet$dateBegin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateBeginColKey, rowIndex, realmGet$dateBegin, false);
        }
        String realmGet$dateEnd = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateEndColKey, rowIndex, realmGet$dateEnd, false);
        }
        String realmGet$smsCost = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$smsCost();
        if (realmGet$smsCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsCostColKey, rowIndex, realmGet$smsCost, false);
        }
        String realmGet$priorityId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$priorityId();
        if (realmGet$priorityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId, false);
        }
        String realmGet$commissionAmount = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$commissionAmount();
        if (realmGet$commissionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commissionAmountColKey, rowIndex, realmGet$commissionAmount, false);
        }
        String realmGet$typeOfServiceId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$typeOfServiceId();
        if (realmGet$typeOfServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfServiceIdColKey, rowIndex, realmGet$typeOfServiceId, false);
        }
        String realmGet$formImage = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formImage();
        if (realmGet$formImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formImageColKey, rowIndex, realmGet$formImage, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object is handled as in the single-object insert, with the same duplicate-id rule.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Forms.class);
        long tableNativePtr = table.getNativePtr();
        FormsColumnInfo columnInfo = (FormsColumnInfo) realm.getSchema().getColumnInfo(Forms.class);
        long pkColumnKey = columnInfo.idColKey;
        Forms object = null;
        while (objects.hasNext()) {
            object = (Forms) objects.next();
            // Objects already in the cache, from earlier in this batch or from a previous call
            // sharing the map, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this file is not rewritten; only its existing key is
                        // recorded.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Ids must also be unique within the batch: with two unmanaged objects both using
                // id "B", the first creates the row and the second finds it here and throws.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Each field is written only when non-null, exactly as in the single-object
                // insert.
                String realmGet$formAmount = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formAmount();
                if (realmGet$formAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formAmountColKey, rowIndex, realmGet$formAmount, false);
                }
                String realmGet$formName = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formName();
                if (realmGet$formName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formNameColKey, rowIndex, realmGet$formName, false);
                }
                String realmGet$institutionId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$institutionId();
                if (realmGet$institutionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.institutionIdColKey, rowIndex, realmGet$institutionId, false);
                }
                String realmGet$dateBegin = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$dateBegin();
                if (realmGet$dateBegin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateBeginColKey, rowIndex, realmGet$dateBegin, false);
                }
                String realmGet$dateEnd = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$dateEnd();
                if (realmGet$dateEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateEndColKey, rowIndex, realmGet$dateEnd, false);
                }
                String realmGet$smsCost = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$smsCost();
                if (realmGet$smsCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smsCostColKey, rowIndex, realmGet$smsCost, false);
                }
                String realmGet$priorityId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$priorityId();
                if (realmGet$priorityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId, false);
                }
                String realmGet$commissionAmount = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$commissionAmount();
                if (realmGet$commissionAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commissionAmountColKey, rowIndex, realmGet$commissionAmount, false);
                }
                String realmGet$typeOfServiceId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$typeOfServiceId();
                if (realmGet$typeOfServiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeOfServiceIdColKey, rowIndex, realmGet$typeOfServiceId, false);
                }
                String realmGet$formImage = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formImage();
                if (realmGet$formImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formImageColKey, rowIndex, realmGet$formImage, false);
                }
            }
        }
    }

    /**
     * Writes one object directly through native Table calls, reusing the row with the same id or
     * creating one, and returns the object key. Every non-key column is written, with null values
     * stored explicitly as null, so an update replaces all columns. Example: the existing row "A"
     * has formName "X" and the object with id "A" has formName null; after this call formName is
     * null, while insert would throw on the existing id.
     */
    public static long insertOrUpdate(Realm realm, Forms object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already in this Realm file is returned by key with nothing written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Forms.class);
        long tableNativePtr = table.getNativePtr();
        FormsColumnInfo columnInfo = (FormsColumnInfo) realm.getSchema().getColumnInfo(Forms.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex;
        String primaryKeyValue = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row is reused instead of being rejected; only a missing id causes a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, matching insert.
        cache.put(object, rowIndex);
        String realmGet$formAmount = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formAmount();
        if (realmGet$formAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formAmountColKey, rowIndex, realmGet$formAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formAmountColKey, rowIndex, false);
        }
        String realmGet$formName = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formName();
        if (realmGet$formName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formNameColKey, rowIndex, realmGet$formName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formNameColKey, rowIndex, false);
        }
        String realmGet$institutionId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$institutionId();
        if (realmGet$institutionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.institutionIdColKey, rowIndex, realmGet$institutionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.institutionIdColKey, rowIndex, false);
        }
        String realmGet$dateBegin = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$dateBegin();
        if (realmGet$dateBegin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateBeginColKey, rowIndex, realmGet$dateBegin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateBeginColKey, rowIndex, false);
        }
        String realmGet$dateEnd = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateEndColKey, rowIndex, realmGet$dateEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateEndColKey, rowIndex, false);
        }
        String realmGet$smsCost = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$smsCost();
        if (realmGet$smsCost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsCostColKey, rowIndex, realmGet$smsCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsCostColKey, rowIndex, false);
        }
        String realmGet$priorityId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$priorityId();
        if (realmGet$priorityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, false);
        }
        String realmGet$commissionAmount = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$commissionAmount();
        if (realmGet$commissionAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commissionAmountColKey, rowIndex, realmGet$commissionAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commissionAmountColKey, rowIndex, false);
        }
        String realmGet$typeOfServiceId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$typeOfServiceId();
        if (realmGet$typeOfServiceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfServiceIdColKey, rowIndex, realmGet$typeOfServiceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeOfServiceIdColKey, rowIndex, false);
        }
        String realmGet$formImage = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formImage();
        if (realmGet$formImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formImageColKey, rowIndex, realmGet$formImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formImageColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table metadata is fetched once, and each object not yet
     * cached is upserted. Two objects with the same id both write to one row, so the later one's
     * values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Forms.class);
        long tableNativePtr = table.getNativePtr();
        FormsColumnInfo columnInfo = (FormsColumnInfo) realm.getSchema().getColumnInfo(Forms.class);
        long pkColumnKey = columnInfo.idColKey;
        Forms object = null;
        while (objects.hasNext()) {
            object = (Forms) objects.next();
            // Skips objects already handled in this batch or in an earlier call sharing the map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this file is only recorded by its existing key.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Existing rows are reused; no duplicate-id error is raised.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // All ten non-key columns are overwritten, null becoming a null cell, as in the
                // single-object upsert.
                String realmGet$formAmount = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formAmount();
                if (realmGet$formAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formAmountColKey, rowIndex, realmGet$formAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formAmountColKey, rowIndex, false);
                }
                String realmGet$formName = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formName();
                if (realmGet$formName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formNameColKey, rowIndex, realmGet$formName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formNameColKey, rowIndex, false);
                }
                String realmGet$institutionId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$institutionId();
                if (realmGet$institutionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.institutionIdColKey, rowIndex, realmGet$institutionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.institutionIdColKey, rowIndex, false);
                }
                String realmGet$dateBegin = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$dateBegin();
                if (realmGet$dateBegin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateBeginColKey, rowIndex, realmGet$dateBegin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateBeginColKey, rowIndex, false);
                }
                String realmGet$dateEnd = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$dateEnd();
                if (realmGet$dateEnd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateEndColKey, rowIndex, realmGet$dateEnd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateEndColKey, rowIndex, false);
                }
                String realmGet$smsCost = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$smsCost();
                if (realmGet$smsCost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smsCostColKey, rowIndex, realmGet$smsCost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smsCostColKey, rowIndex, false);
                }
                String realmGet$priorityId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$priorityId();
                if (realmGet$priorityId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, realmGet$priorityId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorityIdColKey, rowIndex, false);
                }
                String realmGet$commissionAmount = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$commissionAmount();
                if (realmGet$commissionAmount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commissionAmountColKey, rowIndex, realmGet$commissionAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commissionAmountColKey, rowIndex, false);
                }
                String realmGet$typeOfServiceId = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$typeOfServiceId();
                if (realmGet$typeOfServiceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeOfServiceIdColKey, rowIndex, realmGet$typeOfServiceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeOfServiceIdColKey, rowIndex, false);
                }
                String realmGet$formImage = ((com_brilatra_healthker_Models_FormsRealmProxyInterface) object).realmGet$formImage();
                if (realmGet$formImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formImageColKey, rowIndex, realmGet$formImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formImageColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Forms holding the current values of realmObject. The cache maps each
     * source to its copy and to the shallowest depth at which it was met, so a source reached
     * again returns the same copy unless it is now reached at a smaller depth.
     */
    public static Forms createDetachedCopy(Forms realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Forms unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Forms();
            // The minimum depth is recorded before the fields are filled, so a repeat lookup
            // during this copy finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Forms)cachedObject.object;
            }
            unmanagedObject = (Forms)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brilatra_healthker_Models_FormsRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_FormsRealmProxyInterface) unmanagedObject;
        com_brilatra_healthker_Models_FormsRealmProxyInterface realmSource = (com_brilatra_healthker_Models_FormsRealmProxyInterface) realmObject;
        // Each realmGet$ on a managed source runs the validity check, so copying from a closed
        // Realm throws before the copy is complete.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$formAmount(realmSource.realmGet$formAmount());
        unmanagedCopy.realmSet$formName(realmSource.realmGet$formName());
        unmanagedCopy.realmSet$institutionId(realmSource.realmGet$institutionId());
        unmanagedCopy.realmSet$dateBegin(realmSource.realmGet$dateBegin());
        unmanagedCopy.realmSet$dateEnd(realmSource.realmGet$dateEnd());
        unmanagedCopy.realmSet$smsCost(realmSource.realmGet$smsCost());
        unmanagedCopy.realmSet$priorityId(realmSource.realmGet$priorityId());
        unmanagedCopy.realmSet$commissionAmount(realmSource.realmGet$commissionAmount());
        unmanagedCopy.realmSet$typeOfServiceId(realmSource.realmGet$typeOfServiceId());
        unmanagedCopy.realmSet$formImage(realmSource.realmGet$formImage());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, id included, using
     * OsObjectBuilder.updateExistingTopLevelObject with the given import flags. The id written
     * must match the row's id, as copyOrUpdate found the row by that id. The returned proxy reads
     * the live row, so it shows the new values.
     */
    static Forms update(Realm realm, FormsColumnInfo columnInfo, Forms realmObject, Forms newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_brilatra_healthker_Models_FormsRealmProxyInterface realmObjectTarget = (com_brilatra_healthker_Models_FormsRealmProxyInterface) realmObject;
        com_brilatra_healthker_Models_FormsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_FormsRealmProxyInterface) newObject;
        Table table = realm.getTable(Forms.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.formAmountColKey, realmObjectSource.realmGet$formAmount());
        builder.addString(columnInfo.formNameColKey, realmObjectSource.realmGet$formName());
        builder.addString(columnInfo.institutionIdColKey, realmObjectSource.realmGet$institutionId());
        builder.addString(columnInfo.dateBeginColKey, realmObjectSource.realmGet$dateBegin());
        builder.addString(columnInfo.dateEndColKey, realmObjectSource.realmGet$dateEnd());
        builder.addString(columnInfo.smsCostColKey, realmObjectSource.realmGet$smsCost());
        builder.addString(columnInfo.priorityIdColKey, realmObjectSource.realmGet$priorityId());
        builder.addString(columnInfo.commissionAmountColKey, realmObjectSource.realmGet$commissionAmount());
        builder.addString(columnInfo.typeOfServiceIdColKey, realmObjectSource.realmGet$typeOfServiceId());
        builder.addString(columnInfo.formImageColKey, realmObjectSource.realmGet$formImage());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Checks validity first because every getter calls checkIfValid and would throw on an invalid
     * object. Example output: Forms = proxy[{id:A},{formAmount:null},...,{formImage:null}], with
     * null cells written as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Forms = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formAmount:");
        stringBuilder.append(realmGet$formAmount() != null ? realmGet$formAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formName:");
        stringBuilder.append(realmGet$formName() != null ? realmGet$formName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institutionId:");
        stringBuilder.append(realmGet$institutionId() != null ? realmGet$institutionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateBegin:");
        stringBuilder.append(realmGet$dateBegin() != null ? realmGet$dateBegin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateEnd:");
        stringBuilder.append(realmGet$dateEnd() != null ? realmGet$dateEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsCost:");
        stringBuilder.append(realmGet$smsCost() != null ? realmGet$smsCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorityId:");
        stringBuilder.append(realmGet$priorityId() != null ? realmGet$priorityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commissionAmount:");
        stringBuilder.append(realmGet$commissionAmount() != null ? realmGet$commissionAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeOfServiceId:");
        stringBuilder.append(realmGet$typeOfServiceId() != null ? realmGet$typeOfServiceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formImage:");
        stringBuilder.append(realmGet$formImage() != null ? realmGet$formImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext runs; copyOrUpdate, insert and insertOrUpdate read it
     * to find the owning Realm and row of a source object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from Realm path, table name and object key, the same values that equals compares,
     * apart from the frozen state and version. Equal proxies therefore always share a hash, while
     * proxies of one row at different versions share a hash but are not equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 this term
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row: same file path, same frozen
     * state, same Realm version, same table and same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires this exact proxy class, so an unmanaged Forms never equals a proxy here, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_brilatra_healthker_Models_FormsRealmProxy otherForms = (com_brilatra_healthker_Models_FormsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherForms.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the data are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherForms.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table; different keys mean different rows.
        if (proxyState.getRow$realm().getObjectKey() != otherForms.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

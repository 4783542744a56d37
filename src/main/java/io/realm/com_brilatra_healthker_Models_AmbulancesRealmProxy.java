/*
 * Maps the Ambulances model onto a Realm table of 31 nullable string columns, so that field reads
 * and writes on a managed instance go to a database row instead of Java fields.
 * AmbulancesColumnInfo resolves the column keys once per schema. newProxyInstance places the
 * Realm, row and those keys in a thread-local context, realm$injectObjectContext pulls them into
 * proxyState, and every accessor then works on the row through that state. The static methods move
 * data in and out: JSON objects and streams become new rows, copy and copyOrUpdate build a managed
 * twin of an object, insert and insertOrUpdate write rows through native table calls, and
 * createDetachedCopy reads a row back into a plain Ambulances. equals and hashCode identify a
 * proxy by Realm path, table name and object key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.Ambulances;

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
 * Subclass of Ambulances whose overridden realmGet$ and realmSet$ accessors never touch the
 * model's own fields; each one reads or writes the row held in proxyState. Instances are created
 * only through newProxyInstance, which fills the thread-local context that this class reads when
 * it is constructed.
 */
@SuppressWarnings("all")
public class com_brilatra_healthker_Models_AmbulancesRealmProxy extends Ambulances
    implements RealmObjectProxy, com_brilatra_healthker_Models_AmbulancesRealmProxyInterface {

    /**
     * Caches the numeric column key of each Ambulances property for one schema. Every accessor and
     * every static writer in this class indexes the row with these keys, so a key taken from one
     * schema must not be used against a table from another.
     */
    static final class AmbulancesColumnInfo extends ColumnInfo {
        /**
         * Column key for id. Like the 30 keys below it, it is assigned in the schema constructor
         * and carried over by copy(src, dst). A new property needs a field here, a lookup in the
         * constructor, a line in copy, and the matching schema entry, or it will read and write
         * the wrong column.
         */
        long idColKey;
        long booking_request_idColKey;
        long user_idColKey;
        long ambulance_idColKey;
        long sender_device_idColKey;
        long recipient_device_idColKey;
        long telephone_noColKey;
        long ambulance_noColKey;
        long driver_idColKey;
        long requester_nameColKey;
        long pickup_locationColKey;
        long dropoff_locationColKey;
        long pickup_addressColKey;
        long dropoff_addressColKey;
        long pickup_timeColKey;
        long dropoff_timeColKey;
        long scheduleColKey;
        long request_statusColKey;
        long current_geo_locationColKey;
        long booking_noteColKey;
        long distance_unit_costColKey;
        long distance_to_coverColKey;
        long service_amountColKey;
        long delivery_statusColKey;
        long payment_amountColKey;
        long transaction_feeColKey;
        long extra_chargeColKey;
        long extra_charge_commentColKey;
        long extra_charge_statusColKey;
        long provider_telephoneColKey;
        long datetime_addedColKey;

        /**
         * Looks up each property by name in the live schema and records its column key. super(31)
         * sizes the base class for exactly the 31 addColumnDetails calls that follow, so the two
         * counts must change together.
         */
        AmbulancesColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // The "Ambulances" name must match the class name given in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if it
            // differs, the lookup finds no matching table schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ambulances");
            // The first argument is the Java field name and the second is the stored property
            // name. They are the same string for every column here, so renaming one without the
            // other breaks the mapping for that column only.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.booking_request_idColKey = addColumnDetails("booking_request_id", "booking_request_id", objectSchemaInfo);
            this.user_idColKey = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.ambulance_idColKey = addColumnDetails("ambulance_id", "ambulance_id", objectSchemaInfo);
            this.sender_device_idColKey = addColumnDetails("sender_device_id", "sender_device_id", objectSchemaInfo);
            this.recipient_device_idColKey = addColumnDetails("recipient_device_id", "recipient_device_id", objectSchemaInfo);
            this.telephone_noColKey = addColumnDetails("telephone_no", "telephone_no", objectSchemaInfo);
            this.ambulance_noColKey = addColumnDetails("ambulance_no", "ambulance_no", objectSchemaInfo);
            this.driver_idColKey = addColumnDetails("driver_id", "driver_id", objectSchemaInfo);
            this.requester_nameColKey = addColumnDetails("requester_name", "requester_name", objectSchemaInfo);
            this.pickup_locationColKey = addColumnDetails("pickup_location", "pickup_location", objectSchemaInfo);
            this.dropoff_locationColKey = addColumnDetails("dropoff_location", "dropoff_location", objectSchemaInfo);
            this.pickup_addressColKey = addColumnDetails("pickup_address", "pickup_address", objectSchemaInfo);
            this.dropoff_addressColKey = addColumnDetails("dropoff_address", "dropoff_address", objectSchemaInfo);
            this.pickup_timeColKey = addColumnDetails("pickup_time", "pickup_time", objectSchemaInfo);
            this.dropoff_timeColKey = addColumnDetails("dropoff_time", "dropoff_time", objectSchemaInfo);
            this.scheduleColKey = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.request_statusColKey = addColumnDetails("request_status", "request_status", objectSchemaInfo);
            this.current_geo_locationColKey = addColumnDetails("current_geo_location", "current_geo_location", objectSchemaInfo);
            this.booking_noteColKey = addColumnDetails("booking_note", "booking_note", objectSchemaInfo);
            this.distance_unit_costColKey = addColumnDetails("distance_unit_cost", "distance_unit_cost", objectSchemaInfo);
            this.distance_to_coverColKey = addColumnDetails("distance_to_cover", "distance_to_cover", objectSchemaInfo);
            this.service_amountColKey = addColumnDetails("service_amount", "service_amount", objectSchemaInfo);
            this.delivery_statusColKey = addColumnDetails("delivery_status", "delivery_status", objectSchemaInfo);
            this.payment_amountColKey = addColumnDetails("payment_amount", "payment_amount", objectSchemaInfo);
            this.transaction_feeColKey = addColumnDetails("transaction_fee", "transaction_fee", objectSchemaInfo);
            this.extra_chargeColKey = addColumnDetails("extra_charge", "extra_charge", objectSchemaInfo);
            this.extra_charge_commentColKey = addColumnDetails("extra_charge_comment", "extra_charge_comment", objectSchemaInfo);
            this.extra_charge_statusColKey = addColumnDetails("extra_charge_status", "extra_charge_status", objectSchemaInfo);
            this.provider_telephoneColKey = addColumnDetails("provider_telephone", "provider_telephone", objectSchemaInfo);
            this.datetime_addedColKey = addColumnDetails("datetime_added", "datetime_added", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, and
         * copy(src, this) then brings over all 31 keys, so the new object resolves columns exactly
         * as the source does.
         */
        AmbulancesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh AmbulancesColumnInfo instead of this instance, so a caller that changes
         * keys on a mutable copy leaves the original untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AmbulancesColumnInfo(this, mutable);
        }

        /**
         * Moves every key field from src to dst. Both casts throw ClassCastException if either
         * argument belongs to another model, which keeps keys from being mixed across tables. Any
         * key field left out here keeps the destination's old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmbulancesColumnInfo src = (AmbulancesColumnInfo) rawSrc;
            final AmbulancesColumnInfo dst = (AmbulancesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.booking_request_idColKey = src.booking_request_idColKey;
            dst.user_idColKey = src.user_idColKey;
            dst.ambulance_idColKey = src.ambulance_idColKey;
            dst.sender_device_idColKey = src.sender_device_idColKey;
            dst.recipient_device_idColKey = src.recipient_device_idColKey;
            dst.telephone_noColKey = src.telephone_noColKey;
            dst.ambulance_noColKey = src.ambulance_noColKey;
            dst.driver_idColKey = src.driver_idColKey;
            dst.requester_nameColKey = src.requester_nameColKey;
            dst.pickup_locationColKey = src.pickup_locationColKey;
            dst.dropoff_locationColKey = src.dropoff_locationColKey;
            dst.pickup_addressColKey = src.pickup_addressColKey;
            dst.dropoff_addressColKey = src.dropoff_addressColKey;
            dst.pickup_timeColKey = src.pickup_timeColKey;
            dst.dropoff_timeColKey = src.dropoff_timeColKey;
            dst.scheduleColKey = src.scheduleColKey;
            dst.request_statusColKey = src.request_statusColKey;
            dst.current_geo_locationColKey = src.current_geo_locationColKey;
            dst.booking_noteColKey = src.booking_noteColKey;
            dst.distance_unit_costColKey = src.distance_unit_costColKey;
            dst.distance_to_coverColKey = src.distance_to_coverColKey;
            dst.service_amountColKey = src.service_amountColKey;
            dst.delivery_statusColKey = src.delivery_statusColKey;
            dst.payment_amountColKey = src.payment_amountColKey;
            dst.transaction_feeColKey = src.transaction_feeColKey;
            dst.extra_chargeColKey = src.extra_chargeColKey;
            dst.extra_charge_commentColKey = src.extra_charge_commentColKey;
            dst.extra_charge_statusColKey = src.extra_charge_statusColKey;
            dst.provider_telephoneColKey = src.provider_telephoneColKey;
            dst.datetime_addedColKey = src.datetime_addedColKey;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance without rebuilding the 31 properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context. Until then it is
     * null, and any accessor would fail on the first column-key lookup.
     */
    private AmbulancesColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and exclusion list for this proxy. A null value is
     * the signal realm$injectObjectContext uses to know that injection has not happened yet.
     */
    private ProxyState<Ambulances> proxyState;

    /**
     * proxyState must already be non-null when this runs, which requires realm$injectObjectContext
     * to have filled it from the context first. Marking construction finished switches the setters
     * from their construction branch to normal row writes.
     */
    com_brilatra_healthker_Models_AmbulancesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy. The early return makes repeated calls
     * harmless: the first call sets proxyState, and later calls keep the Realm and row it
     * captured.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by newProxyInstance just before it builds the
        // proxy. Calling this method on a thread where no context has been set would read whatever
        // that thread's context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmbulancesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Ambulances>(this);
        // Realm, row, default-value flag and exclusion list are all copied now, because
        // newProxyInstance clears the context right after construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getter for id. Like every getter in this class, it checks that the Realm can still be used
     * and then reads the column from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid throws if the Realm is closed or used from another thread, so a stale proxy
        // fails before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column accepts null, so the result may be null; toString and the insert methods test
        // for that before using the value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id either through the normal row path or through the construction path below. A null
     * argument is stored as a database null rather than an empty string, so realmGet$id later
     * returns null.
     */
    @Override
    public void realmSet$id(String value) {
        // This is true from the moment proxyState exists until the constructor calls
        // setConstructionFinished; writes made in that window take this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the context with a false default-value flag, so writes made
            // during construction of such a proxy are dropped and the row keeps the value it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In the construction path the write goes through the row's Table and object key, and
            // the final true argument marks it as a default value, unlike the false passed by the
            // insert methods.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal writes check the Realm first, so setting a field on a proxy whose Realm has been
        // closed throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        // Null takes the setNull path because setString is given a non-null String in this class;
        // the same split appears in every setter below.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads booking_request_id after the same validity check as realmGet$id. A null column comes
     * back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$booking_request_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.booking_request_idColKey);
    }

    /**
     * Same rules as realmSet$id, applied to the booking_request_id column: dropped during
     * construction unless defaults are accepted, stored as a database null when null, and checked
     * against the Realm before a normal write.
     */
    @Override
    public void realmSet$booking_request_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.booking_request_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.booking_request_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.booking_request_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.booking_request_idColKey, value);
    }

    /**
     * Reads user_id from the current row after checking the Realm. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_idColKey);
    }

    /**
     * Writes user_id following the realmSet$id pattern: a construction-time write goes through the
     * Table with the default flag, and a later write goes through the row after checkIfValid.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idColKey, value);
    }

    /**
     * Reads ambulance_id from the row, or throws from checkIfValid if the Realm can no longer be
     * used.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ambulance_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ambulance_idColKey);
    }

    /**
     * Writes ambulance_id. A null value clears the column rather than storing text, and a write
     * during construction is skipped when the context refuses defaults.
     */
    @Override
    public void realmSet$ambulance_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ambulance_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ambulance_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ambulance_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ambulance_idColKey, value);
    }

    /**
     * Reads sender_device_id from the row after the validity check. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sender_device_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sender_device_idColKey);
    }

    /**
     * Writes sender_device_id under the same construction, null and validity rules as realmSet$id.
     */
    @Override
    public void realmSet$sender_device_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sender_device_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sender_device_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sender_device_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sender_device_idColKey, value);
    }

    /**
     * Reads recipient_device_id from the current row. A closed Realm makes checkIfValid throw
     * first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$recipient_device_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recipient_device_idColKey);
    }

    /**
     * Writes recipient_device_id. The construction branch writes by table and object key; the
     * normal branch writes through the row after checking the Realm.
     */
    @Override
    public void realmSet$recipient_device_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recipient_device_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recipient_device_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipient_device_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipient_device_idColKey, value);
    }

    /**
     * Reads telephone_no as stored, with no formatting applied. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$telephone_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telephone_noColKey);
    }

    /**
     * Writes telephone_no as given, with no validation of its content. A null value becomes a
     * database null, and construction-time writes follow the default-value flag.
     */
    @Override
    public void realmSet$telephone_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephone_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telephone_noColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephone_noColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telephone_noColKey, value);
    }

    /**
     * Reads ambulance_no from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ambulance_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ambulance_noColKey);
    }

    /**
     * Writes ambulance_no following the same three-way split as realmSet$id: construction, null,
     * or string.
     */
    @Override
    public void realmSet$ambulance_no(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ambulance_noColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ambulance_noColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ambulance_noColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ambulance_noColKey, value);
    }

    /**
     * Reads driver_id from the current row. A null column returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$driver_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.driver_idColKey);
    }

    /**
     * Writes driver_id. Outside construction, the Realm is checked before setNull or setString
     * runs.
     */
    @Override
    public void realmSet$driver_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driver_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.driver_idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driver_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.driver_idColKey, value);
    }

    /**
     * Reads requester_name as stored text. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$requester_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.requester_nameColKey);
    }

    /**
     * Writes requester_name. During construction it is ignored unless the context accepts default
     * values.
     */
    @Override
    public void realmSet$requester_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requester_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.requester_nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requester_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requester_nameColKey, value);
    }

    /**
     * Reads pickup_location. It is stored as plain text, so any structure inside it is up to the
     * callers.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pickup_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickup_locationColKey);
    }

    /**
     * Writes pickup_location as a string. A null value clears it, and construction-time writes
     * carry the default flag.
     */
    @Override
    public void realmSet$pickup_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickup_locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickup_locationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickup_locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickup_locationColKey, value);
    }

    /**
     * Reads dropoff_location from the row after checkIfValid. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dropoff_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dropoff_locationColKey);
    }

    /**
     * Writes dropoff_location under the same rules as realmSet$pickup_location.
     */
    @Override
    public void realmSet$dropoff_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dropoff_locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dropoff_locationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dropoff_locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dropoff_locationColKey, value);
    }

    /**
     * Reads pickup_address from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pickup_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickup_addressColKey);
    }

    /**
     * Writes pickup_address. The construction and normal paths match realmSet$id.
     */
    @Override
    public void realmSet$pickup_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickup_addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickup_addressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickup_addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickup_addressColKey, value);
    }

    /**
     * Reads dropoff_address. A null column returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dropoff_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dropoff_addressColKey);
    }

    /**
     * Writes dropoff_address. A null value becomes a database null rather than the text "null".
     */
    @Override
    public void realmSet$dropoff_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dropoff_addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dropoff_addressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dropoff_addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dropoff_addressColKey, value);
    }

    /**
     * Reads pickup_time as a raw string; the row holds text, so no date parsing happens here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pickup_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickup_timeColKey);
    }

    /**
     * Writes pickup_time as given text. Any date format is whatever the caller supplies.
     */
    @Override
    public void realmSet$pickup_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickup_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickup_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickup_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickup_timeColKey, value);
    }

    /**
     * Reads dropoff_time as stored text after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$dropoff_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dropoff_timeColKey);
    }

    /**
     * Writes dropoff_time with the usual construction, null and validity handling.
     */
    @Override
    public void realmSet$dropoff_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dropoff_timeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dropoff_timeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dropoff_timeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dropoff_timeColKey, value);
    }

    /**
     * Reads schedule from the row. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduleColKey);
    }

    /**
     * Writes schedule. A construction-time write is dropped when the context's default-value flag
     * is false.
     */
    @Override
    public void realmSet$schedule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduleColKey, value);
    }

    /**
     * Reads request_status as a free string; this class defines no fixed set of values for it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$request_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.request_statusColKey);
    }

    /**
     * Writes request_status without checking it against any allowed values. Null clears it.
     */
    @Override
    public void realmSet$request_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.request_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.request_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.request_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.request_statusColKey, value);
    }

    /**
     * Reads current_geo_location as text from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$current_geo_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.current_geo_locationColKey);
    }

    /**
     * Writes current_geo_location as text. The column is nullable, so null is accepted.
     */
    @Override
    public void realmSet$current_geo_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_geo_locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.current_geo_locationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.current_geo_locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.current_geo_locationColKey, value);
    }

    /**
     * Reads booking_note after the validity check. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$booking_note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.booking_noteColKey);
    }

    /**
     * Writes booking_note under the same rules as realmSet$id.
     */
    @Override
    public void realmSet$booking_note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.booking_noteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.booking_noteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.booking_noteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.booking_noteColKey, value);
    }

    /**
     * Reads distance_unit_cost. The column is a string column, so callers get text and must parse
     * any number themselves.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$distance_unit_cost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distance_unit_costColKey);
    }

    /**
     * Writes distance_unit_cost as text. A value such as "12.5" is stored exactly as given, with
     * no numeric check.
     */
    @Override
    public void realmSet$distance_unit_cost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distance_unit_costColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distance_unit_costColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distance_unit_costColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distance_unit_costColKey, value);
    }

    /**
     * Reads distance_to_cover as text from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$distance_to_cover() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distance_to_coverColKey);
    }

    /**
     * Writes distance_to_cover as a string. Null and construction handling match the other
     * setters.
     */
    @Override
    public void realmSet$distance_to_cover(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distance_to_coverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.distance_to_coverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distance_to_coverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distance_to_coverColKey, value);
    }

    /**
     * Reads service_amount as stored text. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$service_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.service_amountColKey);
    }

    /**
     * Writes service_amount as a string, with no numeric check.
     */
    @Override
    public void realmSet$service_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.service_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.service_amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.service_amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.service_amountColKey, value);
    }

    /**
     * Reads delivery_status from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$delivery_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delivery_statusColKey);
    }

    /**
     * Writes delivery_status. A construction-time write is skipped unless defaults are accepted.
     */
    @Override
    public void realmSet$delivery_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delivery_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.delivery_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delivery_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.delivery_statusColKey, value);
    }

    /**
     * Reads payment_amount as text after checkIfValid.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$payment_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payment_amountColKey);
    }

    /**
     * Writes payment_amount as given text. A null value becomes a database null.
     */
    @Override
    public void realmSet$payment_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_amountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_amountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_amountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_amountColKey, value);
    }

    /**
     * Reads transaction_fee from the row. The value may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$transaction_fee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transaction_feeColKey);
    }

    /**
     * Writes transaction_fee under the shared setter rules.
     */
    @Override
    public void realmSet$transaction_fee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_feeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.transaction_feeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_feeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transaction_feeColKey, value);
    }

    /**
     * Reads extra_charge as a string from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$extra_charge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extra_chargeColKey);
    }

    /**
     * Writes extra_charge as text. Outside construction, the Realm is validated before the write.
     */
    @Override
    public void realmSet$extra_charge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extra_chargeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.extra_chargeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extra_chargeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extra_chargeColKey, value);
    }

    /**
     * Reads extra_charge_comment after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$extra_charge_comment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extra_charge_commentColKey);
    }

    /**
     * Writes extra_charge_comment. Null clears it, and construction-time writes follow the default
     * flag.
     */
    @Override
    public void realmSet$extra_charge_comment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extra_charge_commentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.extra_charge_commentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extra_charge_commentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extra_charge_commentColKey, value);
    }

    /**
     * Reads extra_charge_status. It is free text, like request_status.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$extra_charge_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extra_charge_statusColKey);
    }

    /**
     * Writes extra_charge_status with the usual construction, null and validity handling.
     */
    @Override
    public void realmSet$extra_charge_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extra_charge_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.extra_charge_statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extra_charge_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extra_charge_statusColKey, value);
    }

    /**
     * Reads provider_telephone as stored text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$provider_telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provider_telephoneColKey);
    }

    /**
     * Writes provider_telephone. A construction-time write is dropped when the context refuses
     * defaults.
     */
    @Override
    public void realmSet$provider_telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provider_telephoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provider_telephoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provider_telephoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provider_telephoneColKey, value);
    }

    /**
     * Reads datetime_added as a raw string. No timestamp is set automatically anywhere in this
     * class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$datetime_added() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.datetime_addedColKey);
    }

    /**
     * Writes datetime_added exactly as given. Null clears it, and the shared construction rules
     * apply.
     */
    @Override
    public void realmSet$datetime_added(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datetime_addedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.datetime_addedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datetime_addedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.datetime_addedColKey, value);
    }

    /**
     * Describes the table this class expects: one entry per persisted property, in the same order
     * as the column keys. It runs once, through the static field initialiser.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 31 matches the number of addPersistedProperty calls below and the size
        // passed to ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ambulances", false, 31, 0);
        // Every property is declared as STRING with the same three false flags. The setters'
        // setNull paths and insertOrUpdate's nativeSetNull calls depend on these columns accepting
        // null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("booking_request_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ambulance_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sender_device_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recipient_device_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telephone_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ambulance_no", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("driver_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requester_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickup_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dropoff_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickup_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dropoff_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickup_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dropoff_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("schedule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("request_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("current_geo_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("booking_note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance_unit_cost", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance_to_cover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("service_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transaction_fee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_charge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_charge_comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extra_charge_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provider_telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("datetime_added", RealmFieldType.STRING, false, false, false);
        // Produces the schema object that getExpectedObjectSchemaInfo hands out for the rest of
        // the process.
        return builder.build();
    }

    /**
     * Returns the schema built at class load. Callers share this one instance, so it must not be
     * changed.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column-key cache for a given live schema. The result is valid only for tables
     * described by that schema.
     */
    public static AmbulancesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmbulancesColumnInfo(schemaInfo);
    }

    /**
     * Gives the model name as a constant, the same "Ambulances" used by the schema lookups.
     */
    public static String getSimpleClassName() {
        return "Ambulances";
    }

    /**
     * Holds the stored class name as a compile-time constant, so it can be referenced without
     * calling methods of this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ambulances";
    }

    /**
     * Creates one new managed row and fills it from a JSON object. Absent keys leave a column
     * untouched, while keys mapped to JSON null write a database null. Android's
     * JSONObject.getString turns non-string values into text, so {"distance_to_cover": 12} stores
     * "12".
     */
    @SuppressWarnings("cast")
    public static Ambulances createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The true argument and empty exclusion list make the new proxy accept default values, so
        // writes made while it is constructed are stored instead of dropped.
        Ambulances obj = realm.createObjectInternal(Ambulances.class, true, Collections.<String>emptyList());
        final com_brilatra_healthker_Models_AmbulancesRealmProxyInterface objProxy = (com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) obj;
        // has() is checked before isNull() because getString would throw JSONException for a
        // missing key; skipping absent keys keeps the row's existing value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString throws JSONException only when the key is missing, which has() has
                // already ruled out, so a present key always reaches the setter.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // Each block below repeats the id pattern for one column. Their order does not matter,
        // because each writes a separate column.
        if (json.has("booking_request_id")) {
            if (json.isNull("booking_request_id")) {
                objProxy.realmSet$booking_request_id(null);
            } else {
                objProxy.realmSet$booking_request_id((String) json.getString("booking_request_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                objProxy.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("ambulance_id")) {
            if (json.isNull("ambulance_id")) {
                objProxy.realmSet$ambulance_id(null);
            } else {
                objProxy.realmSet$ambulance_id((String) json.getString("ambulance_id"));
            }
        }
        if (json.has("sender_device_id")) {
            if (json.isNull("sender_device_id")) {
                objProxy.realmSet$sender_device_id(null);
            } else {
                objProxy.realmSet$sender_device_id((String) json.getString("sender_device_id"));
            }
        }
        if (json.has("recipient_device_id")) {
            if (json.isNull("recipient_device_id")) {
                objProxy.realmSet$recipient_device_id(null);
            } else {
                objProxy.realmSet$recipient_device_id((String) json.getString("recipient_device_id"));
            }
        }
        if (json.has("telephone_no")) {
            if (json.isNull("telephone_no")) {
                objProxy.realmSet$telephone_no(null);
            } else {
                objProxy.realmSet$telephone_no((String) json.getString("telephone_no"));
            }
        }
        if (json.has("ambulance_no")) {
            if (json.isNull("ambulance_no")) {
                objProxy.realmSet$ambulance_no(null);
            } else {
                objProxy.realmSet$ambulance_no((String) json.getString("ambulance_no"));
            }
        }
        if (json.has("driver_id")) {
            if (json.isNull("driver_id")) {
                objProxy.realmSet$driver_id(null);
            } else {
                objProxy.realmSet$driver_id((String) json.getString("driver_id"));
            }
        }
        if (json.has("requester_name")) {
            if (json.isNull("requester_name")) {
                objProxy.realmSet$requester_name(null);
            } else {
                objProxy.realmSet$requester_name((String) json.getString("requester_name"));
            }
        }
        if (json.has("pickup_location")) {
            if (json.isNull("pickup_location")) {
                objProxy.realmSet$pickup_location(null);
            } else {
                objProxy.realmSet$pickup_location((String) json.getString("pickup_location"));
            }
        }
        if (json.has("dropoff_location")) {
            if (json.isNull("dropoff_location")) {
                objProxy.realmSet$dropoff_location(null);
            } else {
                objProxy.realmSet$dropoff_location((String) json.getString("dropoff_location"));
            }
        }
        if (json.has("pickup_address")) {
            if (json.isNull("pickup_address")) {
                objProxy.realmSet$pickup_address(null);
            } else {
                objProxy.realmSet$pickup_address((String) json.getString("pickup_address"));
            }
        }
        if (json.has("dropoff_address")) {
            if (json.isNull("dropoff_address")) {
                objProxy.realmSet$dropoff_address(null);
            } else {
                objProxy.realmSet$dropoff_address((String) json.getString("dropoff_address"));
            }
        }
        if (json.has("pickup_time")) {
            if (json.isNull("pickup_time")) {
                objProxy.realmSet$pickup_time(null);
            } else {
                objProxy.realmSet$pickup_time((String) json.getString("pickup_time"));
            }
        }
        if (json.has("dropoff_time")) {
            if (json.isNull("dropoff_time")) {
                objProxy.realmSet$dropoff_time(null);
            } else {
                objProxy.realmSet$dropoff_time((String) json.getString("dropoff_time"));
            }
        }
        // A nested JSON object under "schedule" would reach the setter as its JSON text, because
        // getString converts non-string values.
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                objProxy.realmSet$schedule(null);
            } else {
                objProxy.realmSet$schedule((String) json.getString("schedule"));
            }
        }
        if (json.has("request_status")) {
            if (json.isNull("request_status")) {
                objProxy.realmSet$request_status(null);
            } else {
                objProxy.realmSet$request_status((String) json.getString("request_status"));
            }
        }
        if (json.has("current_geo_location")) {
            if (json.isNull("current_geo_location")) {
                objProxy.realmSet$current_geo_location(null);
            } else {
                objProxy.realmSet$current_geo_location((String) json.getString("current_geo_location"));
            }
        }
        if (json.has("booking_note")) {
            if (json.isNull("booking_note")) {
                objProxy.realmSet$booking_note(null);
            } else {
                objProxy.realmSet$booking_note((String) json.getString("booking_note"));
            }
        }
        if (json.has("distance_unit_cost")) {
            if (json.isNull("distance_unit_cost")) {
                objProxy.realmSet$distance_unit_cost(null);
            } else {
                objProxy.realmSet$distance_unit_cost((String) json.getString("distance_unit_cost"));
            }
        }
        if (json.has("distance_to_cover")) {
            if (json.isNull("distance_to_cover")) {
                objProxy.realmSet$distance_to_cover(null);
            } else {
                objProxy.realmSet$distance_to_cover((String) json.getString("distance_to_cover"));
            }
        }
        if (json.has("service_amount")) {
            if (json.isNull("service_amount")) {
                objProxy.realmSet$service_amount(null);
            } else {
                objProxy.realmSet$service_amount((String) json.getString("service_amount"));
            }
        }
        if (json.has("delivery_status")) {
            if (json.isNull("delivery_status")) {
                objProxy.realmSet$delivery_status(null);
            } else {
                objProxy.realmSet$delivery_status((String) json.getString("delivery_status"));
            }
        }
        if (json.has("payment_amount")) {
            if (json.isNull("payment_amount")) {
                objProxy.realmSet$payment_amount(null);
            } else {
                objProxy.realmSet$payment_amount((String) json.getString("payment_amount"));
            }
        }
        if (json.has("transaction_fee")) {
            if (json.isNull("transaction_fee")) {
                objProxy.realmSet$transaction_fee(null);
            } else {
                objProxy.realmSet$transaction_fee((String) json.getString("transaction_fee"));
            }
        }
        if (json.has("extra_charge")) {
            if (json.isNull("extra_charge")) {
                objProxy.realmSet$extra_charge(null);
            } else {
                objProxy.realmSet$extra_charge((String) json.getString("extra_charge"));
            }
        }
        if (json.has("extra_charge_comment")) {
            if (json.isNull("extra_charge_comment")) {
                objProxy.realmSet$extra_charge_comment(null);
            } else {
                objProxy.realmSet$extra_charge_comment((String) json.getString("extra_charge_comment"));
            }
        }
        if (json.has("extra_charge_status")) {
            if (json.isNull("extra_charge_status")) {
                objProxy.realmSet$extra_charge_status(null);
            } else {
                objProxy.realmSet$extra_charge_status((String) json.getString("extra_charge_status"));
            }
        }
        if (json.has("provider_telephone")) {
            if (json.isNull("provider_telephone")) {
                objProxy.realmSet$provider_telephone(null);
            } else {
                objProxy.realmSet$provider_telephone((String) json.getString("provider_telephone"));
            }
        }
        if (json.has("datetime_added")) {
            if (json.isNull("datetime_added")) {
                objProxy.realmSet$datetime_added(null);
            } else {
                objProxy.realmSet$datetime_added((String) json.getString("datetime_added"));
            }
        }
        // Returns the managed proxy created at the start, not a plain Ambulances.
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged Ambulances and then copies it into
     * the Realm. The row is created only after the whole object has been read, so a parse error
     * part-way through leaves no row behind.
     */
    @SuppressWarnings("cast")
    public static Ambulances createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged instance is filled first because the stream is read field by field;
        // realm.copyToRealm writes it in one step at the end.
        final Ambulances obj = new Ambulances();
        final com_brilatra_healthker_Models_AmbulancesRealmProxyInterface objProxy = (com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) obj;
        // beginObject throws if the stream is not positioned at a JSON object, so callers must
        // hand over a reader whose next token is an object.
        reader.beginObject();
        // Keys may arrive in any order. If a key appears twice, the later value overwrites the
        // earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is needed because nextString cannot consume a JSON null. Android's
                // JsonReader.nextString returns numbers in their string form and throws on
                // booleans, objects or arrays.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before null is set; otherwise the next
                    // nextName call would find the null where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("booking_request_id")) {
                // Same null handling as id, applied to booking_request_id.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$booking_request_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$booking_request_id(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("ambulance_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ambulance_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ambulance_id(null);
                }
            } else if (name.equals("sender_device_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sender_device_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sender_device_id(null);
                }
            } else if (name.equals("recipient_device_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recipient_device_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recipient_device_id(null);
                }
            } else if (name.equals("telephone_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone_no(null);
                }
            } else if (name.equals("ambulance_no")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ambulance_no((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ambulance_no(null);
                }
            } else if (name.equals("driver_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$driver_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$driver_id(null);
                }
            } else if (name.equals("requester_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$requester_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$requester_name(null);
                }
            } else if (name.equals("pickup_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickup_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickup_location(null);
                }
            } else if (name.equals("dropoff_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dropoff_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dropoff_location(null);
                }
            } else if (name.equals("pickup_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickup_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickup_address(null);
                }
            } else if (name.equals("dropoff_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dropoff_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dropoff_address(null);
                }
            } else if (name.equals("pickup_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pickup_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pickup_time(null);
                }
            } else if (name.equals("dropoff_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dropoff_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dropoff_time(null);
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schedule((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schedule(null);
                }
            } else if (name.equals("request_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$request_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$request_status(null);
                }
            } else if (name.equals("current_geo_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$current_geo_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$current_geo_location(null);
                }
            } else if (name.equals("booking_note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$booking_note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$booking_note(null);
                }
            } else if (name.equals("distance_unit_cost")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A numeric token such as 2.5 is stored as the text "2.5", because nextString
                    // converts numbers.
                    objProxy.realmSet$distance_unit_cost((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distance_unit_cost(null);
                }
            } else if (name.equals("distance_to_cover")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distance_to_cover((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distance_to_cover(null);
                }
            } else if (name.equals("service_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$service_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$service_amount(null);
                }
            } else if (name.equals("delivery_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delivery_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delivery_status(null);
                }
            } else if (name.equals("payment_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payment_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payment_amount(null);
                }
            } else if (name.equals("transaction_fee")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transaction_fee((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transaction_fee(null);
                }
            } else if (name.equals("extra_charge")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extra_charge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extra_charge(null);
                }
            } else if (name.equals("extra_charge_comment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extra_charge_comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extra_charge_comment(null);
                }
            } else if (name.equals("extra_charge_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extra_charge_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extra_charge_status(null);
                }
            } else if (name.equals("provider_telephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provider_telephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provider_telephone(null);
                }
            } else if (name.equals("datetime_added")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$datetime_added((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$datetime_added(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra fields in the payload do no harm.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; leaving it unread would leave the reader part-way
        // through the object for the caller.
        reader.endObject();
        // The returned object is the managed copy, not obj; later changes to obj do not reach the
        // database.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * because realm$injectObjectContext reads it, and cleared afterwards so that the next proxy
     * built on this thread does not pick up a stale row.
     */
    static com_brilatra_healthker_Models_AmbulancesRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes setter calls during construction no-ops, so building a proxy never
        // overwrites the data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ambulances.class),
                false, Collections.<String>emptyList());
        com_brilatra_healthker_Models_AmbulancesRealmProxy obj = new com_brilatra_healthker_Models_AmbulancesRealmProxy();
        // Clearing happens only after the proxy has copied everything it needs in
        // realm$injectObjectContext.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Ambulances for the given object. An object already managed by this same
     * Realm file is returned as is, one already in the cache is reused, and any other object is
     * copied into a new row by copy.
     */
    public static Ambulances copyOrUpdate(Realm realm, AmbulancesColumnInfo columnInfo,
            Ambulances object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The checks apply only to live, managed proxies. Frozen objects and unmanaged instances
        // skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm, so a proxy from another
            // thread's Realm is rejected with IllegalArgumentException rather than read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no new row is
            // created; a proxy from a different Realm file on the same thread is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made in this operation, so the same source
        // passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ambulances) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row holding every property of newObject and returns a proxy for it. The cache
     * is checked first and updated last, so a repeated source within one operation returns the
     * first copy instead of adding a second row.
     */
    public static Ambulances copy(Realm realm, AmbulancesColumnInfo columnInfo,
            Ambulances newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ambulances) cachedRealmObject;
        }

        // The cast requires newObject to implement the proxy interface; its getters are used to
        // read the source whether it is managed or plain.
        com_brilatra_healthker_Models_AmbulancesRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) newObject;

        // getTable returns the Ambulances table of this Realm; the column keys in columnInfo must
        // belong to this same schema.
        Table table = realm.getTable(Ambulances.class);
        // The builder gathers all 31 values and creates the row in a single step. The flags
        // control how the values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Values are added in the same order as the schema; each call pairs a column key with the
        // source's current value, null included.
        builder.addString(columnInfo.booking_request_idColKey, realmObjectSource.realmGet$booking_request_id());
        builder.addString(columnInfo.user_idColKey, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.ambulance_idColKey, realmObjectSource.realmGet$ambulance_id());
        builder.addString(columnInfo.sender_device_idColKey, realmObjectSource.realmGet$sender_device_id());
        builder.addString(columnInfo.recipient_device_idColKey, realmObjectSource.realmGet$recipient_device_id());
        builder.addString(columnInfo.telephone_noColKey, realmObjectSource.realmGet$telephone_no());
        builder.addString(columnInfo.ambulance_noColKey, realmObjectSource.realmGet$ambulance_no());
        builder.addString(columnInfo.driver_idColKey, realmObjectSource.realmGet$driver_id());
        builder.addString(columnInfo.requester_nameColKey, realmObjectSource.realmGet$requester_name());
        builder.addString(columnInfo.pickup_locationColKey, realmObjectSource.realmGet$pickup_location());
        builder.addString(columnInfo.dropoff_locationColKey, realmObjectSource.realmGet$dropoff_location());
        builder.addString(columnInfo.pickup_addressColKey, realmObjectSource.realmGet$pickup_address());
        builder.addString(columnInfo.dropoff_addressColKey, realmObjectSource.realmGet$dropoff_address());
        builder.addString(columnInfo.pickup_timeColKey, realmObjectSource.realmGet$pickup_time());
        builder.addString(columnInfo.dropoff_timeColKey, realmObjectSource.realmGet$dropoff_time());
        builder.addString(columnInfo.scheduleColKey, realmObjectSource.realmGet$schedule());
        builder.addString(columnInfo.request_statusColKey, realmObjectSource.realmGet$request_status());
        builder.addString(columnInfo.current_geo_locationColKey, realmObjectSource.realmGet$current_geo_location());
        builder.addString(columnInfo.booking_noteColKey, realmObjectSource.realmGet$booking_note());
        builder.addString(columnInfo.distance_unit_costColKey, realmObjectSource.realmGet$distance_unit_cost());
        builder.addString(columnInfo.distance_to_coverColKey, realmObjectSource.realmGet$distance_to_cover());
        builder.addString(columnInfo.service_amountColKey, realmObjectSource.realmGet$service_amount());
        builder.addString(columnInfo.delivery_statusColKey, realmObjectSource.realmGet$delivery_status());
        builder.addString(columnInfo.payment_amountColKey, realmObjectSource.realmGet$payment_amount());
        builder.addString(columnInfo.transaction_feeColKey, realmObjectSource.realmGet$transaction_fee());
        builder.addString(columnInfo.extra_chargeColKey, realmObjectSource.realmGet$extra_charge());
        builder.addString(columnInfo.extra_charge_commentColKey, realmObjectSource.realmGet$extra_charge_comment());
        builder.addString(columnInfo.extra_charge_statusColKey, realmObjectSource.realmGet$extra_charge_status());
        builder.addString(columnInfo.provider_telephoneColKey, realmObjectSource.realmGet$provider_telephone());
        builder.addString(columnInfo.datetime_addedColKey, realmObjectSource.realmGet$datetime_added());

        // Create the underlying object and cache it
        com_brilatra_healthker_Models_AmbulancesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is stored after the row exists, so a failure in createNewObject leaves
        // no half-built entry behind.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns the new row's
     * object key, without creating a proxy. A proxy already managed by this Realm returns its own
     * key and writes nothing.
     */
    public static long insert(Realm realm, Ambulances object, Map<RealmModel,Long> cache) {
        // Frozen objects are excluded, so a frozen object from this Realm is written again as a
        // new row rather than returning its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ambulances.class);
        // The native pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        // The column keys come from this Realm's schema, not from a caller, so they always match
        // the table being written.
        AmbulancesColumnInfo columnInfo = (AmbulancesColumnInfo) realm.getSchema().getColumnInfo(Ambulances.class);
        // createRow adds an empty row first; the columns are filled one at a time afterwards.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, which lets callers map this source
        // object to its row.
        cache.put(object, objKey);
        String realmGet$id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$id();
        // A null field is skipped, so that column keeps the value the new row was created with.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$id != null) {
            // The final false passes the value as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$booking_request_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$booking_request_id();
        // Same null-skip rule, applied to booking_request_id.
        if (realmGet$booking_request_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_request_idColKey, objKey, realmGet$booking_request_id, false);
        }
        String realmGet$user_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        }
        String realmGet$ambulance_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$ambulance_id();
        if (realmGet$ambulance_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambulance_idColKey, objKey, realmGet$ambulance_id, false);
        }
        String realmGet$sender_device_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$sender_device_id();
        if (realmGet$sender_device_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_device_idColKey, objKey, realmGet$sender_device_id, false);
        }
        String realmGet$recipient_device_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$recipient_device_id();
        if (realmGet$recipient_device_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_device_idColKey, objKey, realmGet$recipient_device_id, false);
        }
        String realmGet$telephone_no = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$telephone_no();
        if (realmGet$telephone_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephone_noColKey, objKey, realmGet$telephone_no, false);
        }
        String realmGet$ambulance_no = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$ambulance_no();
        if (realmGet$ambulance_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambulance_noColKey, objKey, realmGet$ambulance_no, false);
        }
        String realmGet$driver_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$driver_id();
        if (realmGet$driver_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driver_idColKey, objKey, realmGet$driver_id, false);
        }
        String realmGet$requester_name = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$requester_name();
        if (realmGet$requester_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requester_nameColKey, objKey, realmGet$requester_name, false);
        }
        String realmGet$pickup_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_location();
        if (realmGet$pickup_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickup_locationColKey, objKey, realmGet$pickup_location, false);
        }
        String realmGet$dropoff_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_location();
        if (realmGet$dropoff_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropoff_locationColKey, objKey, realmGet$dropoff_location, false);
        }
        String realmGet$pickup_address = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_address();
        if (realmGet$pickup_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickup_addressColKey, objKey, realmGet$pickup_address, false);
        }
        String realmGet$dropoff_address = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_address();
        if (realmGet$dropoff_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropoff_addressColKey, objKey, realmGet$dropoff_address, false);
        }
        String realmGet$pickup_time = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_time();
        if (realmGet$pickup_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickup_timeColKey, objKey, realmGet$pickup_time, false);
        }
        String realmGet$dropoff_time = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_time();
        if (realmGet$dropoff_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropoff_timeColKey, objKey, realmGet$dropoff_time, false);
        }
        String realmGet$schedule = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$schedule();
        if (realmGet$schedule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleColKey, objKey, realmGet$schedule, false);
        }
        String realmGet$request_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$request_status();
        if (realmGet$request_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.request_statusColKey, objKey, realmGet$request_status, false);
        }
        String realmGet$current_geo_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$current_geo_location();
        if (realmGet$current_geo_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_geo_locationColKey, objKey, realmGet$current_geo_location, false);
        }
        String realmGet$booking_note = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$booking_note();
        if (realmGet$booking_note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_noteColKey, objKey, realmGet$booking_note, false);
        }
        String realmGet$distance_unit_cost = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$distance_unit_cost();
        // A null distance_unit_cost leaves the new row's column as it was created; a value such as
        // "3" is written as text.
        if (realmGet$distance_unit_cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distance_unit_costColKey, objKey, realmGet$distance_unit_cost, false);
        }
        String realmGet$distance_to_cover = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$distance_to_cover();
        if (realmGet$distance_to_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distance_to_coverColKey, objKey, realmGet$distance_to_cover, false);
        }
        String realmGet$service_amount = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$service_amount();
        if (realmGet$service_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_amountColKey, objKey, realmGet$service_amount, false);
        }
        String realmGet$delivery_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusColKey, objKey, realmGet$delivery_status, false);
        }
        String realmGet$payment_amount = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$payment_amount();
        if (realmGet$payment_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_amountColKey, objKey, realmGet$payment_amount, false);
        }
        String realmGet$transaction_fee = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$transaction_fee();
        if (realmGet$transaction_fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_feeColKey, objKey, realmGet$transaction_fee, false);
        }
        String realmGet$extra_charge = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge();
        if (realmGet$extra_charge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extra_chargeColKey, objKey, realmGet$extra_charge, false);
        }
        String realmGet$extra_charge_comment = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge_comment();
        if (realmGet$extra_charge_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extra_charge_commentColKey, objKey, realmGet$extra_charge_comment, false);
        }
        String realmGet$extra_charge_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge_status();
        if (realmGet$extra_charge_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extra_charge_statusColKey, objKey, realmGet$extra_charge_status, false);
        }
        String realmGet$provider_telephone = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$provider_telephone();
        if (realmGet$provider_telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provider_telephoneColKey, objKey, realmGet$provider_telephone, false);
        }
        String realmGet$datetime_added = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$datetime_added();
        if (realmGet$datetime_added != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datetime_addedColKey, objKey, realmGet$datetime_added, false);
        }
        // The object key is the only result; the caller gets no proxy from this path.
        return objKey;
    }

    /**
     * Writes a sequence of objects using the same per-object logic as the single insert. The
     * table, native pointer and column keys are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ambulances.class);
        long tableNativePtr = table.getNativePtr();
        AmbulancesColumnInfo columnInfo = (AmbulancesColumnInfo) realm.getSchema().getColumnInfo(Ambulances.class);
        // Declared outside the loop and replaced on each iteration; nothing reads it after the
        // loop ends.
        Ambulances object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (Ambulances) objects.next();
            // An object already in the cache is skipped, so a source listed twice in the batch, or
            // already handled earlier in the same operation, produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same test as the single insert: a live proxy of this Realm contributes its own key
            // and nothing is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later lookups in the cache find it as if it had
                // just been inserted.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // A fresh row for each new object; nulls are skipped below, as in the single
                // insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                String realmGet$booking_request_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$booking_request_id();
                if (realmGet$booking_request_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_request_idColKey, objKey, realmGet$booking_request_id, false);
                }
                String realmGet$user_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
                }
                String realmGet$ambulance_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$ambulance_id();
                if (realmGet$ambulance_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ambulance_idColKey, objKey, realmGet$ambulance_id, false);
                }
                String realmGet$sender_device_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$sender_device_id();
                if (realmGet$sender_device_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sender_device_idColKey, objKey, realmGet$sender_device_id, false);
                }
                String realmGet$recipient_device_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$recipient_device_id();
                if (realmGet$recipient_device_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recipient_device_idColKey, objKey, realmGet$recipient_device_id, false);
                }
                String realmGet$telephone_no = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$telephone_no();
                if (realmGet$telephone_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephone_noColKey, objKey, realmGet$telephone_no, false);
                }
                String realmGet$ambulance_no = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$ambulance_no();
                if (realmGet$ambulance_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ambulance_noColKey, objKey, realmGet$ambulance_no, false);
                }
                String realmGet$driver_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$driver_id();
                if (realmGet$driver_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driver_idColKey, objKey, realmGet$driver_id, false);
                }
                String realmGet$requester_name = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$requester_name();
                if (realmGet$requester_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requester_nameColKey, objKey, realmGet$requester_name, false);
                }
                String realmGet$pickup_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_location();
                if (realmGet$pickup_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickup_locationColKey, objKey, realmGet$pickup_location, false);
                }
                String realmGet$dropoff_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_location();
                if (realmGet$dropoff_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropoff_locationColKey, objKey, realmGet$dropoff_location, false);
                }
                String realmGet$pickup_address = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_address();
                if (realmGet$pickup_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickup_addressColKey, objKey, realmGet$pickup_address, false);
                }
                String realmGet$dropoff_address = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_address();
                if (realmGet$dropoff_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropoff_addressColKey, objKey, realmGet$dropoff_address, false);
                }
                String realmGet$pickup_time = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_time();
                if (realmGet$pickup_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickup_timeColKey, objKey, realmGet$pickup_time, false);
                }
                String realmGet$dropoff_time = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_time();
                if (realmGet$dropoff_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropoff_timeColKey, objKey, realmGet$dropoff_time, false);
                }
                String realmGet$schedule = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$schedule();
                if (realmGet$schedule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduleColKey, objKey, realmGet$schedule, false);
                }
                String realmGet$request_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$request_status();
                if (realmGet$request_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.request_statusColKey, objKey, realmGet$request_status, false);
                }
                String realmGet$current_geo_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$current_geo_location();
                if (realmGet$current_geo_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.current_geo_locationColKey, objKey, realmGet$current_geo_location, false);
                }
                String realmGet$booking_note = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$booking_note();
                if (realmGet$booking_note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_noteColKey, objKey, realmGet$booking_note, false);
                }
                String realmGet$distance_unit_cost = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$distance_unit_cost();
                if (realmGet$distance_unit_cost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distance_unit_costColKey, objKey, realmGet$distance_unit_cost, false);
                }
                String realmGet$distance_to_cover = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$distance_to_cover();
                if (realmGet$distance_to_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distance_to_coverColKey, objKey, realmGet$distance_to_cover, false);
                }
                String realmGet$service_amount = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$service_amount();
                if (realmGet$service_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.service_amountColKey, objKey, realmGet$service_amount, false);
                }
                String realmGet$delivery_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusColKey, objKey, realmGet$delivery_status, false);
                }
                String realmGet$payment_amount = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$payment_amount();
                if (realmGet$payment_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_amountColKey, objKey, realmGet$payment_amount, false);
                }
                String realmGet$transaction_fee = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$transaction_fee();
                if (realmGet$transaction_fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_feeColKey, objKey, realmGet$transaction_fee, false);
                }
                String realmGet$extra_charge = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge();
                if (realmGet$extra_charge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extra_chargeColKey, objKey, realmGet$extra_charge, false);
                }
                String realmGet$extra_charge_comment = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge_comment();
                if (realmGet$extra_charge_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extra_charge_commentColKey, objKey, realmGet$extra_charge_comment, false);
                }
                String realmGet$extra_charge_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge_status();
                if (realmGet$extra_charge_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extra_charge_statusColKey, objKey, realmGet$extra_charge_status, false);
                }
                String realmGet$provider_telephone = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$provider_telephone();
                if (realmGet$provider_telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provider_telephoneColKey, objKey, realmGet$provider_telephone, false);
                }
                String realmGet$datetime_added = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$datetime_added();
                if (realmGet$datetime_added != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datetime_addedColKey, objKey, realmGet$datetime_added, false);
                }
            }
        }
    }

    /**
     * Like insert, it creates a new row for the object, but every null field is written as an
     * explicit database null instead of being skipped. A live proxy of this Realm returns its
     * existing key untouched.
     */
    public static long insertOrUpdate(Realm realm, Ambulances object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ambulances.class);
        long tableNativePtr = table.getNativePtr();
        AmbulancesColumnInfo columnInfo = (AmbulancesColumnInfo) realm.getSchema().getColumnInfo(Ambulances.class);
        // A new row is created every time; nothing here searches for an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null makes the column's content independent of whatever value the row
            // was created with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$booking_request_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$booking_request_id();
        if (realmGet$booking_request_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_request_idColKey, objKey, realmGet$booking_request_id, false);
        } else {
            // Same explicit-null rule as id, for booking_request_id.
            Table.nativeSetNull(tableNativePtr, columnInfo.booking_request_idColKey, objKey, false);
        }
        String realmGet$user_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
        }
        String realmGet$ambulance_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$ambulance_id();
        if (realmGet$ambulance_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambulance_idColKey, objKey, realmGet$ambulance_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ambulance_idColKey, objKey, false);
        }
        String realmGet$sender_device_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$sender_device_id();
        if (realmGet$sender_device_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sender_device_idColKey, objKey, realmGet$sender_device_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sender_device_idColKey, objKey, false);
        }
        String realmGet$recipient_device_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$recipient_device_id();
        if (realmGet$recipient_device_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipient_device_idColKey, objKey, realmGet$recipient_device_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipient_device_idColKey, objKey, false);
        }
        String realmGet$telephone_no = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$telephone_no();
        if (realmGet$telephone_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephone_noColKey, objKey, realmGet$telephone_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephone_noColKey, objKey, false);
        }
        String realmGet$ambulance_no = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$ambulance_no();
        if (realmGet$ambulance_no != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ambulance_noColKey, objKey, realmGet$ambulance_no, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ambulance_noColKey, objKey, false);
        }
        String realmGet$driver_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$driver_id();
        if (realmGet$driver_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driver_idColKey, objKey, realmGet$driver_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driver_idColKey, objKey, false);
        }
        String realmGet$requester_name = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$requester_name();
        if (realmGet$requester_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requester_nameColKey, objKey, realmGet$requester_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requester_nameColKey, objKey, false);
        }
        String realmGet$pickup_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_location();
        if (realmGet$pickup_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickup_locationColKey, objKey, realmGet$pickup_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickup_locationColKey, objKey, false);
        }
        String realmGet$dropoff_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_location();
        if (realmGet$dropoff_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropoff_locationColKey, objKey, realmGet$dropoff_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropoff_locationColKey, objKey, false);
        }
        String realmGet$pickup_address = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_address();
        if (realmGet$pickup_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickup_addressColKey, objKey, realmGet$pickup_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickup_addressColKey, objKey, false);
        }
        String realmGet$dropoff_address = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_address();
        if (realmGet$dropoff_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropoff_addressColKey, objKey, realmGet$dropoff_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropoff_addressColKey, objKey, false);
        }
        String realmGet$pickup_time = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_time();
        if (realmGet$pickup_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickup_timeColKey, objKey, realmGet$pickup_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickup_timeColKey, objKey, false);
        }
        String realmGet$dropoff_time = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_time();
        if (realmGet$dropoff_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dropoff_timeColKey, objKey, realmGet$dropoff_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dropoff_timeColKey, objKey, false);
        }
        String realmGet$schedule = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$schedule();
        if (realmGet$schedule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleColKey, objKey, realmGet$schedule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleColKey, objKey, false);
        }
        String realmGet$request_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$request_status();
        if (realmGet$request_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.request_statusColKey, objKey, realmGet$request_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.request_statusColKey, objKey, false);
        }
        String realmGet$current_geo_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$current_geo_location();
        if (realmGet$current_geo_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_geo_locationColKey, objKey, realmGet$current_geo_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_geo_locationColKey, objKey, false);
        }
        String realmGet$booking_note = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$booking_note();
        if (realmGet$booking_note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.booking_noteColKey, objKey, realmGet$booking_note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.booking_noteColKey, objKey, false);
        }
        String realmGet$distance_unit_cost = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$distance_unit_cost();
        if (realmGet$distance_unit_cost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distance_unit_costColKey, objKey, realmGet$distance_unit_cost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distance_unit_costColKey, objKey, false);
        }
        String realmGet$distance_to_cover = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$distance_to_cover();
        if (realmGet$distance_to_cover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distance_to_coverColKey, objKey, realmGet$distance_to_cover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distance_to_coverColKey, objKey, false);
        }
        String realmGet$service_amount = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$service_amount();
        if (realmGet$service_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_amountColKey, objKey, realmGet$service_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.service_amountColKey, objKey, false);
        }
        String realmGet$delivery_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$delivery_status();
        if (realmGet$delivery_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusColKey, objKey, realmGet$delivery_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusColKey, objKey, false);
        }
        String realmGet$payment_amount = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$payment_amount();
        if (realmGet$payment_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payment_amountColKey, objKey, realmGet$payment_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payment_amountColKey, objKey, false);
        }
        String realmGet$transaction_fee = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$transaction_fee();
        if (realmGet$transaction_fee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transaction_feeColKey, objKey, realmGet$transaction_fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transaction_feeColKey, objKey, false);
        }
        String realmGet$extra_charge = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge();
        if (realmGet$extra_charge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extra_chargeColKey, objKey, realmGet$extra_charge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extra_chargeColKey, objKey, false);
        }
        String realmGet$extra_charge_comment = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge_comment();
        if (realmGet$extra_charge_comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extra_charge_commentColKey, objKey, realmGet$extra_charge_comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extra_charge_commentColKey, objKey, false);
        }
        String realmGet$extra_charge_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge_status();
        if (realmGet$extra_charge_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extra_charge_statusColKey, objKey, realmGet$extra_charge_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extra_charge_statusColKey, objKey, false);
        }
        String realmGet$provider_telephone = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$provider_telephone();
        if (realmGet$provider_telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provider_telephoneColKey, objKey, realmGet$provider_telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provider_telephoneColKey, objKey, false);
        }
        String realmGet$datetime_added = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$datetime_added();
        if (realmGet$datetime_added != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datetime_addedColKey, objKey, realmGet$datetime_added, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datetime_addedColKey, objKey, false);
        }
        // Returns the key of the row written above.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: duplicates and objects already managed here are handled as in
     * the batch insert, and null fields of newly written objects become explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Ambulances.class);
        long tableNativePtr = table.getNativePtr();
        AmbulancesColumnInfo columnInfo = (AmbulancesColumnInfo) realm.getSchema().getColumnInfo(Ambulances.class);
        Ambulances object = null;
        while (objects.hasNext()) {
            object = (Ambulances) objects.next();
            // Cached objects are skipped, so each source produces at most one row per operation.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy of this Realm only records its key; its row is left unchanged.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                // New rows get every one of their 31 columns written, each with a value or an
                // explicit null.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGet$booking_request_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$booking_request_id();
                if (realmGet$booking_request_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_request_idColKey, objKey, realmGet$booking_request_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.booking_request_idColKey, objKey, false);
                }
                String realmGet$user_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_idColKey, objKey, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idColKey, objKey, false);
                }
                String realmGet$ambulance_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$ambulance_id();
                if (realmGet$ambulance_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ambulance_idColKey, objKey, realmGet$ambulance_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ambulance_idColKey, objKey, false);
                }
                String realmGet$sender_device_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$sender_device_id();
                if (realmGet$sender_device_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sender_device_idColKey, objKey, realmGet$sender_device_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sender_device_idColKey, objKey, false);
                }
                String realmGet$recipient_device_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$recipient_device_id();
                if (realmGet$recipient_device_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recipient_device_idColKey, objKey, realmGet$recipient_device_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recipient_device_idColKey, objKey, false);
                }
                String realmGet$telephone_no = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$telephone_no();
                if (realmGet$telephone_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephone_noColKey, objKey, realmGet$telephone_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephone_noColKey, objKey, false);
                }
                String realmGet$ambulance_no = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$ambulance_no();
                if (realmGet$ambulance_no != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ambulance_noColKey, objKey, realmGet$ambulance_no, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ambulance_noColKey, objKey, false);
                }
                String realmGet$driver_id = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$driver_id();
                if (realmGet$driver_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driver_idColKey, objKey, realmGet$driver_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driver_idColKey, objKey, false);
                }
                String realmGet$requester_name = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$requester_name();
                if (realmGet$requester_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requester_nameColKey, objKey, realmGet$requester_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requester_nameColKey, objKey, false);
                }
                String realmGet$pickup_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_location();
                if (realmGet$pickup_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickup_locationColKey, objKey, realmGet$pickup_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickup_locationColKey, objKey, false);
                }
                String realmGet$dropoff_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_location();
                if (realmGet$dropoff_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropoff_locationColKey, objKey, realmGet$dropoff_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dropoff_locationColKey, objKey, false);
                }
                String realmGet$pickup_address = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_address();
                if (realmGet$pickup_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickup_addressColKey, objKey, realmGet$pickup_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickup_addressColKey, objKey, false);
                }
                String realmGet$dropoff_address = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_address();
                if (realmGet$dropoff_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropoff_addressColKey, objKey, realmGet$dropoff_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dropoff_addressColKey, objKey, false);
                }
                String realmGet$pickup_time = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$pickup_time();
                if (realmGet$pickup_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickup_timeColKey, objKey, realmGet$pickup_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickup_timeColKey, objKey, false);
                }
                String realmGet$dropoff_time = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$dropoff_time();
                if (realmGet$dropoff_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dropoff_timeColKey, objKey, realmGet$dropoff_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dropoff_timeColKey, objKey, false);
                }
                String realmGet$schedule = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$schedule();
                if (realmGet$schedule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scheduleColKey, objKey, realmGet$schedule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scheduleColKey, objKey, false);
                }
                String realmGet$request_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$request_status();
                if (realmGet$request_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.request_statusColKey, objKey, realmGet$request_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.request_statusColKey, objKey, false);
                }
                String realmGet$current_geo_location = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$current_geo_location();
                if (realmGet$current_geo_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.current_geo_locationColKey, objKey, realmGet$current_geo_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.current_geo_locationColKey, objKey, false);
                }
                String realmGet$booking_note = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$booking_note();
                if (realmGet$booking_note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.booking_noteColKey, objKey, realmGet$booking_note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.booking_noteColKey, objKey, false);
                }
                String realmGet$distance_unit_cost = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$distance_unit_cost();
                if (realmGet$distance_unit_cost != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distance_unit_costColKey, objKey, realmGet$distance_unit_cost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distance_unit_costColKey, objKey, false);
                }
                String realmGet$distance_to_cover = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$distance_to_cover();
                if (realmGet$distance_to_cover != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.distance_to_coverColKey, objKey, realmGet$distance_to_cover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distance_to_coverColKey, objKey, false);
                }
                String realmGet$service_amount = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$service_amount();
                if (realmGet$service_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.service_amountColKey, objKey, realmGet$service_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.service_amountColKey, objKey, false);
                }
                String realmGet$delivery_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$delivery_status();
                if (realmGet$delivery_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delivery_statusColKey, objKey, realmGet$delivery_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delivery_statusColKey, objKey, false);
                }
                String realmGet$payment_amount = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$payment_amount();
                if (realmGet$payment_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payment_amountColKey, objKey, realmGet$payment_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payment_amountColKey, objKey, false);
                }
                String realmGet$transaction_fee = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$transaction_fee();
                if (realmGet$transaction_fee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transaction_feeColKey, objKey, realmGet$transaction_fee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transaction_feeColKey, objKey, false);
                }
                String realmGet$extra_charge = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge();
                if (realmGet$extra_charge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extra_chargeColKey, objKey, realmGet$extra_charge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extra_chargeColKey, objKey, false);
                }
                String realmGet$extra_charge_comment = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge_comment();
                if (realmGet$extra_charge_comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extra_charge_commentColKey, objKey, realmGet$extra_charge_comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extra_charge_commentColKey, objKey, false);
                }
                String realmGet$extra_charge_status = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$extra_charge_status();
                if (realmGet$extra_charge_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extra_charge_statusColKey, objKey, realmGet$extra_charge_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extra_charge_statusColKey, objKey, false);
                }
                String realmGet$provider_telephone = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$provider_telephone();
                if (realmGet$provider_telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provider_telephoneColKey, objKey, realmGet$provider_telephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.provider_telephoneColKey, objKey, false);
                }
                String realmGet$datetime_added = ((com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) object).realmGet$datetime_added();
                if (realmGet$datetime_added != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datetime_addedColKey, objKey, realmGet$datetime_added, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datetime_addedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Reads a managed object back into a new plain Ambulances whose fields no longer follow the
     * database. A null input, or a depth beyond maxDepth, returns null; for example, maxDepth 0
     * and currentDepth 1 gives null.
     */
    public static Ambulances createDetachedCopy(Ambulances realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so a call that is too deep returns null even if a
        // copy exists in the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Either a new object or one reused from the cache; all its fields are overwritten below.
        Ambulances unmanagedObject;
        // The first visit stores the new copy with its depth, so a later visit of the same object
        // reuses it.
        if (cachedObject == null) {
            unmanagedObject = new Ambulances();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry cached at minDepth 1 and met again at depth 2 returns the
                // existing copy, because 2 >= 1.
                return (Ambulances)cachedObject.object;
            }
            // Example: an entry cached at depth 3 and met at depth 1 is refilled and its minDepth
            // lowered to 1, so the shallowest visit decides the result.
            unmanagedObject = (Ambulances)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both casts rely on Ambulances implementing the proxy interface: the copy's setters write
        // plain fields, and the source's getters read the row.
        com_brilatra_healthker_Models_AmbulancesRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) unmanagedObject;
        com_brilatra_healthker_Models_AmbulancesRealmProxyInterface realmSource = (com_brilatra_healthker_Models_AmbulancesRealmProxyInterface) realmObject;
        // Each getter checks the source's Realm, so copying from a closed Realm throws on the
        // first field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$booking_request_id(realmSource.realmGet$booking_request_id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$ambulance_id(realmSource.realmGet$ambulance_id());
        unmanagedCopy.realmSet$sender_device_id(realmSource.realmGet$sender_device_id());
        unmanagedCopy.realmSet$recipient_device_id(realmSource.realmGet$recipient_device_id());
        unmanagedCopy.realmSet$telephone_no(realmSource.realmGet$telephone_no());
        unmanagedCopy.realmSet$ambulance_no(realmSource.realmGet$ambulance_no());
        unmanagedCopy.realmSet$driver_id(realmSource.realmGet$driver_id());
        unmanagedCopy.realmSet$requester_name(realmSource.realmGet$requester_name());
        unmanagedCopy.realmSet$pickup_location(realmSource.realmGet$pickup_location());
        unmanagedCopy.realmSet$dropoff_location(realmSource.realmGet$dropoff_location());
        unmanagedCopy.realmSet$pickup_address(realmSource.realmGet$pickup_address());
        unmanagedCopy.realmSet$dropoff_address(realmSource.realmGet$dropoff_address());
        unmanagedCopy.realmSet$pickup_time(realmSource.realmGet$pickup_time());
        unmanagedCopy.realmSet$dropoff_time(realmSource.realmGet$dropoff_time());
        unmanagedCopy.realmSet$schedule(realmSource.realmGet$schedule());
        unmanagedCopy.realmSet$request_status(realmSource.realmGet$request_status());
        unmanagedCopy.realmSet$current_geo_location(realmSource.realmGet$current_geo_location());
        unmanagedCopy.realmSet$booking_note(realmSource.realmGet$booking_note());
        unmanagedCopy.realmSet$distance_unit_cost(realmSource.realmGet$distance_unit_cost());
        unmanagedCopy.realmSet$distance_to_cover(realmSource.realmGet$distance_to_cover());
        unmanagedCopy.realmSet$service_amount(realmSource.realmGet$service_amount());
        unmanagedCopy.realmSet$delivery_status(realmSource.realmGet$delivery_status());
        unmanagedCopy.realmSet$payment_amount(realmSource.realmGet$payment_amount());
        unmanagedCopy.realmSet$transaction_fee(realmSource.realmGet$transaction_fee());
        unmanagedCopy.realmSet$extra_charge(realmSource.realmGet$extra_charge());
        unmanagedCopy.realmSet$extra_charge_comment(realmSource.realmGet$extra_charge_comment());
        unmanagedCopy.realmSet$extra_charge_status(realmSource.realmGet$extra_charge_status());
        unmanagedCopy.realmSet$provider_telephone(realmSource.realmGet$provider_telephone());
        unmanagedCopy.realmSet$datetime_added(realmSource.realmGet$datetime_added());
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 31 fields for logging. A deleted or closed object prints
     * "Invalid object" instead of failing on a column read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The check comes first because each getter below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output takes the form "Ambulances = proxy[{id:7},{booking_request_id:null},...]",
        // one brace group per field in schema order.
        StringBuilder stringBuilder = new StringBuilder("Ambulances = proxy[");
        stringBuilder.append("{id:");
        // A null column prints as the text null. Each getter runs twice here, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        // The comma goes between groups only; the last field, datetime_added, is followed by the
        // closing bracket instead.
        stringBuilder.append(",");
        stringBuilder.append("{booking_request_id:");
        stringBuilder.append(realmGet$booking_request_id() != null ? realmGet$booking_request_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ambulance_id:");
        stringBuilder.append(realmGet$ambulance_id() != null ? realmGet$ambulance_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sender_device_id:");
        stringBuilder.append(realmGet$sender_device_id() != null ? realmGet$sender_device_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipient_device_id:");
        stringBuilder.append(realmGet$recipient_device_id() != null ? realmGet$recipient_device_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone_no:");
        stringBuilder.append(realmGet$telephone_no() != null ? realmGet$telephone_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ambulance_no:");
        stringBuilder.append(realmGet$ambulance_no() != null ? realmGet$ambulance_no() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driver_id:");
        stringBuilder.append(realmGet$driver_id() != null ? realmGet$driver_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requester_name:");
        stringBuilder.append(realmGet$requester_name() != null ? realmGet$requester_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickup_location:");
        stringBuilder.append(realmGet$pickup_location() != null ? realmGet$pickup_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dropoff_location:");
        stringBuilder.append(realmGet$dropoff_location() != null ? realmGet$dropoff_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickup_address:");
        stringBuilder.append(realmGet$pickup_address() != null ? realmGet$pickup_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dropoff_address:");
        stringBuilder.append(realmGet$dropoff_address() != null ? realmGet$dropoff_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickup_time:");
        stringBuilder.append(realmGet$pickup_time() != null ? realmGet$pickup_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dropoff_time:");
        stringBuilder.append(realmGet$dropoff_time() != null ? realmGet$dropoff_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append(realmGet$schedule() != null ? realmGet$schedule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{request_status:");
        stringBuilder.append(realmGet$request_status() != null ? realmGet$request_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_geo_location:");
        stringBuilder.append(realmGet$current_geo_location() != null ? realmGet$current_geo_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{booking_note:");
        stringBuilder.append(realmGet$booking_note() != null ? realmGet$booking_note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance_unit_cost:");
        stringBuilder.append(realmGet$distance_unit_cost() != null ? realmGet$distance_unit_cost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance_to_cover:");
        stringBuilder.append(realmGet$distance_to_cover() != null ? realmGet$distance_to_cover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{service_amount:");
        stringBuilder.append(realmGet$service_amount() != null ? realmGet$service_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_status:");
        stringBuilder.append(realmGet$delivery_status() != null ? realmGet$delivery_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payment_amount:");
        stringBuilder.append(realmGet$payment_amount() != null ? realmGet$payment_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transaction_fee:");
        stringBuilder.append(realmGet$transaction_fee() != null ? realmGet$transaction_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra_charge:");
        stringBuilder.append(realmGet$extra_charge() != null ? realmGet$extra_charge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra_charge_comment:");
        stringBuilder.append(realmGet$extra_charge_comment() != null ? realmGet$extra_charge_comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra_charge_status:");
        stringBuilder.append(realmGet$extra_charge_status() != null ? realmGet$extra_charge_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provider_telephone:");
        stringBuilder.append(realmGet$provider_telephone() != null ? realmGet$provider_telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datetime_added:");
        stringBuilder.append(realmGet$datetime_added() != null ? realmGet$datetime_added() : "null");
        stringBuilder.append("}");
        // Closes the list opened in the StringBuilder constructor.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers, which read the Realm and row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values, so a proxy's hash stays the same when
     * its fields change. Equal proxies share path, table and key, so they always hash alike.
     */
    @Override
    public int hashCode() {
        // Each call reads through proxyState, so hashCode requires an injected proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination. With a null path, a null table name and key 5, the
        // steps are 17, 527, 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, key
        // 0x100000001 becomes 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same Realm
     * file at the same version and freeze state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain Ambulances never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_brilatra_healthker_Models_AmbulancesRealmProxy aAmbulances = (com_brilatra_healthker_Models_AmbulancesRealmProxy)o;

        BaseRealm ambulances = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmbulances.proxyState.getRealm$realm();
        String path = ambulances.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row are unequal.
        if (ambulances.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions of the same Realm are unequal, even when they point at
        // the same row.
        if (!ambulances.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmbulances.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison as for the paths, applied to table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table. With path, version and table already
        // matching, equal keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAmbulances.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

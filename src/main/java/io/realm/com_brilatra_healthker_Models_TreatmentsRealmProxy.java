/*
 * Binds the Treatments model to a Realm table with sixteen columns, fifteen strings and one date,
 * so that reads and writes on a managed instance go straight to its database row.
 * TreatmentsColumnInfo resolves each property name to a column key once per schema, and every
 * accessor, insert and copy routine finds its columns through it. A managed proxy gets its realm,
 * row and column keys from the thread-local object context. newProxyInstance fills that context
 * before construction and clears it afterwards, and each accessor checks the realm before touching
 * the row. Unmanaged objects reach the table through the JSON import methods, copy, insert and
 * insertOrUpdate, while createDetachedCopy goes the other way and builds unmanaged objects. The
 * copy and bulk insert routines consult a caller-supplied identity map, so a source object that is
 * already in it is not written again.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.Treatments;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed Treatments whose accessors read and write the bound database row through proxyState
 * and columnInfo, and never the fields it inherits, so two proxies on the same row always see the
 * same values.
 */
public class com_brilatra_healthker_Models_TreatmentsRealmProxy extends Treatments
    implements RealmObjectProxy, com_brilatra_healthker_Models_TreatmentsRealmProxyInterface {

    /**
     * Holds the column key of each Treatments property as resolved against one schema. After
     * construction the accessors address columns only by these long keys and never by name.
     */
    static final class TreatmentsColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the same order as createExpectedObjectSchemaInfo.
         * Adding a property means adding a field here, an addColumnDetails line in the schema
         * constructor and an assignment in copy, or the copied info will carry a stale key.
         */
        long claimnoColKey;
        long itemServiceColKey;
        long itemColKey;
        long qtyColKey;
        long noOfDaysColKey;
        long frequencyColKey;
        long frequencyMeaningColKey;
        long doseColKey;
        long dosageFormColKey;
        long statusColKey;
        long decisionStatusColKey;
        long memberNoColKey;
        long serviceDateColKey;
        long doseDetailsColKey;
        long priceColKey;
        long claimDateColKey;

        /**
         * Resolves all sixteen keys from the "Treatments" object schema. addColumnDetails takes
         * the Java field name and the stored column name, which are identical for every property
         * here, and returns the key of that column.
         */
        TreatmentsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sixteen is the number of column entries this info will hold, matching the sixteen
            // addColumnDetails calls that follow.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Treatments");
            this.claimnoColKey = addColumnDetails("claimno", "claimno", objectSchemaInfo);
            this.itemServiceColKey = addColumnDetails("itemService", "itemService", objectSchemaInfo);
            this.itemColKey = addColumnDetails("item", "item", objectSchemaInfo);
            this.qtyColKey = addColumnDetails("qty", "qty", objectSchemaInfo);
            this.noOfDaysColKey = addColumnDetails("noOfDays", "noOfDays", objectSchemaInfo);
            this.frequencyColKey = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.frequencyMeaningColKey = addColumnDetails("frequencyMeaning", "frequencyMeaning", objectSchemaInfo);
            this.doseColKey = addColumnDetails("dose", "dose", objectSchemaInfo);
            this.dosageFormColKey = addColumnDetails("dosageForm", "dosageForm", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.decisionStatusColKey = addColumnDetails("decisionStatus", "decisionStatus", objectSchemaInfo);
            this.memberNoColKey = addColumnDetails("memberNo", "memberNo", objectSchemaInfo);
            this.serviceDateColKey = addColumnDetails("serviceDate", "serviceDate", objectSchemaInfo);
            this.doseDetailsColKey = addColumnDetails("doseDetails", "doseDetails", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.claimDateColKey = addColumnDetails("claimDate", "claimDate", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutable flag, and
         * copy(src, this) then brings over the sixteen keys that the base class does not know
         * about.
         */
        TreatmentsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a duplicate that carries the given mutable flag and the same sixteen keys as
            // this info.
            return new TreatmentsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume TreatmentsColumnInfo arguments, so passing the column info of
            // another model class throws ClassCastException before any key is copied.
            final TreatmentsColumnInfo src = (TreatmentsColumnInfo) rawSrc;
            final TreatmentsColumnInfo dst = (TreatmentsColumnInfo) rawDst;
            dst.claimnoColKey = src.claimnoColKey;
            dst.itemServiceColKey = src.itemServiceColKey;
            dst.itemColKey = src.itemColKey;
            dst.qtyColKey = src.qtyColKey;
            dst.noOfDaysColKey = src.noOfDaysColKey;
            dst.frequencyColKey = src.frequencyColKey;
            dst.frequencyMeaningColKey = src.frequencyMeaningColKey;
            dst.doseColKey = src.doseColKey;
            dst.dosageFormColKey = src.dosageFormColKey;
            dst.statusColKey = src.statusColKey;
            dst.decisionStatusColKey = src.decisionStatusColKey;
            dst.memberNoColKey = src.memberNoColKey;
            dst.serviceDateColKey = src.serviceDateColKey;
            dst.doseDetailsColKey = src.doseDetailsColKey;
            dst.priceColKey = src.priceColKey;
            dst.claimDateColKey = src.claimDateColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext. Both fields stay null until that method has run.
     */
    private TreatmentsColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, row, accept-default flag and excluded fields. It also tracks
     * whether construction has finished, which decides which of their two write paths the setters
     * take.
     */
    private ProxyState<Treatments> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which fills the thread-local
     * object context first. proxyState must already be non-null when this body runs, so the
     * context is injected while the superclass is being constructed. After
     * setConstructionFinished, the setters switch from default-value writes to normal row writes.
     */
    com_brilatra_healthker_Models_TreatmentsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once, so the proxy keeps the realm and row it was first
     * bound to. It copies everything it needs out of the thread-local context, because
     * newProxyInstance clears that context right after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is kept per thread, so construction must run on the same thread that filled
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TreatmentsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Treatments>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Before every read, checkIfValid confirms that the realm can still be used from this thread.
     * The cell may hold null, and that null is returned as is, because the schema marks no
     * property as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$claimno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimnoColKey);
    }

    /**
     * Two write paths. While the proxy is under construction, the value is written only if the
     * context accepted default values, and it goes through the table with the default flag set.
     * Otherwise the realm is checked and the value is written to the row. Example:
     * newProxyInstance passes false for default values, so a claimno assigned during that
     * construction is dropped and the stored value is kept.
     */
    public void realmSet$claimno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // On the construction path the row comes straight from proxyState and the realm is not
            // validity-checked. The write goes through the row's table with the row's object key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as an empty cell. The trailing true marks this as a default-value
                // write, unlike the normal path below.
                row.getTable().setNull(columnInfo.claimnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimnoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction has finished, every write checks the realm before changing the row.
        proxyState.getRealm$realm().checkIfValid();
        // No property in this schema is required, so null is stored as an empty cell here and is
        // not rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimnoColKey, value);
    }

    /**
     * Same read rules as realmGet$claimno, applied to the itemService column.
     */
    @SuppressWarnings("cast")
    public String realmGet$itemService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemServiceColKey);
    }

    /**
     * itemService follows the same two write paths as claimno: during construction the
     * accept-default flag decides, and afterwards the realm is checked and null clears the cell.
     */
    public void realmSet$itemService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null itemService during construction becomes an empty cell marked as a default
                // value.
                row.getTable().setNull(columnInfo.itemServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemServiceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemServiceColKey, value);
    }

    /**
     * Reads the item column, checking the realm first. A never-written item comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$item() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.itemColKey);
    }

    /**
     * Writes the item column. During construction the write only happens when default values are
     * accepted.
     */
    public void realmSet$item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.itemColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.itemColKey, value);
    }

    /**
     * qty is a string column, so a quantity is returned exactly as it was stored, with no parsing.
     * "10" and "ten" both come back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$qty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qtyColKey);
    }

    /**
     * Stores qty as text without validation. Any string, including an empty one, is accepted, and
     * null clears the cell.
     */
    public void realmSet$qty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qtyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qtyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qtyColKey, value);
    }

    /**
     * noOfDays is also kept as text, so callers that need a number must parse the returned string
     * themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$noOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noOfDaysColKey);
    }

    /**
     * Writes noOfDays unchanged. A value such as "7" stays a string in the table.
     */
    public void realmSet$noOfDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noOfDaysColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noOfDaysColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noOfDaysColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noOfDaysColKey, value);
    }

    /**
     * Reads frequency as stored. It is independent of frequencyMeaning, and nothing here keeps the
     * two consistent.
     */
    @SuppressWarnings("cast")
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyColKey);
    }

    /**
     * Writes frequency only. frequencyMeaning is not touched, so a caller updating one must set
     * the other separately.
     */
    public void realmSet$frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.frequencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frequencyColKey, value);
    }

    /**
     * Returns the frequencyMeaning column, or null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$frequencyMeaning() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyMeaningColKey);
    }

    /**
     * Writes frequencyMeaning using the same construction-time and normal rules as the other
     * string setters.
     */
    public void realmSet$frequencyMeaning(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyMeaningColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.frequencyMeaningColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyMeaningColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frequencyMeaningColKey, value);
    }

    /**
     * Reads dose from its own column. doseDetails and dosageForm are separate columns with their
     * own accessors.
     */
    @SuppressWarnings("cast")
    public String realmGet$dose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doseColKey);
    }

    /**
     * Writes the dose column. Null clears it rather than leaving the previous value.
     */
    public void realmSet$dose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doseColKey, value);
    }

    /**
     * Reads dosageForm with the usual realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$dosageForm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dosageFormColKey);
    }

    /**
     * Writes dosageForm. Once construction has finished, each call validates the realm before the
     * row is changed.
     */
    public void realmSet$dosageForm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dosageFormColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dosageFormColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dosageFormColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dosageFormColKey, value);
    }

    /**
     * Reads status as free text. No fixed set of values is enforced by this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status. Any string is accepted, so the allowed values are whatever callers agree on.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Reads decisionStatus, which is kept apart from status in its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$decisionStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.decisionStatusColKey);
    }

    /**
     * Writes decisionStatus. Changing it does not change status, and the reverse is also true.
     */
    public void realmSet$decisionStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.decisionStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.decisionStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.decisionStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.decisionStatusColKey, value);
    }

    /**
     * Reads memberNo as text, so leading zeros such as "007" are preserved.
     */
    @SuppressWarnings("cast")
    public String realmGet$memberNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberNoColKey);
    }

    /**
     * Writes memberNo unchanged. Text kept as a string column keeps its leading zeros, which a
     * numeric column would lose.
     */
    public void realmSet$memberNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memberNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberNoColKey, value);
    }

    /**
     * serviceDate is a string column while claimDate is a date column. This getter returns
     * whatever text was stored, with no conversion to Date.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceDateColKey);
    }

    /**
     * Stores serviceDate as given. No format is checked, so dates in different textual forms can
     * sit side by side in the table.
     */
    public void realmSet$serviceDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceDateColKey, value);
    }

    /**
     * Reads doseDetails, which like the other string columns may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$doseDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doseDetailsColKey);
    }

    /**
     * Writes doseDetails. The setter itself applies no length limit.
     */
    public void realmSet$doseDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doseDetailsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doseDetailsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doseDetailsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doseDetailsColKey, value);
    }

    /**
     * Price is stored as text, so "12.50" comes back as that same string and any arithmetic needs
     * parsing by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    /**
     * Writes price without numeric checks. Both "12.50" and "12,50" are kept exactly as given.
     */
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
    }

    /**
     * Unlike the string getters, this one tests the cell for null first and returns null, so
     * getDate is only called on a cell that holds a timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$claimDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.claimDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.claimDateColKey);
    }

    /**
     * Dates go through setDate rather than setString. Otherwise the same construction-time and
     * normal write rules as the string setters apply.
     */
    public void realmSet$claimDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimDateColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null date written during construction is marked as a default value by the
            // trailing true.
            row.getTable().setDate(columnInfo.claimDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimDateColKey);
            return;
        }
        // Stores the Date on the row; it is read back by realmGet$claimDate through getDate.
        proxyState.getRow$realm().setDate(columnInfo.claimDateColKey, value);
    }

    /**
     * Describes the schema this proxy expects: sixteen persisted properties and no computed ones.
     * The three flags passed to addPersistedProperty are primary key, indexed and required. Only
     * claimno sets one of them, the index flag, so the table has no primary key and every property
     * may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Treatments", false, 16, 0);
        // claimno is indexed for lookups but is not a primary key, so several rows may share the
        // same claim number.
        builder.addPersistedProperty("claimno", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("itemService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("noOfDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("frequencyMeaning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dosageForm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("decisionStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("doseDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        // claimDate is the only DATE property, which is why it alone needs the timestamp handling
        // in the JSON and insert code.
        builder.addPersistedProperty("claimDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info against the given schema, so its keys reflect that schema's
     * actual column layout.
     */
    public static TreatmentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TreatmentsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Treatments in the realm and fills it from a JSONObject. An absent key
     * leaves that property at its default, a key holding JSON null sets null, and any other value
     * is read as text. No lookup by claimno is made, so each call adds a row.
     */
    public static Treatments createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The true argument lets construction-time writes through, and the empty list excludes no
        // fields from the new object.
        Treatments obj = realm.createObjectInternal(Treatments.class, true, Collections.<String> emptyList());
        final com_brilatra_healthker_Models_TreatmentsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) obj;
        // has is tested before isNull, and isNull before getString, so an explicit JSON null
        // clears the property instead of being read as text.
        if (json.has("claimno")) {
            if (json.isNull("claimno")) {
                objProxy.realmSet$claimno(null);
            } else {
                objProxy.realmSet$claimno((String) json.getString("claimno"));
            }
        }
        if (json.has("itemService")) {
            if (json.isNull("itemService")) {
                objProxy.realmSet$itemService(null);
            } else {
                objProxy.realmSet$itemService((String) json.getString("itemService"));
            }
        }
        if (json.has("item")) {
            if (json.isNull("item")) {
                objProxy.realmSet$item(null);
            } else {
                objProxy.realmSet$item((String) json.getString("item"));
            }
        }
        // getString coerces non-string values to text, so {"qty": 3} stores the string "3".
        if (json.has("qty")) {
            if (json.isNull("qty")) {
                objProxy.realmSet$qty(null);
            } else {
                objProxy.realmSet$qty((String) json.getString("qty"));
            }
        }
        if (json.has("noOfDays")) {
            if (json.isNull("noOfDays")) {
                objProxy.realmSet$noOfDays(null);
            } else {
                objProxy.realmSet$noOfDays((String) json.getString("noOfDays"));
            }
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                objProxy.realmSet$frequency(null);
            } else {
                objProxy.realmSet$frequency((String) json.getString("frequency"));
            }
        }
        if (json.has("frequencyMeaning")) {
            if (json.isNull("frequencyMeaning")) {
                objProxy.realmSet$frequencyMeaning(null);
            } else {
                objProxy.realmSet$frequencyMeaning((String) json.getString("frequencyMeaning"));
            }
        }
        if (json.has("dose")) {
            if (json.isNull("dose")) {
                objProxy.realmSet$dose(null);
            } else {
                objProxy.realmSet$dose((String) json.getString("dose"));
            }
        }
        if (json.has("dosageForm")) {
            if (json.isNull("dosageForm")) {
                objProxy.realmSet$dosageForm(null);
            } else {
                objProxy.realmSet$dosageForm((String) json.getString("dosageForm"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("decisionStatus")) {
            if (json.isNull("decisionStatus")) {
                objProxy.realmSet$decisionStatus(null);
            } else {
                objProxy.realmSet$decisionStatus((String) json.getString("decisionStatus"));
            }
        }
        if (json.has("memberNo")) {
            if (json.isNull("memberNo")) {
                objProxy.realmSet$memberNo(null);
            } else {
                objProxy.realmSet$memberNo((String) json.getString("memberNo"));
            }
        }
        if (json.has("serviceDate")) {
            if (json.isNull("serviceDate")) {
                objProxy.realmSet$serviceDate(null);
            } else {
                objProxy.realmSet$serviceDate((String) json.getString("serviceDate"));
            }
        }
        if (json.has("doseDetails")) {
            if (json.isNull("doseDetails")) {
                objProxy.realmSet$doseDetails(null);
            } else {
                objProxy.realmSet$doseDetails((String) json.getString("doseDetails"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        // claimDate accepts two JSON forms. A string is parsed by JsonUtils.stringToDate, and any
        // other value is read with getLong as milliseconds since the epoch. Example: {"claimDate":
        // 86400000} gives a Date one day after the epoch.
        if (json.has("claimDate")) {
            if (json.isNull("claimDate")) {
                objProxy.realmSet$claimDate(null);
            } else {
                Object timestamp = json.get("claimDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$claimDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException when the value is neither a number nor numeric
                    // text, for example a boolean.
                    objProxy.realmSet$claimDate(new Date(json.getLong("claimDate")));
                }
            }
        }
        // The returned object is the managed proxy, which is already stored in the realm.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Treatments and then copies it into the realm,
     * so nothing is written until the whole object has been read. The reader must sit at the start
     * of an object. Unknown keys are skipped, and a key that appears twice keeps its last value.
     */
    @SuppressWarnings("cast")
    public static Treatments createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain Treatments, not this proxy, so none of the values set below reach the
        // realm until copyToRealm runs.
        Treatments obj = new Treatments();
        final com_brilatra_healthker_Models_TreatmentsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("claimno")) {
                // A JSON null has to be consumed with skipValue, because nextString would throw on
                // it. A non-null number is returned by nextString as text, so 3 becomes "3".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimno(null);
                }
            } else if (name.equals("itemService")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemService(null);
                }
            } else if (name.equals("item")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$item((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$item(null);
                }
            } else if (name.equals("qty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$qty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$qty(null);
                }
            } else if (name.equals("noOfDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$noOfDays((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$noOfDays(null);
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                }
            } else if (name.equals("frequencyMeaning")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frequencyMeaning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frequencyMeaning(null);
                }
            } else if (name.equals("dose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dose(null);
                }
            } else if (name.equals("dosageForm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dosageForm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dosageForm(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("decisionStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$decisionStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$decisionStatus(null);
                }
            } else if (name.equals("memberNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberNo(null);
                }
            } else if (name.equals("serviceDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceDate(null);
                }
            } else if (name.equals("doseDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doseDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doseDetails(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("claimDate")) {
                // Three cases: null clears the date, a number is taken as milliseconds since the
                // epoch, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number is consumed but leaves claimDate unset. For example, -5 is
                    // read by nextLong and then ignored, while 0 yields the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$claimDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$claimDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Consumes the whole value of an unrecognized key, including any nested object or
                // array, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader sits just after this object when the method
        // returns.
        reader.endObject();
        // copyToRealm returns the managed copy, which is what the caller gets. The unmanaged obj
        // is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy, binding it to the realm's column info for Treatments.
     */
    static com_brilatra_healthker_Models_TreatmentsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList
        // fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context with the realm, the row and the column info, so the
        // constructor can pick them up through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Treatments.class), false,
                Collections.<String> emptyList());
        com_brilatra_healthker_Models_TreatmentsRealmProxy obj = new com_brilatra_healthker_Models_TreatmentsRealmProxy();
        // Clearing right after construction stops a later, unrelated proxy on this thread from
        // being bound to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object in a realm at the same
     * path. Otherwise it reuses a copy from the cache or makes a new one with copy, passing the
     * update flag through.
     */
    public static Treatments copyOrUpdate(Realm realm, TreatmentsColumnInfo columnInfo,
            Treatments object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied, even when they come from
        // the same realm file.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may not cross threads. The thread ids of the two realm instances are
            // compared, and the exception is thrown before any copy is made.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            // A matching path means the same realm file, so the object already lives here. A
            // managed object from a different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so passing
        // the same object twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Treatments) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all sixteen values of newObject and returns a proxy bound to it.
     * Values are read through the source's realmGet$ methods, so a managed source from another
     * realm is read from its own row. createNewObject is used, so each uncached call adds a row.
     */
    public static Treatments copy(Realm realm, TreatmentsColumnInfo columnInfo,
            Treatments newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Treatments) cachedRealmObject;
        }

        com_brilatra_healthker_Models_TreatmentsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) newObject;

        Table table = realm.getTable(Treatments.class);
        // The claimno key is held under this name, but it is written like any other string column.
        final long pkColumnKey = columnInfo.claimnoColKey;
        // The caller's import flags are handed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(pkColumnKey, realmObjectSource.realmGet$claimno());
        builder.addString(columnInfo.itemServiceColKey, realmObjectSource.realmGet$itemService());
        builder.addString(columnInfo.itemColKey, realmObjectSource.realmGet$item());
        builder.addString(columnInfo.qtyColKey, realmObjectSource.realmGet$qty());
        builder.addString(columnInfo.noOfDaysColKey, realmObjectSource.realmGet$noOfDays());
        builder.addString(columnInfo.frequencyColKey, realmObjectSource.realmGet$frequency());
        builder.addString(columnInfo.frequencyMeaningColKey, realmObjectSource.realmGet$frequencyMeaning());
        builder.addString(columnInfo.doseColKey, realmObjectSource.realmGet$dose());
        builder.addString(columnInfo.dosageFormColKey, realmObjectSource.realmGet$dosageForm());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.decisionStatusColKey, realmObjectSource.realmGet$decisionStatus());
        builder.addString(columnInfo.memberNoColKey, realmObjectSource.realmGet$memberNo());
        builder.addString(columnInfo.serviceDateColKey, realmObjectSource.realmGet$serviceDate());
        builder.addString(columnInfo.doseDetailsColKey, realmObjectSource.realmGet$doseDetails());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        // The values are handed to the builder as read, including nulls, so an empty property on
        // the source is also empty on the copy.
        builder.addDate(columnInfo.claimDateColKey, realmObjectSource.realmGet$claimDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_brilatra_healthker_Models_TreatmentsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later lookups in copyOrUpdate and copy during the same
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key. A live managed object
     * already in this realm file is not copied, and its existing key is returned. Otherwise a new
     * row is created and only non-null values are written, so null properties keep the new row's
     * initial value.
     */
    public static long insert(Realm realm, Treatments object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Treatments.class);
        long tableNativePtr = table.getNativePtr();
        TreatmentsColumnInfo columnInfo = (TreatmentsColumnInfo) realm.getSchema().getColumnInfo(Treatments.class);
        // The row is created first and recorded in the cache at once, mapping the source object to
        // its new key before any value is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_brilatra_healthker_Models_TreatmentsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) object;
        String realmGet$claimno = realmObjectSource.realmGet$claimno();
        // The null check keeps null out of nativeSetString. The last argument, false, marks each
        // write as an explicit value rather than a default.
        if (realmGet$claimno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimnoColKey, rowIndex, realmGet$claimno, false);
        }
        String realmGet$itemService = realmObjectSource.realmGet$itemService();
        if (realmGet$itemService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemServiceColKey, rowIndex, realmGet$itemService, false);
        }
        String realmGet$item = realmObjectSource.realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowIndex, realmGet$item, false);
        }
        String realmGet$qty = realmObjectSource.realmGet$qty();
        if (realmGet$qty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtyColKey, rowIndex, realmGet$qty, false);
        }
        String realmGet$noOfDays = realmObjectSource.realmGet$noOfDays();
        if (realmGet$noOfDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfDaysColKey, rowIndex, realmGet$noOfDays, false);
        }
        String realmGet$frequency = realmObjectSource.realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
        }
        String realmGet$frequencyMeaning = realmObjectSource.realmGet$frequencyMeaning();
        if (realmGet$frequencyMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyMeaningColKey, rowIndex, realmGet$frequencyMeaning, false);
        }
        String realmGet$dose = realmObjectSource.realmGet$dose();
        if (realmGet$dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
        }
        String realmGet$dosageForm = realmObjectSource.realmGet$dosageForm();
        if (realmGet$dosageForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dosageFormColKey, rowIndex, realmGet$dosageForm, false);
        }
        String realmGet$status = realmObjectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$decisionStatus = realmObjectSource.realmGet$decisionStatus();
        if (realmGet$decisionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decisionStatusColKey, rowIndex, realmGet$decisionStatus, false);
        }
        String realmGet$memberNo = realmObjectSource.realmGet$memberNo();
        if (realmGet$memberNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, rowIndex, realmGet$memberNo, false);
        }
        String realmGet$serviceDate = realmObjectSource.realmGet$serviceDate();
        if (realmGet$serviceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDateColKey, rowIndex, realmGet$serviceDate, false);
        }
        String realmGet$doseDetails = realmObjectSource.realmGet$doseDetails();
        if (realmGet$doseDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseDetailsColKey, rowIndex, realmGet$doseDetails, false);
        }
        String realmGet$price = realmObjectSource.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        }
        java.util.Date realmGet$claimDate = realmObjectSource.realmGet$claimDate();
        if (realmGet$claimDate != null) {
            // Dates are stored as their getTime milliseconds, so new Date(1000) is written as
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.claimDateColKey, rowIndex, realmGet$claimDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once for the
     * whole batch. Objects already in the cache are skipped, so one that appears twice in the
     * iterator is written once. Managed objects from this realm file are recorded under their
     * existing key and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Treatments.class);
        long tableNativePtr = table.getNativePtr();
        TreatmentsColumnInfo columnInfo = (TreatmentsColumnInfo) realm.getSchema().getColumnInfo(Treatments.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element of the iterator that is not a
            // Treatments.
            object = (Treatments) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // continue skips the write, but the object is now cached, so a later duplicate
                    // of it is skipped too.
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Caching before the field writes means the same source object met again in this
                // batch is not given a second row.
                cache.put(object, rowIndex);
                com_brilatra_healthker_Models_TreatmentsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) object;
                String realmGet$claimno = realmObjectSource.realmGet$claimno();
                if (realmGet$claimno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimnoColKey, rowIndex, realmGet$claimno, false);
                }
                String realmGet$itemService = realmObjectSource.realmGet$itemService();
                if (realmGet$itemService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemServiceColKey, rowIndex, realmGet$itemService, false);
                }
                String realmGet$item = realmObjectSource.realmGet$item();
                if (realmGet$item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowIndex, realmGet$item, false);
                }
                String realmGet$qty = realmObjectSource.realmGet$qty();
                if (realmGet$qty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qtyColKey, rowIndex, realmGet$qty, false);
                }
                String realmGet$noOfDays = realmObjectSource.realmGet$noOfDays();
                if (realmGet$noOfDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfDaysColKey, rowIndex, realmGet$noOfDays, false);
                }
                String realmGet$frequency = realmObjectSource.realmGet$frequency();
                if (realmGet$frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
                }
                String realmGet$frequencyMeaning = realmObjectSource.realmGet$frequencyMeaning();
                if (realmGet$frequencyMeaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyMeaningColKey, rowIndex, realmGet$frequencyMeaning, false);
                }
                String realmGet$dose = realmObjectSource.realmGet$dose();
                if (realmGet$dose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
                }
                String realmGet$dosageForm = realmObjectSource.realmGet$dosageForm();
                if (realmGet$dosageForm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dosageFormColKey, rowIndex, realmGet$dosageForm, false);
                }
                String realmGet$status = realmObjectSource.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$decisionStatus = realmObjectSource.realmGet$decisionStatus();
                if (realmGet$decisionStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.decisionStatusColKey, rowIndex, realmGet$decisionStatus, false);
                }
                String realmGet$memberNo = realmObjectSource.realmGet$memberNo();
                if (realmGet$memberNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, rowIndex, realmGet$memberNo, false);
                }
                String realmGet$serviceDate = realmObjectSource.realmGet$serviceDate();
                if (realmGet$serviceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceDateColKey, rowIndex, realmGet$serviceDate, false);
                }
                String realmGet$doseDetails = realmObjectSource.realmGet$doseDetails();
                if (realmGet$doseDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doseDetailsColKey, rowIndex, realmGet$doseDetails, false);
                }
                String realmGet$price = realmObjectSource.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                }
                java.util.Date realmGet$claimDate = realmObjectSource.realmGet$claimDate();
                if (realmGet$claimDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.claimDateColKey, rowIndex, realmGet$claimDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, except that each null value is written explicitly with
     * nativeSetNull instead of being left alone. The row is still created fresh with createRow and
     * no lookup by claimno is made, so each unmanaged object adds a row.
     */
    public static long insertOrUpdate(Realm realm, Treatments object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Treatments.class);
        long tableNativePtr = table.getNativePtr();
        TreatmentsColumnInfo columnInfo = (TreatmentsColumnInfo) realm.getSchema().getColumnInfo(Treatments.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_brilatra_healthker_Models_TreatmentsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) object;
        String realmGet$claimno = realmObjectSource.realmGet$claimno();
        if (realmGet$claimno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimnoColKey, rowIndex, realmGet$claimno, false);
        } else {
            // Explicit null write, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimnoColKey, rowIndex, false);
        }
        String realmGet$itemService = realmObjectSource.realmGet$itemService();
        if (realmGet$itemService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemServiceColKey, rowIndex, realmGet$itemService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemServiceColKey, rowIndex, false);
        }
        String realmGet$item = realmObjectSource.realmGet$item();
        if (realmGet$item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowIndex, realmGet$item, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemColKey, rowIndex, false);
        }
        String realmGet$qty = realmObjectSource.realmGet$qty();
        if (realmGet$qty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qtyColKey, rowIndex, realmGet$qty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qtyColKey, rowIndex, false);
        }
        String realmGet$noOfDays = realmObjectSource.realmGet$noOfDays();
        if (realmGet$noOfDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noOfDaysColKey, rowIndex, realmGet$noOfDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noOfDaysColKey, rowIndex, false);
        }
        String realmGet$frequency = realmObjectSource.realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyColKey, rowIndex, false);
        }
        String realmGet$frequencyMeaning = realmObjectSource.realmGet$frequencyMeaning();
        if (realmGet$frequencyMeaning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyMeaningColKey, rowIndex, realmGet$frequencyMeaning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyMeaningColKey, rowIndex, false);
        }
        String realmGet$dose = realmObjectSource.realmGet$dose();
        if (realmGet$dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doseColKey, rowIndex, false);
        }
        String realmGet$dosageForm = realmObjectSource.realmGet$dosageForm();
        if (realmGet$dosageForm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dosageFormColKey, rowIndex, realmGet$dosageForm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dosageFormColKey, rowIndex, false);
        }
        String realmGet$status = realmObjectSource.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$decisionStatus = realmObjectSource.realmGet$decisionStatus();
        if (realmGet$decisionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.decisionStatusColKey, rowIndex, realmGet$decisionStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.decisionStatusColKey, rowIndex, false);
        }
        String realmGet$memberNo = realmObjectSource.realmGet$memberNo();
        if (realmGet$memberNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, rowIndex, realmGet$memberNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberNoColKey, rowIndex, false);
        }
        String realmGet$serviceDate = realmObjectSource.realmGet$serviceDate();
        if (realmGet$serviceDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceDateColKey, rowIndex, realmGet$serviceDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceDateColKey, rowIndex, false);
        }
        String realmGet$doseDetails = realmObjectSource.realmGet$doseDetails();
        if (realmGet$doseDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doseDetailsColKey, rowIndex, realmGet$doseDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doseDetailsColKey, rowIndex, false);
        }
        String realmGet$price = realmObjectSource.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
        }
        java.util.Date realmGet$claimDate = realmObjectSource.realmGet$claimDate();
        if (realmGet$claimDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.claimDateColKey, rowIndex, realmGet$claimDate.getTime(), false);
        } else {
            // claimDate follows the same rule, so a null Date becomes an explicitly null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.claimDateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-realm rules as the bulk insert and
     * the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Treatments.class);
        long tableNativePtr = table.getNativePtr();
        TreatmentsColumnInfo columnInfo = (TreatmentsColumnInfo) realm.getSchema().getColumnInfo(Treatments.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Treatments) objects.next();
            // An object already in the cache is passed over, whether it was written earlier in
            // this batch or supplied by the caller.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // A new row for each object not already cached. The key goes into the cache before
                // its columns are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_brilatra_healthker_Models_TreatmentsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) object;
                String realmGet$claimno = realmObjectSource.realmGet$claimno();
                if (realmGet$claimno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimnoColKey, rowIndex, realmGet$claimno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimnoColKey, rowIndex, false);
                }
                String realmGet$itemService = realmObjectSource.realmGet$itemService();
                if (realmGet$itemService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemServiceColKey, rowIndex, realmGet$itemService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemServiceColKey, rowIndex, false);
                }
                String realmGet$item = realmObjectSource.realmGet$item();
                if (realmGet$item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemColKey, rowIndex, realmGet$item, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemColKey, rowIndex, false);
                }
                String realmGet$qty = realmObjectSource.realmGet$qty();
                if (realmGet$qty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qtyColKey, rowIndex, realmGet$qty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qtyColKey, rowIndex, false);
                }
                String realmGet$noOfDays = realmObjectSource.realmGet$noOfDays();
                if (realmGet$noOfDays != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noOfDaysColKey, rowIndex, realmGet$noOfDays, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noOfDaysColKey, rowIndex, false);
                }
                String realmGet$frequency = realmObjectSource.realmGet$frequency();
                if (realmGet$frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyColKey, rowIndex, realmGet$frequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyColKey, rowIndex, false);
                }
                String realmGet$frequencyMeaning = realmObjectSource.realmGet$frequencyMeaning();
                if (realmGet$frequencyMeaning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyMeaningColKey, rowIndex, realmGet$frequencyMeaning, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyMeaningColKey, rowIndex, false);
                }
                String realmGet$dose = realmObjectSource.realmGet$dose();
                if (realmGet$dose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doseColKey, rowIndex, realmGet$dose, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doseColKey, rowIndex, false);
                }
                String realmGet$dosageForm = realmObjectSource.realmGet$dosageForm();
                if (realmGet$dosageForm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dosageFormColKey, rowIndex, realmGet$dosageForm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dosageFormColKey, rowIndex, false);
                }
                String realmGet$status = realmObjectSource.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$decisionStatus = realmObjectSource.realmGet$decisionStatus();
                if (realmGet$decisionStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.decisionStatusColKey, rowIndex, realmGet$decisionStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.decisionStatusColKey, rowIndex, false);
                }
                String realmGet$memberNo = realmObjectSource.realmGet$memberNo();
                if (realmGet$memberNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, rowIndex, realmGet$memberNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberNoColKey, rowIndex, false);
                }
                String realmGet$serviceDate = realmObjectSource.realmGet$serviceDate();
                if (realmGet$serviceDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceDateColKey, rowIndex, realmGet$serviceDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceDateColKey, rowIndex, false);
                }
                String realmGet$doseDetails = realmObjectSource.realmGet$doseDetails();
                if (realmGet$doseDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doseDetailsColKey, rowIndex, realmGet$doseDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doseDetailsColKey, rowIndex, false);
                }
                String realmGet$price = realmObjectSource.realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
                }
                java.util.Date realmGet$claimDate = realmObjectSource.realmGet$claimDate();
                if (realmGet$claimDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.claimDateColKey, rowIndex, realmGet$claimDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimDateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Treatments holding the values of realmObject. currentDepth and maxDepth
     * bound the walk through linked objects, and the cache maps each source to its copy along with
     * the smallest depth at which it was reached. Returns null when realmObject is null or the
     * depth limit has been passed.
     */
    public static Treatments createDetachedCopy(Treatments realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Treatments unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Treatments();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 2 or 3 is returned
            // as is. If it is met at depth 1, the same instance is refilled below and its recorded
            // depth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Treatments) cachedObject.object;
            }
            unmanagedObject = (Treatments) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain Treatments, so these setters fill only that Java object, while the
        // getters on the source read its row.
        com_brilatra_healthker_Models_TreatmentsRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) unmanagedObject;
        com_brilatra_healthker_Models_TreatmentsRealmProxyInterface realmSource = (com_brilatra_healthker_Models_TreatmentsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$claimno(realmSource.realmGet$claimno());
        unmanagedCopy.realmSet$itemService(realmSource.realmGet$itemService());
        unmanagedCopy.realmSet$item(realmSource.realmGet$item());
        unmanagedCopy.realmSet$qty(realmSource.realmGet$qty());
        unmanagedCopy.realmSet$noOfDays(realmSource.realmGet$noOfDays());
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());
        unmanagedCopy.realmSet$frequencyMeaning(realmSource.realmGet$frequencyMeaning());
        unmanagedCopy.realmSet$dose(realmSource.realmGet$dose());
        unmanagedCopy.realmSet$dosageForm(realmSource.realmGet$dosageForm());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$decisionStatus(realmSource.realmGet$decisionStatus());
        unmanagedCopy.realmSet$memberNo(realmSource.realmGet$memberNo());
        unmanagedCopy.realmSet$serviceDate(realmSource.realmGet$serviceDate());
        unmanagedCopy.realmSet$doseDetails(realmSource.realmGet$doseDetails());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        // claimDate is handed over as the Date returned by the source getter, and null stays null.
        unmanagedCopy.realmSet$claimDate(realmSource.realmGet$claimDate());

        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all properties, each as {name:value}, joined by commas inside
     * "Treatments = proxy[...]". For example, a row with claimno "A1" and everything else null
     * starts "Treatments = proxy[{claimno:A1},{itemService:null},". An invalid object prints
     * "Invalid object" instead of reading its row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Treatments = proxy[");
        stringBuilder.append("{claimno:");
        // Each non-null getter is called twice, once for the test and once for the value, and each
        // call checks the realm again.
        stringBuilder.append(realmGet$claimno() != null ? realmGet$claimno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemService:");
        stringBuilder.append(realmGet$itemService() != null ? realmGet$itemService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item:");
        stringBuilder.append(realmGet$item() != null ? realmGet$item() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qty:");
        stringBuilder.append(realmGet$qty() != null ? realmGet$qty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfDays:");
        stringBuilder.append(realmGet$noOfDays() != null ? realmGet$noOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequencyMeaning:");
        stringBuilder.append(realmGet$frequencyMeaning() != null ? realmGet$frequencyMeaning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dose:");
        stringBuilder.append(realmGet$dose() != null ? realmGet$dose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dosageForm:");
        stringBuilder.append(realmGet$dosageForm() != null ? realmGet$dosageForm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{decisionStatus:");
        stringBuilder.append(realmGet$decisionStatus() != null ? realmGet$decisionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberNo:");
        stringBuilder.append(realmGet$memberNo() != null ? realmGet$memberNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceDate:");
        stringBuilder.append(realmGet$serviceDate() != null ? realmGet$serviceDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doseDetails:");
        stringBuilder.append(realmGet$doseDetails() != null ? realmGet$doseDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimDate:");
        // The Date is appended through its own toString, so the text depends on the default time
        // zone.
        stringBuilder.append(realmGet$claimDate() != null ? realmGet$claimDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to this proxy's realm and row. The value is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, combined with the usual 17 and 31
     * multipliers. It leaves out the version that equals also compares, which is consistent
     * because equal proxies still share these three parts.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half. Key 5 stays 5, while 2^32 +
        // 5 becomes 4, because the high word 1 is XORed into the low word 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. They need not be the same Java object: two proxies for one row in
     * the same realm at the same version compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_brilatra_healthker_Models_TreatmentsRealmProxy aTreatments = (com_brilatra_healthker_Models_TreatmentsRealmProxy)o;

        BaseRealm otherRealm = aTreatments.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a snapshot of a row at one version from being equal to the same
        // row at another version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTreatments.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // An object key identifies a row only within its table, which is why the path and table
        // name are checked first.
        if (proxyState.getRow$realm().getObjectKey() != aTreatments.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same class name that the schema is registered under.
     */
    public static String getSimpleClassName() {
        return "Treatments";
    }

    public static final class ClassNameHelper {
        /**
         * A compile-time constant holding the class name used in the schema and table lookups.
         */
        public static final String INTERNAL_CLASS_NAME = "Treatments";
    }
}

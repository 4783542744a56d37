/*
 * Maps the Claims model onto a Realm table. The class is a Claims subclass whose accessors read
 * and write the columns of one database row instead of Java fields, plus static helpers that
 * describe the table, import JSON, copy or insert whole object graphs, and build unmanaged copies.
 * Column keys are resolved once per schema into ClaimsColumnInfo, and every accessor reads them
 * through columnInfo; proxyState holds the Realm instance and the row. newProxyInstance fills the
 * thread-local object context that realm$injectObjectContext reads, so a proxy has to be built
 * while that context is set. The treatments link list is handed to the Treatments proxy's matching
 * helpers, with a cache map passed along so each source object ends up linked to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.Claims;
import com.brilatra.healthker.Models.Treatments;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Claims declares no primary key in createExpectedObjectSchemaInfo. So each import path here
 * creates a new row for any Claims object not already in this Realm. The update flag only reaches
 * the Treatments helpers, and the OrUpdate variants differ from the plain ones in how they write
 * nulls and the treatments list.
 */
public class com_brilatra_healthker_Models_ClaimsRealmProxy extends Claims
    implements RealmObjectProxy, com_brilatra_healthker_Models_ClaimsRealmProxyInterface {

    /**
     * Holds the native column key of each of the twelve Claims columns, looked up by name in the
     * schema of the opened file, so accessors address columns by a stored long instead of a name
     * lookup on every read or write.
     */
    static final class ClaimsColumnInfo extends ColumnInfo {
        long facilityNameColKey;
        long datenewColKey;
        long dateOfConsultationColKey;
        long claimnoColKey;
        long sumOfClaimsColKey;
        long surnameColKey;
        long othernamesColKey;
        long typeOfVisitColKey;
        long diagosisColKey;
        long memberNoColKey;
        long claimDateColKey;
        long treatmentsColKey;

        ClaimsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for twelve columns, matching the twelve addColumnDetails calls below;
            // adding a column to the model means changing this count too.
            super(12);
            // "Claims" is the same internal name returned by getSimpleClassName and
            // ClassNameHelper. Each key below is read from that object schema, with the Java field
            // name and the stored column name identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Claims");
            this.facilityNameColKey = addColumnDetails("facilityName", "facilityName", objectSchemaInfo);
            this.datenewColKey = addColumnDetails("datenew", "datenew", objectSchemaInfo);
            this.dateOfConsultationColKey = addColumnDetails("dateOfConsultation", "dateOfConsultation", objectSchemaInfo);
            this.claimnoColKey = addColumnDetails("claimno", "claimno", objectSchemaInfo);
            this.sumOfClaimsColKey = addColumnDetails("sumOfClaims", "sumOfClaims", objectSchemaInfo);
            this.surnameColKey = addColumnDetails("surname", "surname", objectSchemaInfo);
            this.othernamesColKey = addColumnDetails("othernames", "othernames", objectSchemaInfo);
            this.typeOfVisitColKey = addColumnDetails("typeOfVisit", "typeOfVisit", objectSchemaInfo);
            this.diagosisColKey = addColumnDetails("diagosis", "diagosis", objectSchemaInfo);
            this.memberNoColKey = addColumnDetails("memberNo", "memberNo", objectSchemaInfo);
            this.claimDateColKey = addColumnDetails("claimDate", "claimDate", objectSchemaInfo);
            this.treatmentsColKey = addColumnDetails("treatments", "treatments", objectSchemaInfo);
        }

        /**
         * Builds a copy whose mutability is set by mutable, then copies all twelve keys from src
         * so the copy addresses exactly the same columns.
         */
        ClaimsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClaimsColumnInfo src = (ClaimsColumnInfo) rawSrc;
            final ClaimsColumnInfo dst = (ClaimsColumnInfo) rawDst;
            dst.facilityNameColKey = src.facilityNameColKey;
            dst.datenewColKey = src.datenewColKey;
            dst.dateOfConsultationColKey = src.dateOfConsultationColKey;
            dst.claimnoColKey = src.claimnoColKey;
            dst.sumOfClaimsColKey = src.sumOfClaimsColKey;
            dst.surnameColKey = src.surnameColKey;
            dst.othernamesColKey = src.othernamesColKey;
            dst.typeOfVisitColKey = src.typeOfVisitColKey;
            dst.diagosisColKey = src.diagosisColKey;
            dst.memberNoColKey = src.memberNoColKey;
            dst.claimDateColKey = src.claimDateColKey;
            dst.treatmentsColKey = src.treatmentsColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then both stay null, and any accessor that
     * dereferences them throws NullPointerException.
     */
    private ClaimsColumnInfo columnInfo;
    private ProxyState<Claims> proxyState;
    /**
     * Lazily filled by realmGet$treatments and reused on later calls, so repeated gets return the
     * same RealmList wrapper over the native list.
     */
    private RealmList<Treatments> treatmentsRealmList;

    com_brilatra_healthker_Models_ClaimsRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it from the thread-local context before this line runs. Marking construction finished
        // switches every setter from the default-value path to the normal row-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: once proxyState exists, later calls return at once, so
        // the first context this proxy saw stays in effect.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is set by newProxyInstance just before the constructor
        // runs. It carries the column keys, the Realm, the row, whether construction-time setters
        // may write, and which fields they must skip.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Claims>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facilityName() {
        // Validity is checked before every read, so a closed or otherwise unusable Realm raises an
        // exception here instead of the row being touched. A null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facilityNameColKey);
    }

    @Override
    public void realmSet$facilityName(String value) {
        // Setters called while the proxy is still being built take this branch. With defaults
        // refused, as newProxyInstance requests, the value is dropped without a write. Otherwise
        // it goes straight to the table with the last argument true, marking it as a default value
        // rather than a user write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facilityNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facilityNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, the Realm is checked and the row is written directly; since the
        // column is nullable, null becomes setNull instead of an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facilityNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facilityNameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$datenew() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.datenewColKey);
    }

    @Override
    public void realmSet$datenew(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datenewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.datenewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datenewColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.datenewColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$dateOfConsultation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfConsultationColKey);
    }

    @Override
    public void realmSet$dateOfConsultation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfConsultationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateOfConsultationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfConsultationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOfConsultationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$claimno() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claimnoColKey);
    }

    @Override
    public void realmSet$claimno(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claimnoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimnoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claimnoColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sumOfClaims() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sumOfClaimsColKey);
    }

    @Override
    public void realmSet$sumOfClaims(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sumOfClaimsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sumOfClaimsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sumOfClaimsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sumOfClaimsColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$surname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surnameColKey);
    }

    @Override
    public void realmSet$surname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.surnameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.surnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.surnameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$othernames() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.othernamesColKey);
    }

    @Override
    public void realmSet$othernames(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.othernamesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.othernamesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.othernamesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.othernamesColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$typeOfVisit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeOfVisitColKey);
    }

    @Override
    public void realmSet$typeOfVisit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeOfVisitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeOfVisitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeOfVisitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeOfVisitColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$diagosis() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diagosisColKey);
    }

    @Override
    public void realmSet$diagosis(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diagosisColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.diagosisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diagosisColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diagosisColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$memberNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberNoColKey);
    }

    @Override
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

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$claimDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so an empty column yields null instead of the row being
        // asked for a date it does not hold.
        if (proxyState.getRow$realm().isNull(columnInfo.claimDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.claimDateColKey);
    }

    @Override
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
            row.getTable().setDate(columnInfo.claimDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.claimDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<Treatments> realmGet$treatments() {
        // Checked even on a cache hit, so a cached list is not handed out from a Realm that is no
        // longer valid.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (treatmentsRealmList != null) {
            return treatmentsRealmList;
        } else {
            // getModelList gives the native link list bound to this row's treatments column. It is
            // wrapped once, and later calls reuse the wrapper through treatmentsRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.treatmentsColKey);
            treatmentsRealmList = new RealmList<Treatments>(Treatments.class, osList, proxyState.getRealm$realm());
            return treatmentsRealmList;
        }
    }

    @Override
    public void realmSet$treatments(RealmList<Treatments> value) {
        // Like the other setters, a refused default skips the whole assignment, including the list
        // sync below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts treatments in the exclude list when its JSON
            // carries that key. Any construction-time list is then ignored, and the JSON contents
            // fill the list instead.
            if (proxyState.getExcludeFields$realm().contains("treatments")) {
                return;
            }
            // An unmanaged list is rebuilt before linking: managed items and nulls are kept as
            // they are, and each unmanaged item is replaced by its copyToRealm result. For
            // example, [managed A, unmanaged B] becomes [A, copy of B]. Control then falls through
            // to the write path below rather than returning.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy lives in a Realm, not some other BaseRealm subtype,
                // because copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Treatments> original = value;
                value = new RealmList<Treatments>();
                for (Treatments item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.treatmentsColKey);
        // With three linked rows and a three-item value, positions 0, 1 and 2 are overwritten in
        // place with setRow. With a two-item value, the native list is emptied and the two keys
        // are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (Treatments linkedObject : value) {
                // Each item is checked before its row key is read, and the cast means every item
                // must be a RealmObjectProxy whose row belongs to a usable Realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first and then appending gives the list the exact order of value. A null
            // value leaves the native list empty and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Treatments linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts size the builder for twelve persisted properties and no computed ones,
        // matching the twelve properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Claims", false, 12, 0);
        // The three false flags mark each column as not a primary key, not indexed and not
        // required, which is why every string and the date may hold null.
        builder.addPersistedProperty("facilityName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("datenew", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateOfConsultation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimno", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sumOfClaims", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("surname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("othernames", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("typeOfVisit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("diagosis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("claimDate", RealmFieldType.DATE, false, false, false);
        // treatments is stored as a list of links to rows in the Treatments table, not as embedded
        // values.
        builder.addPersistedLinkProperty("treatments", RealmFieldType.LIST, "Treatments");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the given schema, which must contain a "Claims" object schema
     * for the lookups in ClaimsColumnInfo to succeed.
     */
    public static ClaimsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal table name that ClaimsColumnInfo and
     * createExpectedObjectSchemaInfo use.
     */
    public static String getSimpleClassName() {
        return "Claims";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Claims";
    }

    /**
     * Creates one new managed Claims row and fills it from the JSON object. A missing key leaves
     * the column as set during construction, an explicit JSON null writes null, and any other
     * value is written. Treatments entries are created through the Treatments proxy with the same
     * update flag, which Claims itself does not use because it has no primary key.
     */
    @SuppressWarnings("cast")
    public static Claims createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Only treatments can be excluded, so the list is sized for one entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("treatments")) {
            excludeFields.add("treatments");
        }
        // The true argument lets construction-time setters write default values. When treatments
        // is excluded, the JSON list replaces any default instead of being appended to it.
        Claims obj = realm.createObjectInternal(Claims.class, true, excludeFields);

        // obj is a managed proxy here, so each setter below writes straight to the new row.
        final com_brilatra_healthker_Models_ClaimsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) obj;
        if (json.has("facilityName")) {
            if (json.isNull("facilityName")) {
                objProxy.realmSet$facilityName(null);
            } else {
                // getString coerces non-string JSON values, so a claim field sent as the number 12
                // is stored as the text "12".
                Object tmp = json.getString("facilityName");
                objProxy.realmSet$facilityName((String) tmp);
            }
        }
        if (json.has("datenew")) {
            if (json.isNull("datenew")) {
                objProxy.realmSet$datenew(null);
            } else {
                Object tmp = json.getString("datenew");
                objProxy.realmSet$datenew((String) tmp);
            }
        }
        if (json.has("dateOfConsultation")) {
            if (json.isNull("dateOfConsultation")) {
                objProxy.realmSet$dateOfConsultation(null);
            } else {
                Object tmp = json.getString("dateOfConsultation");
                objProxy.realmSet$dateOfConsultation((String) tmp);
            }
        }
        if (json.has("claimno")) {
            if (json.isNull("claimno")) {
                objProxy.realmSet$claimno(null);
            } else {
                Object tmp = json.getString("claimno");
                objProxy.realmSet$claimno((String) tmp);
            }
        }
        if (json.has("sumOfClaims")) {
            if (json.isNull("sumOfClaims")) {
                objProxy.realmSet$sumOfClaims(null);
            } else {
                Object tmp = json.getString("sumOfClaims");
                objProxy.realmSet$sumOfClaims((String) tmp);
            }
        }
        if (json.has("surname")) {
            if (json.isNull("surname")) {
                objProxy.realmSet$surname(null);
            } else {
                Object tmp = json.getString("surname");
                objProxy.realmSet$surname((String) tmp);
            }
        }
        if (json.has("othernames")) {
            if (json.isNull("othernames")) {
                objProxy.realmSet$othernames(null);
            } else {
                Object tmp = json.getString("othernames");
                objProxy.realmSet$othernames((String) tmp);
            }
        }
        if (json.has("typeOfVisit")) {
            if (json.isNull("typeOfVisit")) {
                objProxy.realmSet$typeOfVisit(null);
            } else {
                Object tmp = json.getString("typeOfVisit");
                objProxy.realmSet$typeOfVisit((String) tmp);
            }
        }
        if (json.has("diagosis")) {
            if (json.isNull("diagosis")) {
                objProxy.realmSet$diagosis(null);
            } else {
                Object tmp = json.getString("diagosis");
                objProxy.realmSet$diagosis((String) tmp);
            }
        }
        if (json.has("memberNo")) {
            if (json.isNull("memberNo")) {
                objProxy.realmSet$memberNo(null);
            } else {
                Object tmp = json.getString("memberNo");
                objProxy.realmSet$memberNo((String) tmp);
            }
        }
        if (json.has("claimDate")) {
            // isNull checks for an explicit JSON null; a missing key never reaches here because of
            // the has check above.
            if (json.isNull("claimDate")) {
                objProxy.realmSet$claimDate(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Anything else is read with getLong
                // as milliseconds since the epoch, so 0 becomes 1970-01-01T00:00:00Z; a value that
                // is neither a string nor numeric makes getLong throw JSONException.
                Object timestamp = json.get("claimDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$claimDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$claimDate(new Date(json.getLong("claimDate")));
                }
            }
        }
        if (json.has("treatments")) {
            if (json.isNull("treatments")) {
                objProxy.realmSet$treatments(null);
            } else {
                // The list is cleared first so it ends up holding exactly the JSON array's entries
                // in order.
                objProxy.realmGet$treatments().clear();
                JSONArray array = json.getJSONArray("treatments");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object or getJSONObject throws. The child
                    // is created through the Treatments proxy, and the same update flag is passed
                    // on.
                    Treatments item = com_brilatra_healthker_Models_TreatmentsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$treatments().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Claims in one streaming pass, then persists the whole graph with
     * copyToRealm at the end. Unlike the JSONObject path, fields are set on a plain Claims, so no
     * row exists until the last line.
     */
    @SuppressWarnings("cast")
    public static Claims createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Claims obj = new Claims();
        // obj is a plain Claims, so these calls use Claims' own accessors and touch no database
        // until copyToRealm.
        final com_brilatra_healthker_Models_ClaimsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("facilityName")) {
                // For a null token, skipValue consumes the null before the field is set. Without
                // it, the reader would stay on the null and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facilityName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facilityName(null);
                }
            } else if (name.equals("datenew")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$datenew((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$datenew(null);
                }
            } else if (name.equals("dateOfConsultation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfConsultation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfConsultation(null);
                }
            } else if (name.equals("claimno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claimno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claimno(null);
                }
            } else if (name.equals("sumOfClaims")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sumOfClaims((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sumOfClaims(null);
                }
            } else if (name.equals("surname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$surname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$surname(null);
                }
            } else if (name.equals("othernames")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$othernames((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$othernames(null);
                }
            } else if (name.equals("typeOfVisit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeOfVisit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeOfVisit(null);
                }
            } else if (name.equals("diagosis")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diagosis((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diagosis(null);
                }
            } else if (name.equals("memberNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberNo(null);
                }
            } else if (name.equals("claimDate")) {
                // Date values may be null, a number or a string, each handled by its own branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claimDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A number is taken as milliseconds since the epoch. Only values above -1 are
                    // stored, so 0 gives the epoch while -5 is consumed and leaves claimDate
                    // unchanged.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$claimDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by
                    // JsonUtils.stringToDate; a token such as a boolean makes nextString throw.
                    objProxy.realmSet$claimDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("treatments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$treatments(null);
                } else {
                    // A fresh list is set first so the loop can append to it, replacing any list
                    // the Claims constructor may have assigned.
                    objProxy.realmSet$treatments(new RealmList<Treatments>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as one Treatments object by the Treatments
                        // proxy, which consumes that object's tokens from the same reader.
                        Treatments item = com_brilatra_healthker_Models_TreatmentsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$treatments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys not matched above have their values skipped, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the Claims and its treatments and returns the managed copy; the
        // unmanaged obj is not tied to the Realm.
        return realm.copyToRealm(obj);
    }

    static com_brilatra_healthker_Models_ClaimsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument refuses default values and the empty list excludes nothing, so
        // setters run during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Claims.class), false, Collections.emptyList());
        com_brilatra_healthker_Models_ClaimsRealmProxy obj = new com_brilatra_healthker_Models_ClaimsRealmProxy();
        // Clearing right after construction keeps this context from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live, non-frozen object of the same Realm
     * file. Otherwise it returns the copy already made in this pass, or makes a new one through
     * copy.
     */
    public static Claims copyOrUpdate(Realm realm, ClaimsColumnInfo columnInfo, Claims object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from another thread's Realm instance are refused with
            // IllegalArgumentException rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives here, so no copy is made;
            // frozen objects skip this whole block and are always copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same pass, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Claims) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar columns in one builder call, then creates the row, registers the new proxy
     * in the cache, and only then links treatments. That order lets a cycle back to this Claims
     * find the cached proxy instead of recursing.
     */
    public static Claims copy(Realm realm, ClaimsColumnInfo columnInfo, Claims newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, bypassing copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Claims) cachedRealmObject;
        }

        com_brilatra_healthker_Models_ClaimsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) newObject;

        Table table = realm.getTable(Claims.class);
        // The builder collects column values and writes them together when createNewObject runs;
        // flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.facilityNameColKey, realmObjectSource.realmGet$facilityName());
        builder.addString(columnInfo.datenewColKey, realmObjectSource.realmGet$datenew());
        builder.addString(columnInfo.dateOfConsultationColKey, realmObjectSource.realmGet$dateOfConsultation());
        builder.addString(columnInfo.claimnoColKey, realmObjectSource.realmGet$claimno());
        builder.addString(columnInfo.sumOfClaimsColKey, realmObjectSource.realmGet$sumOfClaims());
        builder.addString(columnInfo.surnameColKey, realmObjectSource.realmGet$surname());
        builder.addString(columnInfo.othernamesColKey, realmObjectSource.realmGet$othernames());
        builder.addString(columnInfo.typeOfVisitColKey, realmObjectSource.realmGet$typeOfVisit());
        builder.addString(columnInfo.diagosisColKey, realmObjectSource.realmGet$diagosis());
        builder.addString(columnInfo.memberNoColKey, realmObjectSource.realmGet$memberNo());
        builder.addDate(columnInfo.claimDateColKey, realmObjectSource.realmGet$claimDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_brilatra_healthker_Models_ClaimsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering before the list loop means any Treatments graph that refers back to this
        // source object resolves to realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        // Finally add any lists / links
        RealmList<Treatments> treatmentsList = realmObjectSource.realmGet$treatments();
        // A null source list leaves the new row's list empty.
        if (treatmentsList != null) {
            RealmList<Treatments> treatmentsRealmList = realmObjectCopy.realmGet$treatments();
            // Clearing leaves only the source items in the list, in source order.
            treatmentsRealmList.clear();
            for (int i = 0; i < treatmentsList.size(); i++) {
                Treatments treatmentsItem = treatmentsList.get(i);
                // A Treatments already copied in this pass is linked again rather than copied
                // twice. Otherwise it is copied or updated through the Treatments proxy with this
                // Realm's Treatments column keys.
                Treatments cachetreatments = (Treatments) cache.get(treatmentsItem);
                if (cachetreatments != null) {
                    treatmentsRealmList.add(cachetreatments);
                } else {
                    treatmentsRealmList.add(com_brilatra_healthker_Models_TreatmentsRealmProxy.copyOrUpdate(realm, (com_brilatra_healthker_Models_TreatmentsRealmProxy.TreatmentsColumnInfo) realm.getSchema().getColumnInfo(Treatments.class), treatmentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct native setters without creating a proxy, and
     * returns its object key. An object already managed by this Realm file returns its existing
     * key instead.
     */
    public static long insert(Realm realm, Claims object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Frozen objects skip this check and are always inserted as new rows.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Claims.class);
        long tableNativePtr = table.getNativePtr();
        ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
        // The new key is cached before the children are written, so a Treatments graph that leads
        // back here reuses this key instead of inserting again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_brilatra_healthker_Models_ClaimsRealmProxyInterface objectRealmProxy = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) object;
        String realmGet$facilityName = objectRealmProxy.realmGet$facilityName();
        // Null values are skipped, leaving the column as the new row holds it. The final false
        // marks the write as a normal value rather than a default.
        if (realmGet$facilityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, objKey, realmGet$facilityName, false);
        }
        String realmGet$datenew = objectRealmProxy.realmGet$datenew();
        if (realmGet$datenew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datenewColKey, objKey, realmGet$datenew, false);
        }
        String realmGet$dateOfConsultation = objectRealmProxy.realmGet$dateOfConsultation();
        if (realmGet$dateOfConsultation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfConsultationColKey, objKey, realmGet$dateOfConsultation, false);
        }
        String realmGet$claimno = objectRealmProxy.realmGet$claimno();
        if (realmGet$claimno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimnoColKey, objKey, realmGet$claimno, false);
        }
        String realmGet$sumOfClaims = objectRealmProxy.realmGet$sumOfClaims();
        if (realmGet$sumOfClaims != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumOfClaimsColKey, objKey, realmGet$sumOfClaims, false);
        }
        String realmGet$surname = objectRealmProxy.realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
        }
        String realmGet$othernames = objectRealmProxy.realmGet$othernames();
        if (realmGet$othernames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.othernamesColKey, objKey, realmGet$othernames, false);
        }
        String realmGet$typeOfVisit = objectRealmProxy.realmGet$typeOfVisit();
        if (realmGet$typeOfVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfVisitColKey, objKey, realmGet$typeOfVisit, false);
        }
        String realmGet$diagosis = objectRealmProxy.realmGet$diagosis();
        if (realmGet$diagosis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diagosisColKey, objKey, realmGet$diagosis, false);
        }
        String realmGet$memberNo = objectRealmProxy.realmGet$memberNo();
        if (realmGet$memberNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, objKey, realmGet$memberNo, false);
        }
        java.util.Date realmGet$claimDate = objectRealmProxy.realmGet$claimDate();
        if (realmGet$claimDate != null) {
            // Dates are stored as a timestamp taken from getTime, in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.claimDateColKey, objKey, realmGet$claimDate.getTime(), false);
        }

        RealmList<Treatments> treatmentsList = objectRealmProxy.realmGet$treatments();
        if (treatmentsList != null) {
            // The list is opened on the freshly created row, which starts with no links, so items
            // are only appended.
            OsList treatmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.treatmentsColKey);
            for (Treatments treatmentsItem : treatmentsList) {
                // A Treatments already inserted in this pass, for example the same object listed
                // twice, gets one row and two links; a miss inserts it through the Treatments
                // proxy, which adds it to the cache.
                Long cacheItemIndextreatments = cache.get(treatmentsItem);
                if (cacheItemIndextreatments == null) {
                    cacheItemIndextreatments = com_brilatra_healthker_Models_TreatmentsRealmProxy.insert(realm, treatmentsItem, cache);
                }
                treatmentsOsList.addRow(cacheItemIndextreatments);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are fetched once and
     * reused for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Claims.class);
        long tableNativePtr = table.getNativePtr();
        ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
        Claims object = null;
        while (objects.hasNext()) {
            object = (Claims) objects.next();
            // Objects already in the cache, whether inserted earlier in this pass or reached
            // through another object's links, are skipped without a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    // A live object of this same file is recorded with its existing key so later
                    // links to it resolve, and no row is created.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the same steps as the single-object insert: row,
                // cache entry, non-null columns, then treatments links.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_brilatra_healthker_Models_ClaimsRealmProxyInterface objectRealmProxy = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) object;
                String realmGet$facilityName = objectRealmProxy.realmGet$facilityName();
                if (realmGet$facilityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, objKey, realmGet$facilityName, false);
                }
                String realmGet$datenew = objectRealmProxy.realmGet$datenew();
                if (realmGet$datenew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datenewColKey, objKey, realmGet$datenew, false);
                }
                String realmGet$dateOfConsultation = objectRealmProxy.realmGet$dateOfConsultation();
                if (realmGet$dateOfConsultation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfConsultationColKey, objKey, realmGet$dateOfConsultation, false);
                }
                String realmGet$claimno = objectRealmProxy.realmGet$claimno();
                if (realmGet$claimno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimnoColKey, objKey, realmGet$claimno, false);
                }
                String realmGet$sumOfClaims = objectRealmProxy.realmGet$sumOfClaims();
                if (realmGet$sumOfClaims != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sumOfClaimsColKey, objKey, realmGet$sumOfClaims, false);
                }
                String realmGet$surname = objectRealmProxy.realmGet$surname();
                if (realmGet$surname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
                }
                String realmGet$othernames = objectRealmProxy.realmGet$othernames();
                if (realmGet$othernames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.othernamesColKey, objKey, realmGet$othernames, false);
                }
                String realmGet$typeOfVisit = objectRealmProxy.realmGet$typeOfVisit();
                if (realmGet$typeOfVisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeOfVisitColKey, objKey, realmGet$typeOfVisit, false);
                }
                String realmGet$diagosis = objectRealmProxy.realmGet$diagosis();
                if (realmGet$diagosis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diagosisColKey, objKey, realmGet$diagosis, false);
                }
                String realmGet$memberNo = objectRealmProxy.realmGet$memberNo();
                if (realmGet$memberNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, objKey, realmGet$memberNo, false);
                }
                java.util.Date realmGet$claimDate = objectRealmProxy.realmGet$claimDate();
                if (realmGet$claimDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.claimDateColKey, objKey, realmGet$claimDate.getTime(), false);
                }

                RealmList<Treatments> treatmentsList = objectRealmProxy.realmGet$treatments();
                if (treatmentsList != null) {
                    OsList treatmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.treatmentsColKey);
                    for (Treatments treatmentsItem : treatmentsList) {
                        Long cacheItemIndextreatments = cache.get(treatmentsItem);
                        if (cacheItemIndextreatments == null) {
                            cacheItemIndextreatments = com_brilatra_healthker_Models_TreatmentsRealmProxy.insert(realm, treatmentsItem, cache);
                        }
                        treatmentsOsList.addRow(cacheItemIndextreatments);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every column is written, with nulls stored explicitly, and the treatments
     * list is synced by size. A new row is still created for each object because Claims has no
     * primary key to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, Claims object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Claims.class);
        long tableNativePtr = table.getNativePtr();
        ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_brilatra_healthker_Models_ClaimsRealmProxyInterface objectRealmProxy = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) object;
        String realmGet$facilityName = objectRealmProxy.realmGet$facilityName();
        if (realmGet$facilityName != null) {
            // A null value is written as null instead of being skipped, so the column never keeps
            // a construction-time value.
            Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, objKey, realmGet$facilityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facilityNameColKey, objKey, false);
        }
        String realmGet$datenew = objectRealmProxy.realmGet$datenew();
        if (realmGet$datenew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datenewColKey, objKey, realmGet$datenew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datenewColKey, objKey, false);
        }
        String realmGet$dateOfConsultation = objectRealmProxy.realmGet$dateOfConsultation();
        if (realmGet$dateOfConsultation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfConsultationColKey, objKey, realmGet$dateOfConsultation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfConsultationColKey, objKey, false);
        }
        String realmGet$claimno = objectRealmProxy.realmGet$claimno();
        if (realmGet$claimno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claimnoColKey, objKey, realmGet$claimno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimnoColKey, objKey, false);
        }
        String realmGet$sumOfClaims = objectRealmProxy.realmGet$sumOfClaims();
        if (realmGet$sumOfClaims != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumOfClaimsColKey, objKey, realmGet$sumOfClaims, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sumOfClaimsColKey, objKey, false);
        }
        String realmGet$surname = objectRealmProxy.realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
        }
        String realmGet$othernames = objectRealmProxy.realmGet$othernames();
        if (realmGet$othernames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.othernamesColKey, objKey, realmGet$othernames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.othernamesColKey, objKey, false);
        }
        String realmGet$typeOfVisit = objectRealmProxy.realmGet$typeOfVisit();
        if (realmGet$typeOfVisit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeOfVisitColKey, objKey, realmGet$typeOfVisit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeOfVisitColKey, objKey, false);
        }
        String realmGet$diagosis = objectRealmProxy.realmGet$diagosis();
        if (realmGet$diagosis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diagosisColKey, objKey, realmGet$diagosis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diagosisColKey, objKey, false);
        }
        String realmGet$memberNo = objectRealmProxy.realmGet$memberNo();
        if (realmGet$memberNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, objKey, realmGet$memberNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberNoColKey, objKey, false);
        }
        java.util.Date realmGet$claimDate = objectRealmProxy.realmGet$claimDate();
        if (realmGet$claimDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.claimDateColKey, objKey, realmGet$claimDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claimDateColKey, objKey, false);
        }

        // The freshly created row has 0 links. So an empty source list takes the equal-size branch
        // and writes nothing, and a list of 3 takes the else branch: removeAll, then three
        // appends.
        OsList treatmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.treatmentsColKey);
        RealmList<Treatments> treatmentsList = objectRealmProxy.realmGet$treatments();
        if (treatmentsList != null && treatmentsList.size() == treatmentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = treatmentsList.size();
            for (int i = 0; i < objects; i++) {
                Treatments treatmentsItem = treatmentsList.get(i);
                Long cacheItemIndextreatments = cache.get(treatmentsItem);
                if (cacheItemIndextreatments == null) {
                    cacheItemIndextreatments = com_brilatra_healthker_Models_TreatmentsRealmProxy.insertOrUpdate(realm, treatmentsItem, cache);
                }
                // Position i is overwritten in place, keeping each slot in step with the source
                // index.
                treatmentsOsList.setRow(i, cacheItemIndextreatments);
            }
        } else {
            treatmentsOsList.removeAll();
            if (treatmentsList != null) {
                for (Treatments treatmentsItem : treatmentsList) {
                    Long cacheItemIndextreatments = cache.get(treatmentsItem);
                    if (cacheItemIndextreatments == null) {
                        cacheItemIndextreatments = com_brilatra_healthker_Models_TreatmentsRealmProxy.insertOrUpdate(realm, treatmentsItem, cache);
                    }
                    treatmentsOsList.addRow(cacheItemIndextreatments);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, fetching the table and column keys once and applying the same
     * per-object steps to each object from the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Claims.class);
        long tableNativePtr = table.getNativePtr();
        ClaimsColumnInfo columnInfo = (ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
        Claims object = null;
        while (objects.hasNext()) {
            object = (Claims) objects.next();
            // Objects already cached are skipped, so an object reachable both from the iterator
            // and from another object's links is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // As in the single-object form, a new row is always created for an object not
                // already in this file.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_brilatra_healthker_Models_ClaimsRealmProxyInterface objectRealmProxy = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) object;
                String realmGet$facilityName = objectRealmProxy.realmGet$facilityName();
                if (realmGet$facilityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.facilityNameColKey, objKey, realmGet$facilityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.facilityNameColKey, objKey, false);
                }
                String realmGet$datenew = objectRealmProxy.realmGet$datenew();
                if (realmGet$datenew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.datenewColKey, objKey, realmGet$datenew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datenewColKey, objKey, false);
                }
                String realmGet$dateOfConsultation = objectRealmProxy.realmGet$dateOfConsultation();
                if (realmGet$dateOfConsultation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfConsultationColKey, objKey, realmGet$dateOfConsultation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateOfConsultationColKey, objKey, false);
                }
                String realmGet$claimno = objectRealmProxy.realmGet$claimno();
                if (realmGet$claimno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.claimnoColKey, objKey, realmGet$claimno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimnoColKey, objKey, false);
                }
                String realmGet$sumOfClaims = objectRealmProxy.realmGet$sumOfClaims();
                if (realmGet$sumOfClaims != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sumOfClaimsColKey, objKey, realmGet$sumOfClaims, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sumOfClaimsColKey, objKey, false);
                }
                String realmGet$surname = objectRealmProxy.realmGet$surname();
                if (realmGet$surname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
                }
                String realmGet$othernames = objectRealmProxy.realmGet$othernames();
                if (realmGet$othernames != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.othernamesColKey, objKey, realmGet$othernames, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.othernamesColKey, objKey, false);
                }
                String realmGet$typeOfVisit = objectRealmProxy.realmGet$typeOfVisit();
                if (realmGet$typeOfVisit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeOfVisitColKey, objKey, realmGet$typeOfVisit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeOfVisitColKey, objKey, false);
                }
                String realmGet$diagosis = objectRealmProxy.realmGet$diagosis();
                if (realmGet$diagosis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diagosisColKey, objKey, realmGet$diagosis, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diagosisColKey, objKey, false);
                }
                String realmGet$memberNo = objectRealmProxy.realmGet$memberNo();
                if (realmGet$memberNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, objKey, realmGet$memberNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memberNoColKey, objKey, false);
                }
                java.util.Date realmGet$claimDate = objectRealmProxy.realmGet$claimDate();
                if (realmGet$claimDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.claimDateColKey, objKey, realmGet$claimDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.claimDateColKey, objKey, false);
                }

                OsList treatmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.treatmentsColKey);
                RealmList<Treatments> treatmentsList = objectRealmProxy.realmGet$treatments();
                // For a freshly created row this branch is reached only when the source list is
                // empty, since the native list starts with no links.
                if (treatmentsList != null && treatmentsList.size() == treatmentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = treatmentsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Treatments treatmentsItem = treatmentsList.get(i);
                        Long cacheItemIndextreatments = cache.get(treatmentsItem);
                        if (cacheItemIndextreatments == null) {
                            cacheItemIndextreatments = com_brilatra_healthker_Models_TreatmentsRealmProxy.insertOrUpdate(realm, treatmentsItem, cache);
                        }
                        treatmentsOsList.setRow(i, cacheItemIndextreatments);
                    }
                } else {
                    treatmentsOsList.removeAll();
                    if (treatmentsList != null) {
                        for (Treatments treatmentsItem : treatmentsList) {
                            Long cacheItemIndextreatments = cache.get(treatmentsItem);
                            if (cacheItemIndextreatments == null) {
                                cacheItemIndextreatments = com_brilatra_healthker_Models_TreatmentsRealmProxy.insertOrUpdate(realm, treatmentsItem, cache);
                            }
                            treatmentsOsList.addRow(cacheItemIndextreatments);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a Claims, following treatments links up to maxDepth. The cache
     * remembers each copy and the shallowest depth it was filled at. Returns null when realmObject
     * is null or currentDepth is already beyond maxDepth.
     */
    public static Claims createDetachedCopy(Claims realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Claims unmanagedObject;
        // A cached copy filled at the same or a shallower depth is returned as is. A copy first
        // filled deeper is refilled here: reached first at depth 2 and now at depth 1, its
        // minDepth drops to 1 and its links are copied one level further.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Claims) cachedObject.object;
            }
            unmanagedObject = (Claims) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is cached before any setter runs, so a Treatments graph that leads back
            // to this Claims gets this same object instead of recursing forever.
            unmanagedObject = new Claims();
            // Put the new object into the cache before we call setters to ensure that cyclic references are not a problem
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_brilatra_healthker_Models_ClaimsRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) unmanagedObject;
        com_brilatra_healthker_Models_ClaimsRealmProxyInterface realmSource = (com_brilatra_healthker_Models_ClaimsRealmProxyInterface) realmObject;

        // Deep copy of facilityName.
        unmanagedCopy.realmSet$facilityName(realmSource.realmGet$facilityName());

        // Deep copy of datenew.
        unmanagedCopy.realmSet$datenew(realmSource.realmGet$datenew());

        // Deep copy of dateOfConsultation.
        unmanagedCopy.realmSet$dateOfConsultation(realmSource.realmGet$dateOfConsultation());

        // Deep copy of claimno.
        unmanagedCopy.realmSet$claimno(realmSource.realmGet$claimno());

        // Deep copy of sumOfClaims.
        unmanagedCopy.realmSet$sumOfClaims(realmSource.realmGet$sumOfClaims());

        // Deep copy of surname.
        unmanagedCopy.realmSet$surname(realmSource.realmGet$surname());

        // Deep copy of othernames.
        unmanagedCopy.realmSet$othernames(realmSource.realmGet$othernames());

        // Deep copy of typeOfVisit.
        unmanagedCopy.realmSet$typeOfVisit(realmSource.realmGet$typeOfVisit());

        // Deep copy of diagosis.
        unmanagedCopy.realmSet$diagosis(realmSource.realmGet$diagosis());

        // Deep copy of memberNo.
        unmanagedCopy.realmSet$memberNo(realmSource.realmGet$memberNo());

        // Deep copy of claimDate.
        unmanagedCopy.realmSet$claimDate(realmSource.realmGet$claimDate());

        // Deep copy of treatments.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$treatments(null);
        } else {
            // This reads the source list directly; realmSource is a managed object here, so it
            // yields a list even when the row has no links.
            RealmList<Treatments> managedtreatmentsList = realmSource.realmGet$treatments();
            RealmList<Treatments> unmanagedtreatmentsList = new RealmList<Treatments>();
            unmanagedCopy.realmSet$treatments(unmanagedtreatmentsList);
            // Children are copied one level deeper. With maxDepth 1, a Claims at depth 0 copies
            // its Treatments at depth 1, and a Claims reached at depth 1 stops here with a null
            // list.
            int nextDepth = currentDepth + 1;
            int size = managedtreatmentsList.size();
            for (int i = 0; i < size; i++) {
                Treatments item = com_brilatra_healthker_Models_TreatmentsRealmProxy.createDetachedCopy(managedtreatmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtreatmentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed marker instead of reading
        // columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Claims =
        // proxy[{facilityName:X},...,{treatments:RealmList<Treatments>[3]}], with "null" for empty
        // fields. Each getter is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("Claims = proxy[");
        stringBuilder.append("{facilityName:");
        stringBuilder.append(realmGet$facilityName() != null ? realmGet$facilityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datenew:");
        stringBuilder.append(realmGet$datenew() != null ? realmGet$datenew() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfConsultation:");
        stringBuilder.append(realmGet$dateOfConsultation() != null ? realmGet$dateOfConsultation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimno:");
        stringBuilder.append(realmGet$claimno() != null ? realmGet$claimno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sumOfClaims:");
        stringBuilder.append(realmGet$sumOfClaims() != null ? realmGet$sumOfClaims() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surname:");
        stringBuilder.append(realmGet$surname() != null ? realmGet$surname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{othernames:");
        stringBuilder.append(realmGet$othernames() != null ? realmGet$othernames() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeOfVisit:");
        stringBuilder.append(realmGet$typeOfVisit() != null ? realmGet$typeOfVisit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diagosis:");
        stringBuilder.append(realmGet$diagosis() != null ? realmGet$diagosis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberNo:");
        stringBuilder.append(realmGet$memberNo() != null ? realmGet$memberNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claimDate:");
        stringBuilder.append(realmGet$claimDate() != null ? realmGet$claimDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{treatments:");
        // The treatments entry shows only the list size, not the linked objects.
        stringBuilder.append("RealmList<Treatments>[").append(realmGet$treatments().size()).append("]");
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
        // The hash is built from the file path, the table name and the row key only. Since equals
        // also compares those three, equal proxies always get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing: each part is folded in as result = 31 * result + partHash,
        // with 0 used for a null string.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones with XOR lets keys that differ only in their
        // upper half still produce different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, point to the same file, share frozen
     * state and Realm version, and address the same table and object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_brilatra_healthker_Models_ClaimsRealmProxy aClaims = (com_brilatra_healthker_Models_ClaimsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aClaims.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file are not equal even for the same row,
        // since they may see different contents.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaims.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is the object key; two different rows holding identical field values still
        // compare unequal.
        if (proxyState.getRow$realm().getObjectKey() != aClaims.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

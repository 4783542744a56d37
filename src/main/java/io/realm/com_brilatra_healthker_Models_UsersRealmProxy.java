/*
 * Maps the Users model onto a Realm table of twenty nullable string columns and moves its data
 * between Realm rows, JSON and plain Users objects. A managed instance holds a ProxyState (realm
 * plus row) and a UsersColumnInfo of column keys, and every realmGet$/realmSet$ reads or writes
 * that row directly. The static helpers cover three routes. JSON input goes through a row or a
 * detached object that is then copied in. copy and copyOrUpdate build a row with OsObjectBuilder
 * and wrap it through newProxyInstance. The insert family writes straight through native table
 * calls and returns object keys. createDetachedCopy turns a row back into a plain Users. A proxy
 * may only be constructed while the thread-local object context holds a realm and a row, and
 * newProxyInstance sets and clears that context around the constructor call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.Users;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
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
 * Subclasses Users, so a managed object can be handed out wherever a Users is expected while its
 * accessors go to the database row instead of Java fields. The columnInfo and proxyState fields
 * stay null until realm$injectObjectContext runs, so no accessor works before that.
 */
@SuppressWarnings("all")
public class com_brilatra_healthker_Models_UsersRealmProxy extends Users
        implements RealmObjectProxy, com_brilatra_healthker_Models_UsersRealmProxyInterface {

    /**
     * Caches the column key of every Users property for one schema, so each accessor reads or
     * writes by key instead of looking columns up by name on every call. One instance is shared by
     * all proxies of the same schema through the thread-local context.
     */
    static final class UsersColumnInfo extends ColumnInfo {
        /**
         * Each of the twenty keys below is filled from the live schema by the first constructor,
         * or copied from another instance by copy(src, dst). A key is only meaningful for the
         * table it was resolved against.
         */
        long memberNoColKey;
        long memberIdColKey;
        long surnameColKey;
        long othernamesColKey;
        long memberTypeColKey;
        long relationshipTypeColKey;
        long principalIdColKey;
        long employerColKey;
        long memberPlanColKey;
        long memberPlanIdColKey;
        long employerIdColKey;
        long inPatientLimitColKey;
        long outPatientLimitColKey;
        long telephoneColKey;
        long fullnameColKey;
        long sexColKey;
        long dateOfBirthColKey;
        long expiryDateColKey;
        long profilePictureColKey;
        long insuredColKey;

        /**
         * Resolves all twenty column keys from the schema of an opened realm. Any property added
         * to the model needs a matching field here, a line in the copy method and a line in
         * createExpectedObjectSchemaInfo, or its accessor would use a zero key.
         */
        UsersColumnInfo(OsSchemaInfo schemaInfo) {
            // Twenty is the number of column entries the base class prepares room for, and it
            // matches the twenty addColumnDetails calls that follow.
            super(20);
            // Looks the table up under the name "Users", the same name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so all four
            // have to change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Users");
            // Passes the Java field name and the stored column name; they are identical for every
            // property, so no field is renamed in storage. The returned key is the value the
            // accessors later pass to Row and Table calls.
            this.memberNoColKey = addColumnDetails("memberNo", "memberNo", objectSchemaInfo);
            this.memberIdColKey = addColumnDetails("memberId", "memberId", objectSchemaInfo);
            this.surnameColKey = addColumnDetails("surname", "surname", objectSchemaInfo);
            this.othernamesColKey = addColumnDetails("othernames", "othernames", objectSchemaInfo);
            this.memberTypeColKey = addColumnDetails("memberType", "memberType", objectSchemaInfo);
            this.relationshipTypeColKey = addColumnDetails("relationshipType", "relationshipType", objectSchemaInfo);
            this.principalIdColKey = addColumnDetails("principalId", "principalId", objectSchemaInfo);
            this.employerColKey = addColumnDetails("employer", "employer", objectSchemaInfo);
            this.memberPlanColKey = addColumnDetails("memberPlan", "memberPlan", objectSchemaInfo);
            this.memberPlanIdColKey = addColumnDetails("memberPlanId", "memberPlanId", objectSchemaInfo);
            this.employerIdColKey = addColumnDetails("employerId", "employerId", objectSchemaInfo);
            this.inPatientLimitColKey = addColumnDetails("inPatientLimit", "inPatientLimit", objectSchemaInfo);
            this.outPatientLimitColKey = addColumnDetails("outPatientLimit", "outPatientLimit", objectSchemaInfo);
            this.telephoneColKey = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.fullnameColKey = addColumnDetails("fullname", "fullname", objectSchemaInfo);
            this.sexColKey = addColumnDetails("sex", "sex", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.expiryDateColKey = addColumnDetails("expiryDate", "expiryDate", objectSchemaInfo);
            this.profilePictureColKey = addColumnDetails("profilePicture", "profilePicture", objectSchemaInfo);
            this.insuredColKey = addColumnDetails("insured", "insured", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object with the requested mutability. The base
         * constructor only sees src as a plain ColumnInfo, so the subclass keys must be carried
         * over explicitly on the next line.
         */
        UsersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every key in the new object would stay at zero and all accessors
            // would address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UsersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UsersColumnInfo src = (UsersColumnInfo) rawSrc;
            final UsersColumnInfo dst = (UsersColumnInfo) rawDst;
            dst.memberNoColKey = src.memberNoColKey;
            dst.memberIdColKey = src.memberIdColKey;
            dst.surnameColKey = src.surnameColKey;
            dst.othernamesColKey = src.othernamesColKey;
            dst.memberTypeColKey = src.memberTypeColKey;
            dst.relationshipTypeColKey = src.relationshipTypeColKey;
            dst.principalIdColKey = src.principalIdColKey;
            dst.employerColKey = src.employerColKey;
            dst.memberPlanColKey = src.memberPlanColKey;
            dst.memberPlanIdColKey = src.memberPlanIdColKey;
            dst.employerIdColKey = src.employerIdColKey;
            dst.inPatientLimitColKey = src.inPatientLimitColKey;
            dst.outPatientLimitColKey = src.outPatientLimitColKey;
            dst.telephoneColKey = src.telephoneColKey;
            dst.fullnameColKey = src.fullnameColKey;
            dst.sexColKey = src.sexColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.expiryDateColKey = src.expiryDateColKey;
            dst.profilePictureColKey = src.profilePictureColKey;
            dst.insuredColKey = src.insuredColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this object's realm uses; set only by realm$injectObjectContext.
     */
    private UsersColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. Every accessor dereferences it, so it must be set
     * before any getter or setter runs on a managed instance.
     */
    private ProxyState<Users> proxyState;

    /**
     * By the time this body runs, the Users constructor has already completed, and proxyState must
     * already be non-null; realm$injectObjectContext creates it from the context that
     * newProxyInstance fills. Marking construction finished switches the setters from the
     * default-value path to normal row writes.
     */
    com_brilatra_healthker_Models_UsersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the first realm and row and does not
        // replace the state.
        if (this.proxyState != null) {
            return;
        }
        // Reads a thread-local value, so injection has to happen on the same thread that set the
        // context, immediately around construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UsersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Users>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether field initializers run during construction may write their values into
        // the row; newProxyInstance passes false so existing row data is not overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$memberNo() {
        // Throws if the owning realm has been closed or is being used from a thread other than the
        // one that opened it. This guard comes before any row access in every getter and
        // post-construction setter.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberNoColKey);
    }

    @Override
    public void realmSet$memberNo(String value) {
        // True only between injection and the end of the constructor, when the writes come from
        // field initializers rather than from calling code.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the final true flag, so it
            // is recorded as a default value rather than an ordinary set.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberNoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberNoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: validity is checked first, then the single row cell is
        // updated. This has to happen inside a write transaction on the realm.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument becomes setNull, since setString is only given non-null text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberNoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$memberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberIdColKey);
    }

    @Override
    public void realmSet$memberId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$surname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surnameColKey);
    }

    @Override
    public void realmSet$surname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.surnameColKey, row.getObjectKey(), value, true);
            }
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
    public String realmGet$othernames() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.othernamesColKey);
    }

    @Override
    public void realmSet$othernames(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.othernamesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.othernamesColKey, row.getObjectKey(), value, true);
            }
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
    public String realmGet$memberType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberTypeColKey);
    }

    @Override
    public void realmSet$memberType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$relationshipType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.relationshipTypeColKey);
    }

    @Override
    public void realmSet$relationshipType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.relationshipTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.relationshipTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.relationshipTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.relationshipTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$principalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.principalIdColKey);
    }

    @Override
    public void realmSet$principalId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.principalIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.principalIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.principalIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.principalIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$employer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employerColKey);
    }

    @Override
    public void realmSet$employer(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.employerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employerColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$memberPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberPlanColKey);
    }

    @Override
    public void realmSet$memberPlan(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberPlanColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberPlanColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberPlanColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberPlanColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$memberPlanId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memberPlanIdColKey);
    }

    @Override
    public void realmSet$memberPlanId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberPlanIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberPlanIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.memberPlanIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.memberPlanIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$employerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.employerIdColKey);
    }

    @Override
    public void realmSet$employerId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employerIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.employerIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employerIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employerIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$inPatientLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inPatientLimitColKey);
    }

    @Override
    public void realmSet$inPatientLimit(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inPatientLimitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.inPatientLimitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inPatientLimitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inPatientLimitColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$outPatientLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.outPatientLimitColKey);
    }

    @Override
    public void realmSet$outPatientLimit(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outPatientLimitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.outPatientLimitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outPatientLimitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.outPatientLimitColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telephoneColKey);
    }

    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telephoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telephoneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$fullname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullnameColKey);
    }

    @Override
    public void realmSet$fullname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullnameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullnameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$sex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sexColKey);
    }

    @Override
    public void realmSet$sex(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sexColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sexColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sexColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sexColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    @Override
    public void realmSet$dateOfBirth(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfBirthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateOfBirthColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$expiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiryDateColKey);
    }

    @Override
    public void realmSet$expiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiryDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expiryDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiryDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiryDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$profilePicture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profilePictureColKey);
    }

    @Override
    public void realmSet$profilePicture(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profilePictureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profilePictureColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profilePictureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profilePictureColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$insured() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.insuredColKey);
    }

    @Override
    public void realmSet$insured(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insuredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.insuredColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insuredColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insuredColKey, value);
    }

    /**
     * Describes the table this class expects: twenty persisted string properties and no computed
     * ones. UsersColumnInfo resolves keys for the same names, so the two lists must stay in the
     * same set.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 20 and 0 match the twenty addPersistedProperty calls below and the
        // absence of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Users", false, 20, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so the column is nullable and the setters' setNull path is valid. Because no
        // property is a primary key, rows are never matched by key when inserted.
        builder.addPersistedProperty("memberNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("surname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("othernames", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("relationshipType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("principalId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("employer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberPlan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberPlanId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("employerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inPatientLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("outPatientLimit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fullname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("profilePicture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("insured", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class loaded; every call returns the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for a particular opened schema; the result is specific to that schema's
     * column keys.
     */
    public static UsersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UsersColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Users createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so every column may receive default values from the Users field
        // initializers.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets the Users field initializers write their defaults during
        // construction; values from the JSON then overwrite only the keys that are present.
        Users obj = realm.createObjectInternal(Users.class, true, excludeFields);
        final com_brilatra_healthker_Models_UsersRealmProxyInterface objProxy = (com_brilatra_healthker_Models_UsersRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the column alone, from an explicit null,
        // which clears it.
        if (json.has("memberNo")) {
            if (json.isNull("memberNo")) {
                objProxy.realmSet$memberNo(null);
            } else {
                // getString coerces non-string JSON values, so {"memberNo": 42} is stored as the
                // text "42".
                objProxy.realmSet$memberNo((String) json.getString("memberNo"));
            }
        }
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                objProxy.realmSet$memberId(null);
            } else {
                objProxy.realmSet$memberId((String) json.getString("memberId"));
            }
        }
        if (json.has("surname")) {
            if (json.isNull("surname")) {
                objProxy.realmSet$surname(null);
            } else {
                objProxy.realmSet$surname((String) json.getString("surname"));
            }
        }
        if (json.has("othernames")) {
            if (json.isNull("othernames")) {
                objProxy.realmSet$othernames(null);
            } else {
                objProxy.realmSet$othernames((String) json.getString("othernames"));
            }
        }
        if (json.has("memberType")) {
            if (json.isNull("memberType")) {
                objProxy.realmSet$memberType(null);
            } else {
                objProxy.realmSet$memberType((String) json.getString("memberType"));
            }
        }
        if (json.has("relationshipType")) {
            if (json.isNull("relationshipType")) {
                objProxy.realmSet$relationshipType(null);
            } else {
                objProxy.realmSet$relationshipType((String) json.getString("relationshipType"));
            }
        }
        if (json.has("principalId")) {
            if (json.isNull("principalId")) {
                objProxy.realmSet$principalId(null);
            } else {
                objProxy.realmSet$principalId((String) json.getString("principalId"));
            }
        }
        if (json.has("employer")) {
            if (json.isNull("employer")) {
                objProxy.realmSet$employer(null);
            } else {
                objProxy.realmSet$employer((String) json.getString("employer"));
            }
        }
        if (json.has("memberPlan")) {
            if (json.isNull("memberPlan")) {
                objProxy.realmSet$memberPlan(null);
            } else {
                objProxy.realmSet$memberPlan((String) json.getString("memberPlan"));
            }
        }
        if (json.has("memberPlanId")) {
            if (json.isNull("memberPlanId")) {
                objProxy.realmSet$memberPlanId(null);
            } else {
                objProxy.realmSet$memberPlanId((String) json.getString("memberPlanId"));
            }
        }
        if (json.has("employerId")) {
            if (json.isNull("employerId")) {
                objProxy.realmSet$employerId(null);
            } else {
                objProxy.realmSet$employerId((String) json.getString("employerId"));
            }
        }
        if (json.has("inPatientLimit")) {
            // An explicit null for inPatientLimit clears the column even if a field initializer
            // set a default a moment earlier.
            if (json.isNull("inPatientLimit")) {
                objProxy.realmSet$inPatientLimit(null);
            } else {
                objProxy.realmSet$inPatientLimit((String) json.getString("inPatientLimit"));
            }
        }
        if (json.has("outPatientLimit")) {
            if (json.isNull("outPatientLimit")) {
                objProxy.realmSet$outPatientLimit(null);
            } else {
                objProxy.realmSet$outPatientLimit((String) json.getString("outPatientLimit"));
            }
        }
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                objProxy.realmSet$telephone(null);
            } else {
                objProxy.realmSet$telephone((String) json.getString("telephone"));
            }
        }
        if (json.has("fullname")) {
            if (json.isNull("fullname")) {
                objProxy.realmSet$fullname(null);
            } else {
                objProxy.realmSet$fullname((String) json.getString("fullname"));
            }
        }
        if (json.has("sex")) {
            if (json.isNull("sex")) {
                objProxy.realmSet$sex(null);
            } else {
                objProxy.realmSet$sex((String) json.getString("sex"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        if (json.has("expiryDate")) {
            if (json.isNull("expiryDate")) {
                objProxy.realmSet$expiryDate(null);
            } else {
                objProxy.realmSet$expiryDate((String) json.getString("expiryDate"));
            }
        }
        if (json.has("profilePicture")) {
            if (json.isNull("profilePicture")) {
                objProxy.realmSet$profilePicture(null);
            } else {
                objProxy.realmSet$profilePicture((String) json.getString("profilePicture"));
            }
        }
        // The last of the twenty keys; keys in the JSON that match no property are ignored because
        // nothing reads them.
        if (json.has("insured")) {
            if (json.isNull("insured")) {
                objProxy.realmSet$insured(null);
            } else {
                objProxy.realmSet$insured((String) json.getString("insured"));
            }
        }
        // The returned object is the managed proxy created above, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Users createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged object is used because the stream gives values one by one before any row
        // exists; the row is created only at the end by copyToRealm.
        Users obj = new Users();
        final com_brilatra_healthker_Models_UsersRealmProxyInterface objProxy = (com_brilatra_healthker_Models_UsersRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object, so arrays or bare values are
        // rejected before any data is written.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("memberNo")) {
                // Checks for a JSON null before reading, because nextString would fail on a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers, so a numeric value arrives as its text, for
                    // example 42 becoming "42".
                    objProxy.realmSet$memberNo((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the reader would be left before it
                    // and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$memberNo(null);
                }
            } else if (name.equals("memberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberId(null);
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
            } else if (name.equals("memberType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberType(null);
                }
            } else if (name.equals("relationshipType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$relationshipType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$relationshipType(null);
                }
            } else if (name.equals("principalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$principalId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$principalId(null);
                }
            } else if (name.equals("employer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employer(null);
                }
            } else if (name.equals("memberPlan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberPlan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberPlan(null);
                }
            } else if (name.equals("memberPlanId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$memberPlanId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$memberPlanId(null);
                }
            } else if (name.equals("employerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$employerId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$employerId(null);
                }
            } else if (name.equals("inPatientLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inPatientLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inPatientLimit(null);
                }
            } else if (name.equals("outPatientLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$outPatientLimit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$outPatientLimit(null);
                }
            } else if (name.equals("telephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                }
            } else if (name.equals("fullname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullname(null);
                }
            } else if (name.equals("sex")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sex((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sex(null);
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfBirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                }
            } else if (name.equals("expiryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expiryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expiryDate(null);
                }
            } else if (name.equals("profilePicture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profilePicture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profilePicture(null);
                }
            } else if (name.equals("insured")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$insured((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$insured(null);
                }
            } else {
                // Any unrecognized name has its value skipped, including nested objects or arrays,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; without it the caller's reader would still be inside this
        // object.
        reader.endObject();
        // Creates the managed row from the filled plain object and returns that managed copy; the
        // plain Users built above is not itself managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. It fills the thread-local context, lets the
     * constructor read it through realm$injectObjectContext, then clears it so no stale realm or
     * row leaks into a later construction on this thread.
     */
    static com_brilatra_healthker_Models_UsersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag refuses construction-time defaults, so the Users field initializers
        // cannot overwrite values already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Users.class), false,
                Collections.<String> emptyList());
        com_brilatra_healthker_Models_UsersRealmProxy proxyObject = new com_brilatra_healthker_Models_UsersRealmProxy();
        // Cleared right after construction; the proxy keeps its own references in proxyState.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed Users for this realm, reusing the object itself when it already belongs to
     * this realm file, reusing a copy made earlier in the same operation via the cache, and
     * otherwise making a new row through copy.
     */
    public static Users copyOrUpdate(Realm realm, UsersColumnInfo columnInfo, Users object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take the shortcut. Frozen objects and plain objects fall
        // through and are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRealm$realm();
            // Objects bound to a realm opened on another thread are rejected with
            // IllegalArgumentException rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already managed here, so it is
            // returned unchanged. A managed object from a different file falls through and is
            // copied by reading its getters.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Users) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row holding all twenty values of the source object and returns a proxy for it.
     * The source may be plain or managed elsewhere, because values are read through the accessor
     * interface.
     */
    public static Users copy(Realm realm, UsersColumnInfo columnInfo, Users newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here, since copy can be called directly and not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Users) cachedRealmObject;
        }

        // Reading through the interface works for both plain and managed sources; for a managed
        // source each getter performs its validity check.
        com_brilatra_healthker_Models_UsersRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_UsersRealmProxyInterface) newObject;

        Table table = realm.getTable(Users.class);
        // The import flags are handed to the builder, which applies them when it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.memberNoColKey, realmObjectSource.realmGet$memberNo());
        // Every property is staged on the builder before the row exists, so the row is created in
        // one step with all values rather than field by field. Null values are passed through as
        // nulls.
        builder.addString(columnInfo.memberIdColKey, realmObjectSource.realmGet$memberId());
        builder.addString(columnInfo.surnameColKey, realmObjectSource.realmGet$surname());
        builder.addString(columnInfo.othernamesColKey, realmObjectSource.realmGet$othernames());
        builder.addString(columnInfo.memberTypeColKey, realmObjectSource.realmGet$memberType());
        builder.addString(columnInfo.relationshipTypeColKey,
                realmObjectSource.realmGet$relationshipType());
        builder.addString(columnInfo.principalIdColKey, realmObjectSource.realmGet$principalId());
        builder.addString(columnInfo.employerColKey, realmObjectSource.realmGet$employer());
        builder.addString(columnInfo.memberPlanColKey, realmObjectSource.realmGet$memberPlan());
        builder.addString(columnInfo.memberPlanIdColKey, realmObjectSource.realmGet$memberPlanId());
        builder.addString(columnInfo.employerIdColKey, realmObjectSource.realmGet$employerId());
        builder.addString(columnInfo.inPatientLimitColKey,
                realmObjectSource.realmGet$inPatientLimit());
        builder.addString(columnInfo.outPatientLimitColKey,
                realmObjectSource.realmGet$outPatientLimit());
        builder.addString(columnInfo.telephoneColKey, realmObjectSource.realmGet$telephone());
        builder.addString(columnInfo.fullnameColKey, realmObjectSource.realmGet$fullname());
        builder.addString(columnInfo.sexColKey, realmObjectSource.realmGet$sex());
        builder.addString(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.expiryDateColKey, realmObjectSource.realmGet$expiryDate());
        builder.addString(columnInfo.profilePictureColKey,
                realmObjectSource.realmGet$profilePicture());
        builder.addString(columnInfo.insuredColKey, realmObjectSource.realmGet$insured());

        // Create the underlying object and cache it.
        Row row = builder.createNewObject();
        // The proxy is built with defaults refused, so the Users field initializers leave the
        // just-written values intact.
        com_brilatra_healthker_Models_UsersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so that later references to the same source in this operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one Users as a new row through native table calls and returns its object key. If the
     * object is already managed by this realm file, its existing key is returned and nothing is
     * written. Only non-null fields are written, and the cache records the key for the source
     * object.
     */
    public static long insert(Realm realm, Users object, Map<RealmModel, Long> cache) {
        // Frozen objects and objects from other realm files are treated as data to copy, not as
        // existing rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState()
                        .getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            return proxy.realmGet$proxyState().getRow$realm()
                    .getObjectKey();
        }
        // Table pointer and column info are fetched once and reused for all twenty writes below.
        Table table = realm.getTable(Users.class);
        long tableNativePtr = table.getNativePtr();
        UsersColumnInfo columnInfo = (UsersColumnInfo) realm.getSchema()
                .getColumnInfo(Users.class);
        // A fresh row is created on each call, since no property is a primary key that could
        // select an existing row.
        long objKey = OsObject.createRow(table);
        // Stored before the fields are written, so the cache already holds the new key while the
        // rest of the method runs.
        cache.put(object, objKey);
        com_brilatra_healthker_Models_UsersRealmProxyInterface objProxy = (com_brilatra_healthker_Models_UsersRealmProxyInterface) object;
        String realmGet$memberNo = objProxy.realmGet$memberNo();
        if (realmGet$memberNo != null) {
            // The final false marks this as an ordinary value, not a default. A null field is
            // skipped, leaving the new row's cell at its initial value.
            Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, objKey, realmGet$memberNo,
                    false);
        }
        String realmGet$memberId = objProxy.realmGet$memberId();
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, objKey, realmGet$memberId,
                    false);
        }
        String realmGet$surname = objProxy.realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname,
                    false);
        }
        String realmGet$othernames = objProxy.realmGet$othernames();
        if (realmGet$othernames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.othernamesColKey, objKey,
                    realmGet$othernames, false);
        }
        String realmGet$memberType = objProxy.realmGet$memberType();
        if (realmGet$memberType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberTypeColKey, objKey,
                    realmGet$memberType, false);
        }
        String realmGet$relationshipType = objProxy.realmGet$relationshipType();
        if (realmGet$relationshipType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipTypeColKey, objKey,
                    realmGet$relationshipType, false);
        }
        String realmGet$principalId = objProxy.realmGet$principalId();
        if (realmGet$principalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.principalIdColKey, objKey,
                    realmGet$principalId, false);
        }
        String realmGet$employer = objProxy.realmGet$employer();
        if (realmGet$employer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employerColKey, objKey, realmGet$employer,
                    false);
        }
        String realmGet$memberPlan = objProxy.realmGet$memberPlan();
        if (realmGet$memberPlan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberPlanColKey, objKey,
                    realmGet$memberPlan, false);
        }
        String realmGet$memberPlanId = objProxy.realmGet$memberPlanId();
        if (realmGet$memberPlanId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberPlanIdColKey, objKey,
                    realmGet$memberPlanId, false);
        }
        String realmGet$employerId = objProxy.realmGet$employerId();
        if (realmGet$employerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employerIdColKey, objKey,
                    realmGet$employerId, false);
        }
        String realmGet$inPatientLimit = objProxy.realmGet$inPatientLimit();
        if (realmGet$inPatientLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inPatientLimitColKey, objKey,
                    realmGet$inPatientLimit, false);
        }
        String realmGet$outPatientLimit = objProxy.realmGet$outPatientLimit();
        if (realmGet$outPatientLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outPatientLimitColKey, objKey,
                    realmGet$outPatientLimit, false);
        }
        String realmGet$telephone = objProxy.realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey,
                    realmGet$telephone, false);
        }
        String realmGet$fullname = objProxy.realmGet$fullname();
        if (realmGet$fullname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullnameColKey, objKey, realmGet$fullname,
                    false);
        }
        String realmGet$sex = objProxy.realmGet$sex();
        if (realmGet$sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexColKey, objKey, realmGet$sex, false);
        }
        String realmGet$dateOfBirth = objProxy.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, objKey,
                    realmGet$dateOfBirth, false);
        }
        String realmGet$expiryDate = objProxy.realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, objKey,
                    realmGet$expiryDate, false);
        }
        String realmGet$profilePicture = objProxy.realmGet$profilePicture();
        if (realmGet$profilePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePictureColKey, objKey,
                    realmGet$profilePicture, false);
        }
        String realmGet$insured = objProxy.realmGet$insured();
        if (realmGet$insured != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insuredColKey, objKey, realmGet$insured,
                    false);
        }
        // The returned key identifies the new row in the Users table.
        return objKey;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once, then each object
     * becomes a row unless it is already cached or already managed by this realm file.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Users.class);
        long tableNativePtr = table.getNativePtr();
        UsersColumnInfo columnInfo = (UsersColumnInfo) realm.getSchema()
                .getColumnInfo(Users.class);
        Users object = null;
        while (objects.hasNext()) {
            object = (Users) objects.next();
            // Objects already in the cache, including an object repeated in the iterator, are
            // skipped so each source object yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this realm file only records its existing key; no new
            // row is made for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState()
                            .getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                            .equals(realm.getPath())) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                cache.put(object,
                        proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Same per-object steps as the single insert: create the row, record its key, then
            // write each non-null field.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_brilatra_healthker_Models_UsersRealmProxyInterface objProxy = (com_brilatra_healthker_Models_UsersRealmProxyInterface) object;
            String realmGet$memberNo = objProxy.realmGet$memberNo();
            if (realmGet$memberNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, objKey,
                        realmGet$memberNo, false);
            }
            String realmGet$memberId = objProxy.realmGet$memberId();
            if (realmGet$memberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, objKey,
                        realmGet$memberId, false);
            }
            String realmGet$surname = objProxy.realmGet$surname();
            if (realmGet$surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey,
                        realmGet$surname, false);
            }
            String realmGet$othernames = objProxy.realmGet$othernames();
            if (realmGet$othernames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.othernamesColKey, objKey,
                        realmGet$othernames, false);
            }
            String realmGet$memberType = objProxy.realmGet$memberType();
            if (realmGet$memberType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberTypeColKey, objKey,
                        realmGet$memberType, false);
            }
            String realmGet$relationshipType = objProxy.realmGet$relationshipType();
            if (realmGet$relationshipType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationshipTypeColKey, objKey,
                        realmGet$relationshipType, false);
            }
            String realmGet$principalId = objProxy.realmGet$principalId();
            if (realmGet$principalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.principalIdColKey, objKey,
                        realmGet$principalId, false);
            }
            String realmGet$employer = objProxy.realmGet$employer();
            if (realmGet$employer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employerColKey, objKey,
                        realmGet$employer, false);
            }
            String realmGet$memberPlan = objProxy.realmGet$memberPlan();
            if (realmGet$memberPlan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberPlanColKey, objKey,
                        realmGet$memberPlan, false);
            }
            String realmGet$memberPlanId = objProxy.realmGet$memberPlanId();
            if (realmGet$memberPlanId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberPlanIdColKey, objKey,
                        realmGet$memberPlanId, false);
            }
            String realmGet$employerId = objProxy.realmGet$employerId();
            if (realmGet$employerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employerIdColKey, objKey,
                        realmGet$employerId, false);
            }
            String realmGet$inPatientLimit = objProxy.realmGet$inPatientLimit();
            if (realmGet$inPatientLimit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inPatientLimitColKey, objKey,
                        realmGet$inPatientLimit, false);
            }
            String realmGet$outPatientLimit = objProxy.realmGet$outPatientLimit();
            if (realmGet$outPatientLimit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outPatientLimitColKey, objKey,
                        realmGet$outPatientLimit, false);
            }
            String realmGet$telephone = objProxy.realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey,
                        realmGet$telephone, false);
            }
            String realmGet$fullname = objProxy.realmGet$fullname();
            if (realmGet$fullname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullnameColKey, objKey,
                        realmGet$fullname, false);
            }
            String realmGet$sex = objProxy.realmGet$sex();
            if (realmGet$sex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sexColKey, objKey, realmGet$sex, false);
            }
            String realmGet$dateOfBirth = objProxy.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, objKey,
                        realmGet$dateOfBirth, false);
            }
            String realmGet$expiryDate = objProxy.realmGet$expiryDate();
            if (realmGet$expiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, objKey,
                        realmGet$expiryDate, false);
            }
            String realmGet$profilePicture = objProxy.realmGet$profilePicture();
            if (realmGet$profilePicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePictureColKey, objKey,
                        realmGet$profilePicture, false);
            }
            String realmGet$insured = objProxy.realmGet$insured();
            if (realmGet$insured != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insuredColKey, objKey,
                        realmGet$insured, false);
            }
        }
    }

    /**
     * Like the single insert, but each null field is written as an explicit null instead of being
     * skipped, so every one of the twenty columns is set by this call. A new row is still created
     * per call, since no property is a primary key.
     */
    public static long insertOrUpdate(Realm realm, Users object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState()
                        .getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            return proxy.realmGet$proxyState().getRow$realm()
                    .getObjectKey();
        }
        Table table = realm.getTable(Users.class);
        long tableNativePtr = table.getNativePtr();
        UsersColumnInfo columnInfo = (UsersColumnInfo) realm.getSchema()
                .getColumnInfo(Users.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_brilatra_healthker_Models_UsersRealmProxyInterface objProxy = (com_brilatra_healthker_Models_UsersRealmProxyInterface) object;
        String realmGet$memberNo = objProxy.realmGet$memberNo();
        if (realmGet$memberNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, objKey, realmGet$memberNo,
                    false);
        } else {
            // Explicit null write; the false flag again marks the value as not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.memberNoColKey, objKey, false);
        }
        String realmGet$memberId = objProxy.realmGet$memberId();
        if (realmGet$memberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, objKey, realmGet$memberId,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, objKey, false);
        }
        String realmGet$surname = objProxy.realmGet$surname();
        if (realmGet$surname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey, realmGet$surname,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
        }
        String realmGet$othernames = objProxy.realmGet$othernames();
        if (realmGet$othernames != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.othernamesColKey, objKey,
                    realmGet$othernames, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.othernamesColKey, objKey, false);
        }
        String realmGet$memberType = objProxy.realmGet$memberType();
        if (realmGet$memberType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberTypeColKey, objKey,
                    realmGet$memberType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberTypeColKey, objKey, false);
        }
        String realmGet$relationshipType = objProxy.realmGet$relationshipType();
        if (realmGet$relationshipType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.relationshipTypeColKey, objKey,
                    realmGet$relationshipType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.relationshipTypeColKey, objKey, false);
        }
        String realmGet$principalId = objProxy.realmGet$principalId();
        if (realmGet$principalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.principalIdColKey, objKey,
                    realmGet$principalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.principalIdColKey, objKey, false);
        }
        String realmGet$employer = objProxy.realmGet$employer();
        if (realmGet$employer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employerColKey, objKey, realmGet$employer,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employerColKey, objKey, false);
        }
        String realmGet$memberPlan = objProxy.realmGet$memberPlan();
        if (realmGet$memberPlan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberPlanColKey, objKey,
                    realmGet$memberPlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberPlanColKey, objKey, false);
        }
        String realmGet$memberPlanId = objProxy.realmGet$memberPlanId();
        if (realmGet$memberPlanId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberPlanIdColKey, objKey,
                    realmGet$memberPlanId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberPlanIdColKey, objKey, false);
        }
        String realmGet$employerId = objProxy.realmGet$employerId();
        if (realmGet$employerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employerIdColKey, objKey,
                    realmGet$employerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employerIdColKey, objKey, false);
        }
        String realmGet$inPatientLimit = objProxy.realmGet$inPatientLimit();
        if (realmGet$inPatientLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inPatientLimitColKey, objKey,
                    realmGet$inPatientLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inPatientLimitColKey, objKey, false);
        }
        String realmGet$outPatientLimit = objProxy.realmGet$outPatientLimit();
        if (realmGet$outPatientLimit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.outPatientLimitColKey, objKey,
                    realmGet$outPatientLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outPatientLimitColKey, objKey, false);
        }
        String realmGet$telephone = objProxy.realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey,
                    realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColKey, objKey, false);
        }
        String realmGet$fullname = objProxy.realmGet$fullname();
        if (realmGet$fullname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullnameColKey, objKey, realmGet$fullname,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullnameColKey, objKey, false);
        }
        String realmGet$sex = objProxy.realmGet$sex();
        if (realmGet$sex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sexColKey, objKey, realmGet$sex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sexColKey, objKey, false);
        }
        String realmGet$dateOfBirth = objProxy.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, objKey,
                    realmGet$dateOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, false);
        }
        String realmGet$expiryDate = objProxy.realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, objKey,
                    realmGet$expiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColKey, objKey, false);
        }
        String realmGet$profilePicture = objProxy.realmGet$profilePicture();
        if (realmGet$profilePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePictureColKey, objKey,
                    realmGet$profilePicture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePictureColKey, objKey, false);
        }
        String realmGet$insured = objProxy.realmGet$insured();
        if (realmGet$insured != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insuredColKey, objKey, realmGet$insured,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insuredColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: duplicates and already-managed objects are handled as in the
     * batch insert, and every column of each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Users.class);
        long tableNativePtr = table.getNativePtr();
        UsersColumnInfo columnInfo = (UsersColumnInfo) realm.getSchema()
                .getColumnInfo(Users.class);
        Users object = null;
        while (objects.hasNext()) {
            object = (Users) objects.next();
            // A source object seen earlier in this call, or cached by the caller, is not written
            // again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState()
                            .getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                            .equals(realm.getPath())) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                cache.put(object,
                        proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row and key, recorded in the cache before its
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_brilatra_healthker_Models_UsersRealmProxyInterface objProxy = (com_brilatra_healthker_Models_UsersRealmProxyInterface) object;
            String realmGet$memberNo = objProxy.realmGet$memberNo();
            if (realmGet$memberNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberNoColKey, objKey,
                        realmGet$memberNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberNoColKey, objKey, false);
            }
            String realmGet$memberId = objProxy.realmGet$memberId();
            if (realmGet$memberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberIdColKey, objKey,
                        realmGet$memberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberIdColKey, objKey, false);
            }
            String realmGet$surname = objProxy.realmGet$surname();
            if (realmGet$surname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameColKey, objKey,
                        realmGet$surname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surnameColKey, objKey, false);
            }
            String realmGet$othernames = objProxy.realmGet$othernames();
            if (realmGet$othernames != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.othernamesColKey, objKey,
                        realmGet$othernames, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.othernamesColKey, objKey, false);
            }
            String realmGet$memberType = objProxy.realmGet$memberType();
            if (realmGet$memberType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberTypeColKey, objKey,
                        realmGet$memberType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberTypeColKey, objKey, false);
            }
            String realmGet$relationshipType = objProxy.realmGet$relationshipType();
            if (realmGet$relationshipType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationshipTypeColKey, objKey,
                        realmGet$relationshipType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationshipTypeColKey, objKey, false);
            }
            String realmGet$principalId = objProxy.realmGet$principalId();
            if (realmGet$principalId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.principalIdColKey, objKey,
                        realmGet$principalId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.principalIdColKey, objKey, false);
            }
            String realmGet$employer = objProxy.realmGet$employer();
            if (realmGet$employer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employerColKey, objKey,
                        realmGet$employer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employerColKey, objKey, false);
            }
            String realmGet$memberPlan = objProxy.realmGet$memberPlan();
            if (realmGet$memberPlan != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberPlanColKey, objKey,
                        realmGet$memberPlan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberPlanColKey, objKey, false);
            }
            String realmGet$memberPlanId = objProxy.realmGet$memberPlanId();
            if (realmGet$memberPlanId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberPlanIdColKey, objKey,
                        realmGet$memberPlanId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberPlanIdColKey, objKey, false);
            }
            String realmGet$employerId = objProxy.realmGet$employerId();
            if (realmGet$employerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.employerIdColKey, objKey,
                        realmGet$employerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.employerIdColKey, objKey, false);
            }
            String realmGet$inPatientLimit = objProxy.realmGet$inPatientLimit();
            if (realmGet$inPatientLimit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inPatientLimitColKey, objKey,
                        realmGet$inPatientLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inPatientLimitColKey, objKey, false);
            }
            String realmGet$outPatientLimit = objProxy.realmGet$outPatientLimit();
            if (realmGet$outPatientLimit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.outPatientLimitColKey, objKey,
                        realmGet$outPatientLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.outPatientLimitColKey, objKey, false);
            }
            String realmGet$telephone = objProxy.realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey,
                        realmGet$telephone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColKey, objKey, false);
            }
            String realmGet$fullname = objProxy.realmGet$fullname();
            if (realmGet$fullname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullnameColKey, objKey,
                        realmGet$fullname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullnameColKey, objKey, false);
            }
            String realmGet$sex = objProxy.realmGet$sex();
            if (realmGet$sex != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sexColKey, objKey, realmGet$sex, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sexColKey, objKey, false);
            }
            String realmGet$dateOfBirth = objProxy.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, objKey,
                        realmGet$dateOfBirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, false);
            }
            String realmGet$expiryDate = objProxy.realmGet$expiryDate();
            if (realmGet$expiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, objKey,
                        realmGet$expiryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColKey, objKey, false);
            }
            String realmGet$profilePicture = objProxy.realmGet$profilePicture();
            if (realmGet$profilePicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePictureColKey, objKey,
                        realmGet$profilePicture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePictureColKey, objKey, false);
            }
            String realmGet$insured = objProxy.realmGet$insured();
            if (realmGet$insured != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insuredColKey, objKey,
                        realmGet$insured, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insuredColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain Users holding this object's values, or returns null when currentDepth exceeds
     * maxDepth or the source is null. For example maxDepth 0 copies at depth 0 but returns null at
     * depth 1. The cache keeps one detached object per source so repeated references share it.
     */
    public static Users createDetachedCopy(Users realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry remembers the smallest depth at which the source has been copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Users unmanagedObject;
        if (cachedObject == null) {
            // The new object is cached before its fields are filled.
            unmanagedObject = new Users();
            cache.put(realmObject,
                    new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing detached object is
                // returned as is.
                return (Users) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2; the
            // same detached object is refilled below and its recorded depth lowered.
            unmanagedObject = (Users) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brilatra_healthker_Models_UsersRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_UsersRealmProxyInterface) unmanagedObject;
        com_brilatra_healthker_Models_UsersRealmProxyInterface realmSource = (com_brilatra_healthker_Models_UsersRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source must still be valid on the current
        // thread; the copy then keeps the values after the realm closes.
        unmanagedCopy.realmSet$memberNo(realmSource.realmGet$memberNo());
        unmanagedCopy.realmSet$memberId(realmSource.realmGet$memberId());
        unmanagedCopy.realmSet$surname(realmSource.realmGet$surname());
        unmanagedCopy.realmSet$othernames(realmSource.realmGet$othernames());
        unmanagedCopy.realmSet$memberType(realmSource.realmGet$memberType());
        unmanagedCopy.realmSet$relationshipType(realmSource.realmGet$relationshipType());
        unmanagedCopy.realmSet$principalId(realmSource.realmGet$principalId());
        unmanagedCopy.realmSet$employer(realmSource.realmGet$employer());
        unmanagedCopy.realmSet$memberPlan(realmSource.realmGet$memberPlan());
        unmanagedCopy.realmSet$memberPlanId(realmSource.realmGet$memberPlanId());
        unmanagedCopy.realmSet$employerId(realmSource.realmGet$employerId());
        unmanagedCopy.realmSet$inPatientLimit(realmSource.realmGet$inPatientLimit());
        unmanagedCopy.realmSet$outPatientLimit(realmSource.realmGet$outPatientLimit());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$fullname(realmSource.realmGet$fullname());
        unmanagedCopy.realmSet$sex(realmSource.realmGet$sex());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$expiryDate(realmSource.realmGet$expiryDate());
        unmanagedCopy.realmSet$profilePicture(realmSource.realmGet$profilePicture());
        unmanagedCopy.realmSet$insured(realmSource.realmGet$insured());

        // The result is plain: later changes to it do not reach the database until it is copied
        // back in.
        return unmanagedObject;
    }

    /**
     * Renders every field in order as "Users = proxy[{memberNo:A1},{memberId:null},...]", writing
     * the text null for null cells.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm gives "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Users = proxy[");
        stringBuilder.append("{memberNo:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$memberNo() != null ? realmGet$memberNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberId:");
        stringBuilder.append(realmGet$memberId() != null ? realmGet$memberId() : "null");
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
        stringBuilder.append("{memberType:");
        stringBuilder.append(realmGet$memberType() != null ? realmGet$memberType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relationshipType:");
        stringBuilder.append(realmGet$relationshipType() != null ? realmGet$relationshipType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{principalId:");
        stringBuilder.append(realmGet$principalId() != null ? realmGet$principalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employer:");
        stringBuilder.append(realmGet$employer() != null ? realmGet$employer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberPlan:");
        stringBuilder.append(realmGet$memberPlan() != null ? realmGet$memberPlan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberPlanId:");
        stringBuilder.append(realmGet$memberPlanId() != null ? realmGet$memberPlanId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employerId:");
        stringBuilder.append(realmGet$employerId() != null ? realmGet$employerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inPatientLimit:");
        stringBuilder.append(realmGet$inPatientLimit() != null ? realmGet$inPatientLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outPatientLimit:");
        stringBuilder.append(realmGet$outPatientLimit() != null ? realmGet$outPatientLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullname:");
        stringBuilder.append(realmGet$fullname() != null ? realmGet$fullname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sex:");
        stringBuilder.append(realmGet$sex() != null ? realmGet$sex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryDate:");
        stringBuilder.append(realmGet$expiryDate() != null ? realmGet$expiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profilePicture:");
        stringBuilder.append(realmGet$profilePicture() != null ? realmGet$profilePicture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insured:");
        stringBuilder.append(realmGet$insured() != null ? realmGet$insured() : "null");
        stringBuilder.append("}");
        // Only one closing bracket ends the list; the field entries are separated by commas.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm code reach the realm and row behind this proxy; null until injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key with the usual 17 and 31 mixing. The snapshot
     * version is left out, so the hash stays the same as the realm advances, which keeps it
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        // Requires a managed instance: proxyState must be set or this line throws.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; a key of 5 gives 5, and
        // 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table in the same
     * realm file, at the same frozen state and snapshot version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass must match exactly, so a plain Users is never equal to a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass())
            return false;

        com_brilatra_healthker_Models_UsersRealmProxy aUsers = (com_brilatra_healthker_Models_UsersRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUsers.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; a null path equals only another null path.
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        boolean frozen1 = realm.isFrozen();
        boolean frozen2 = otherRealm.isFrozen();
        // A frozen and a live view of the same row are not equal.
        if (frozen1 != frozen2)
            return false;
        OsSharedRealm v1 = realm.sharedRealm;
        OsSharedRealm v2 = otherRealm.sharedRealm;
        // Objects read at different snapshot versions are not equal, even for the same row.
        if (!v1.getVersionID().equals(v2.getVersionID()))
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUsers.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely like the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        // The object key is compared last, once realm, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aUsers.proxyState.getRow$realm()
                .getObjectKey())
            return false;

        return true;
    }

    /**
     * Returns the model name "Users", the same name the schema and column info use for the table.
     */
    public static String getSimpleClassName() {
        return "Users";
    }

    /**
     * Holds the internal class name as a compile-time constant so it can be used without loading
     * the rest of this class.
     */
    public static final class ClassNameHelper {
        /**
         * Must equal the name used in createExpectedObjectSchemaInfo and UsersColumnInfo, or
         * lookups by this name would miss the table.
         */
        public static final String INTERNAL_CLASS_NAME = "Users";
    }
}

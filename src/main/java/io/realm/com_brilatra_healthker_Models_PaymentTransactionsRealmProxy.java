/*
 * Binds the PaymentTransactions model to a Realm table of 23 nullable string columns: each
 * realmGet$/realmSet$ pair reads or writes one column of the row held in proxyState, using column
 * keys that PaymentTransactionsColumnInfo resolves by name from the schema. Within this class a
 * proxy is made only by newProxyInstance, which fills the per-thread object context that
 * realm$injectObjectContext copies into proxyState, so that context has to be set before
 * construction and cleared after it. The static methods bring data in four ways: from a
 * JSONObject, from a streaming JsonReader, by copying a source object through an OsObjectBuilder,
 * or by direct native row writes in insert and insertOrUpdate. Each of these keeps a cache so that
 * one source object maps to one row. createDetachedCopy goes the other way and fills a plain
 * object from a managed one, while equals, hashCode and toString work from the Realm path, the
 * table and the object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.PaymentTransactions;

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
 * Extends the model class so that a managed row can be handed out wherever a PaymentTransactions
 * is expected. It overrides the realmGet$/realmSet$ accessors so that reads and writes go to the
 * Realm row rather than to Java fields. All compiler warnings are suppressed for the whole body.
 */
@SuppressWarnings("all")
public class com_brilatra_healthker_Models_PaymentTransactionsRealmProxy extends com.brilatra.healthker.Models.PaymentTransactions
        implements RealmObjectProxy, com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface {
    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance, so the schema description is never
     * rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the table that this proxy's row lives in. It is taken from the object
     * context on injection and is read by every accessor, so it must be set before any getter or
     * setter runs. The keys belong to one schema and must not be reused for a different Realm
     * file.
     */
    private com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and that method tests for null so
     * that it injects only once.
     */
    private ProxyState<com.brilatra.healthker.Models.PaymentTransactions> proxyState;

    /**
     * Marks construction as finished, so that later setter calls skip the under-construction
     * branch and write straight to the row. proxyState has no field initializer, so a value stored
     * by realm$injectObjectContext before this body runs is kept. If nothing was stored, this call
     * throws NullPointerException, which is why instances are built through newProxyInstance.
     */
    com_brilatra_healthker_Models_PaymentTransactionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread context into this proxy: first the column info, then a new ProxyState
     * given the Realm, row, default-value flag and excluded fields from that context. The early
     * return makes any second call a no-op, so the first context seen wins. The cast assumes the
     * context holds this class's column info, which newProxyInstance ensures by looking it up for
     * PaymentTransactions.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.brilatra.healthker.Models.PaymentTransactions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row. newProxyInstance
        // sets this to false when it wraps a stored row, so a starting value assigned while the
        // proxy is built cannot overwrite data already saved. createOrUpdateUsingJsonObject asks
        // for true, so those values are written into its new row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before touching the row. Realm throws rather than read through an
     * instance that is closed or used from another thread. The column is nullable, so a stored
     * null comes back as null and not as an empty string; callers must handle both.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Service_Request_Channel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_Request_ChannelColKey);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the value goes through the
     * row's Table with the default flag set, or is dropped when the context refused defaults.
     * After construction, the Realm is validated and the row is written directly, which Realm
     * allows only inside a write transaction. A null always goes to setNull, never to setString.
     */
    @Override
    public void realmSet$Service_Request_Channel(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: newProxyInstance wraps a stored row with this flag false. If the model
            // gives this field a starting value, that write stops here, and the row keeps the text
            // it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write. The plain row setters
                // used after construction pass no such flag.
                row.getTable().setNull(columnInfo.Service_Request_ChannelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_Request_ChannelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null must go through setNull. The schema declares this column as not required, so
        // storing null is allowed, and reading it back later returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_Request_ChannelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_Request_ChannelColKey, (String) value);
    }

    /**
     * Reads Client_ServiceShortName with the same validity check. The key comes from columnInfo
     * rather than from a fixed position because PaymentTransactionsColumnInfo resolves it by name
     * when the schema is loaded.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Client_ServiceShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_ServiceShortNameColKey);
    }

    /**
     * Uses the same construction-time and post-construction split as the Service_Request_Channel
     * setter, keyed by Client_ServiceShortNameColKey. createOrUpdateUsingJsonObject calls this on
     * a proxy that is already constructed, so its JSON values take the direct row-write path and
     * need the caller's open write transaction.
     */
    @Override
    public void realmSet$Client_ServiceShortName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_ServiceShortNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Client_ServiceShortNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_ServiceShortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Client_ServiceShortNameColKey, (String) value);
    }

    /**
     * Reads Payment_ServiceRequestID from the row. createDetachedCopy reads through this getter on
     * its managed source, so a closed Realm makes that copy fail at this check.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_ServiceRequestID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_ServiceRequestIDColKey);
    }

    /**
     * Stores the ID exactly as given. No uniqueness is enforced: the schema marks this column as
     * neither primary key nor indexed, so the same ID text may appear in any number of rows. An
     * empty string is kept as an empty string, separate from null.
     */
    @Override
    public void realmSet$Payment_ServiceRequestID(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_ServiceRequestIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_ServiceRequestIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_ServiceRequestIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_ServiceRequestIDColKey, (String) value);
    }

    /**
     * Returns the stored Service_RequestID or null. A row created by insert from a source whose
     * value was null never had this column written, and it reads back null as well, because
     * nullable columns start empty.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Service_RequestID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_RequestIDColKey);
    }

    /**
     * Writes Service_RequestID under the same two-branch rule. On a proxy whose Realm has been
     * closed, the call fails at checkIfValid before the row is touched, so no partial write
     * happens.
     */
    @Override
    public void realmSet$Service_RequestID(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_RequestIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_RequestIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_RequestIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_RequestIDColKey, (String) value);
    }

    /**
     * Reads Client_ServiceCatID as text. The column type is STRING, so any numeric meaning of the
     * ID is left to callers, and nothing here parses it.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Client_ServiceCatID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_ServiceCatIDColKey);
    }

    /**
     * Same write rules, keyed by Client_ServiceCatIDColKey. Only a null value takes the setNull
     * branch, so "" is stored as a real empty string, distinct from null.
     */
    @Override
    public void realmSet$Client_ServiceCatID(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_ServiceCatIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Client_ServiceCatIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_ServiceCatIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Client_ServiceCatIDColKey, (String) value);
    }

    /**
     * Reads Client_ForName from the row held in proxyState. Every getter goes through that same
     * row, so all of an object's values come from one object key.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Client_ForName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_ForNameColKey);
    }

    /**
     * Writes Client_ForName. During construction the write targets the row's Table together with
     * its object key, not the Row itself; that form accepts the extra default flag. Afterwards it
     * targets the Row directly.
     */
    @Override
    public void realmSet$Client_ForName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_ForNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Client_ForNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_ForNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Client_ForNameColKey, (String) value);
    }

    /**
     * Reads Client_ServiceName. The column name matches the JSON key that both JSON import methods
     * look for, so a value imported under that key is what appears here.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Client_ServiceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Client_ServiceNameColKey);
    }

    /**
     * Writes Client_ServiceName under the same rules. copy does not call this setter: it reads the
     * source's value and hands it to OsObjectBuilder, so that path bypasses the construction
     * checks.
     */
    @Override
    public void realmSet$Client_ServiceName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Client_ServiceNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Client_ServiceNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Client_ServiceNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Client_ServiceNameColKey, (String) value);
    }

    /**
     * Reads Service_Description. The getter returns the stored text whole, with no trimming or
     * length limit.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Service_Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_DescriptionColKey);
    }

    /**
     * Writes Service_Description. After construction the direct row write requires a write
     * transaction, and Realm throws outside one, so updates to a managed object must be wrapped in
     * one.
     */
    @Override
    public void realmSet$Service_Description(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_DescriptionColKey, (String) value);
    }

    /**
     * Returns the amount exactly as stored text; for example, "150.00" comes back as "150.00".
     * Nothing here parses it, so callers must convert it before doing any arithmetic.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Service_Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_AmountColKey);
    }

    /**
     * Stores whatever text it is given. A JSON number such as 150 reaches this setter as the
     * string "150", through getString or nextString, so the stored amount follows the source's
     * number text.
     */
    @Override
    public void realmSet$Service_Amount(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_AmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_AmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_AmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_AmountColKey, (String) value);
    }

    /**
     * Reads Service_CustomerName. It is a plain nullable string, like every other column in this
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Service_CustomerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_CustomerNameColKey);
    }

    /**
     * Writes Service_CustomerName. During construction with defaults refused, the value is
     * silently dropped and no exception is raised, so the stored name is kept.
     */
    @Override
    public void realmSet$Service_CustomerName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_CustomerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_CustomerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_CustomerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_CustomerNameColKey, (String) value);
    }

    /**
     * Reads Service_Status as free text. No mapping to fixed values exists here, so any comparison
     * must match the exact stored string, including case.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Service_Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Service_StatusColKey);
    }

    /**
     * Writes Service_Status with no check against a set of allowed values. Any string, or null, is
     * accepted and stored.
     */
    @Override
    public void realmSet$Service_Status(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Service_StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Service_StatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Service_StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Service_StatusColKey, (String) value);
    }

    /**
     * Reads Payment_NetworkType with the usual validity check before the row read.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_NetworkType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_NetworkTypeColKey);
    }

    /**
     * Writes Payment_NetworkType. A null clears the column; any other value replaces the stored
     * text in full.
     */
    @Override
    public void realmSet$Payment_NetworkType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_NetworkTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_NetworkTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_NetworkTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_NetworkTypeColKey, (String) value);
    }

    /**
     * Reads DateTime_ServiceDone as stored text. Because it is a string, any ordering of it is by
     * characters, not by time; for example, "9" sorts after "10".
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$DateTime_ServiceDone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateTime_ServiceDoneColKey);
    }

    /**
     * Writes DateTime_ServiceDone exactly as given. No date format is parsed or enforced on either
     * the construction path or the direct path.
     */
    @Override
    public void realmSet$DateTime_ServiceDone(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateTime_ServiceDoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateTime_ServiceDoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateTime_ServiceDoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateTime_ServiceDoneColKey, (String) value);
    }

    /**
     * Reads Payment_MobilePhoneNo. Keeping it as text preserves leading zeros and a leading plus
     * sign that a numeric column would lose.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_MobilePhoneNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_MobilePhoneNoColKey);
    }

    /**
     * Writes Payment_MobilePhoneNo with no format check. A JSON number for this key arrives as its
     * text through the JSON importers.
     */
    @Override
    public void realmSet$Payment_MobilePhoneNo(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_MobilePhoneNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_MobilePhoneNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_MobilePhoneNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_MobilePhoneNoColKey, (String) value);
    }

    /**
     * Reads Payment_Amount as text. It is stored separately from Service_Amount, and nothing in
     * this class links the two.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_AmountColKey);
    }

    /**
     * Writes Payment_Amount. As with the other amount columns, the string is stored unchanged, and
     * null clears the value.
     */
    @Override
    public void realmSet$Payment_Amount(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_AmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_AmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_AmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_AmountColKey, (String) value);
    }

    /**
     * Reads Payment_TotalAmount. Nothing in this class computes it from Payment_Amount or
     * Service_Amount or checks it against them; it holds whatever was last written.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_TotalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_TotalAmountColKey);
    }

    /**
     * Writes Payment_TotalAmount as given, under the same construction and validity rules as every
     * other setter.
     */
    @Override
    public void realmSet$Payment_TotalAmount(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_TotalAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_TotalAmountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_TotalAmountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_TotalAmountColKey, (String) value);
    }

    /**
     * Reads Payment_StatusCode as text, so "0" and "00" are different stored values.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_StatusCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_StatusCodeColKey);
    }

    /**
     * Writes Payment_StatusCode. The value is not checked against any list of codes.
     */
    @Override
    public void realmSet$Payment_StatusCode(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_StatusCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_StatusCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_StatusCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_StatusCodeColKey, (String) value);
    }

    /**
     * Reads Payment_StatusDescription, which is held independently of Payment_StatusCode.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_StatusDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_StatusDescriptionColKey);
    }

    /**
     * Writes Payment_StatusDescription. Setting it does not touch Payment_StatusCode or any other
     * column.
     */
    @Override
    public void realmSet$Payment_StatusDescription(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_StatusDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_StatusDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_StatusDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_StatusDescriptionColKey, (String) value);
    }

    /**
     * Reads Payment_Request_Channel. This is a separate column from Service_Request_Channel, and
     * the two are read and written independently.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_Request_Channel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_Request_ChannelColKey);
    }

    /**
     * Writes Payment_Request_Channel under the shared setter rules. Writing it leaves
     * Service_Request_Channel unchanged.
     */
    @Override
    public void realmSet$Payment_Request_Channel(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_Request_ChannelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_Request_ChannelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_Request_ChannelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_Request_ChannelColKey, (String) value);
    }

    /**
     * Reads Payment_NetworkTransID. Like the other IDs, it is not indexed, so queries on it scan
     * the table.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Payment_NetworkTransID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Payment_NetworkTransIDColKey);
    }

    /**
     * Writes Payment_NetworkTransID. No uniqueness is enforced, because the column is neither a
     * primary key nor indexed.
     */
    @Override
    public void realmSet$Payment_NetworkTransID(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Payment_NetworkTransIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Payment_NetworkTransIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Payment_NetworkTransIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Payment_NetworkTransIDColKey, (String) value);
    }

    /**
     * Reads DateTime_ServiceRequested as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$DateTime_ServiceRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateTime_ServiceRequestedColKey);
    }

    /**
     * Writes DateTime_ServiceRequested exactly as given. Nothing here derives
     * Date_ServiceRequested or formattedDateTime_ServiceRequested from it.
     */
    @Override
    public void realmSet$DateTime_ServiceRequested(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateTime_ServiceRequestedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateTime_ServiceRequestedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateTime_ServiceRequestedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateTime_ServiceRequestedColKey, (String) value);
    }

    /**
     * Reads Date_ServiceRequested. It is stored separately from the two other request-time
     * columns, and none of them is computed from another in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Date_ServiceRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Date_ServiceRequestedColKey);
    }

    /**
     * Writes Date_ServiceRequested. Changing it leaves DateTime_ServiceRequested and
     * formattedDateTime_ServiceRequested as they were.
     */
    @Override
    public void realmSet$Date_ServiceRequested(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Date_ServiceRequestedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Date_ServiceRequestedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Date_ServiceRequestedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Date_ServiceRequestedColKey, (String) value);
    }

    /**
     * Reads formattedDateTime_ServiceRequested, the last of the 23 columns in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$formattedDateTime_ServiceRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formattedDateTime_ServiceRequestedColKey);
    }

    /**
     * Writes formattedDateTime_ServiceRequested. Despite the name, the text is stored as given; no
     * formatting is applied in this setter.
     */
    @Override
    public void realmSet$formattedDateTime_ServiceRequested(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formattedDateTime_ServiceRequestedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.formattedDateTime_ServiceRequestedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formattedDateTime_ServiceRequestedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formattedDateTime_ServiceRequestedColKey, (String) value);
    }

    /**
     * Describes the table this proxy expects: 23 persisted string properties and no computed ones.
     * The result is what getExpectedObjectSchemaInfo returns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the class under the internal name PaymentTransactions with room for 23
        // persisted and 0 computed properties. This name must match the one the column info
        // constructor looks up, and the one ClassNameHelper exposes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentTransactions", false, 23, 0);
        // Each property is added as STRING with its primary-key, indexed and required flags all
        // false. The table therefore has no key and no index, and every column accepts null.
        builder.addPersistedProperty("Service_Request_Channel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_ServiceShortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_ServiceRequestID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_RequestID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_ServiceCatID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_ForName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Client_ServiceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_Amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_CustomerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Service_Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_NetworkType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateTime_ServiceDone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_MobilePhoneNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_Amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_TotalAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_StatusCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_StatusDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_Request_Channel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Payment_NetworkTransID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DateTime_ServiceRequested", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Date_ServiceRequested", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formattedDateTime_ServiceRequested", RealmFieldType.STRING, false, false, false);
        // Builds the finished schema description once, for the static field that holds it.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so every caller receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against a given schema. Keys can differ between Realm
     * files, so column info is built per schema instead of being fixed in code.
     */
    public static com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed object and fills it from JSON keys that match column names. A new row
     * is made on every call, since the table has no primary key to look up. It must run inside a
     * write transaction, because both the creation and the setters write to Realm.
     */
    public static com.brilatra.healthker.Models.PaymentTransactions createOrUpdateUsingJsonObject(Realm realm,
                                                                                                   JSONObject json, boolean update) throws JSONException {
        // The true argument accepts default values, so any starting values applied while the proxy
        // is built go into the new row before the JSON overwrites them. The empty list excludes no
        // fields.
        com.brilatra.healthker.Models.PaymentTransactions obj = realm.createObjectInternal(com.brilatra.healthker.Models.PaymentTransactions.class, true, Collections.<String>emptyList());
        final com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) obj;
        // Each key has three cases. An absent key leaves the new row's current value; an explicit
        // JSON null stores null; any other value is stored as the string getString returns, so a
        // number such as 42 becomes "42".
        if (json.has("Service_Request_Channel")) {
            if (json.isNull("Service_Request_Channel")) {
                objProxy.realmSet$Service_Request_Channel(null);
            } else {
                objProxy.realmSet$Service_Request_Channel((String) json.getString("Service_Request_Channel"));
            }
        }
        if (json.has("Client_ServiceShortName")) {
            if (json.isNull("Client_ServiceShortName")) {
                objProxy.realmSet$Client_ServiceShortName(null);
            } else {
                objProxy.realmSet$Client_ServiceShortName((String) json.getString("Client_ServiceShortName"));
            }
        }
        if (json.has("Payment_ServiceRequestID")) {
            if (json.isNull("Payment_ServiceRequestID")) {
                objProxy.realmSet$Payment_ServiceRequestID(null);
            } else {
                objProxy.realmSet$Payment_ServiceRequestID((String) json.getString("Payment_ServiceRequestID"));
            }
        }
        if (json.has("Service_RequestID")) {
            if (json.isNull("Service_RequestID")) {
                objProxy.realmSet$Service_RequestID(null);
            } else {
                objProxy.realmSet$Service_RequestID((String) json.getString("Service_RequestID"));
            }
        }
        if (json.has("Client_ServiceCatID")) {
            if (json.isNull("Client_ServiceCatID")) {
                objProxy.realmSet$Client_ServiceCatID(null);
            } else {
                objProxy.realmSet$Client_ServiceCatID((String) json.getString("Client_ServiceCatID"));
            }
        }
        if (json.has("Client_ForName")) {
            if (json.isNull("Client_ForName")) {
                objProxy.realmSet$Client_ForName(null);
            } else {
                objProxy.realmSet$Client_ForName((String) json.getString("Client_ForName"));
            }
        }
        if (json.has("Client_ServiceName")) {
            if (json.isNull("Client_ServiceName")) {
                objProxy.realmSet$Client_ServiceName(null);
            } else {
                objProxy.realmSet$Client_ServiceName((String) json.getString("Client_ServiceName"));
            }
        }
        if (json.has("Service_Description")) {
            if (json.isNull("Service_Description")) {
                objProxy.realmSet$Service_Description(null);
            } else {
                objProxy.realmSet$Service_Description((String) json.getString("Service_Description"));
            }
        }
        if (json.has("Service_Amount")) {
            if (json.isNull("Service_Amount")) {
                objProxy.realmSet$Service_Amount(null);
            } else {
                objProxy.realmSet$Service_Amount((String) json.getString("Service_Amount"));
            }
        }
        if (json.has("Service_CustomerName")) {
            if (json.isNull("Service_CustomerName")) {
                objProxy.realmSet$Service_CustomerName(null);
            } else {
                objProxy.realmSet$Service_CustomerName((String) json.getString("Service_CustomerName"));
            }
        }
        if (json.has("Service_Status")) {
            if (json.isNull("Service_Status")) {
                objProxy.realmSet$Service_Status(null);
            } else {
                objProxy.realmSet$Service_Status((String) json.getString("Service_Status"));
            }
        }
        if (json.has("Payment_NetworkType")) {
            if (json.isNull("Payment_NetworkType")) {
                objProxy.realmSet$Payment_NetworkType(null);
            } else {
                objProxy.realmSet$Payment_NetworkType((String) json.getString("Payment_NetworkType"));
            }
        }
        if (json.has("DateTime_ServiceDone")) {
            if (json.isNull("DateTime_ServiceDone")) {
                objProxy.realmSet$DateTime_ServiceDone(null);
            } else {
                objProxy.realmSet$DateTime_ServiceDone((String) json.getString("DateTime_ServiceDone"));
            }
        }
        if (json.has("Payment_MobilePhoneNo")) {
            if (json.isNull("Payment_MobilePhoneNo")) {
                objProxy.realmSet$Payment_MobilePhoneNo(null);
            } else {
                objProxy.realmSet$Payment_MobilePhoneNo((String) json.getString("Payment_MobilePhoneNo"));
            }
        }
        if (json.has("Payment_Amount")) {
            if (json.isNull("Payment_Amount")) {
                objProxy.realmSet$Payment_Amount(null);
            } else {
                objProxy.realmSet$Payment_Amount((String) json.getString("Payment_Amount"));
            }
        }
        if (json.has("Payment_TotalAmount")) {
            if (json.isNull("Payment_TotalAmount")) {
                objProxy.realmSet$Payment_TotalAmount(null);
            } else {
                objProxy.realmSet$Payment_TotalAmount((String) json.getString("Payment_TotalAmount"));
            }
        }
        if (json.has("Payment_StatusCode")) {
            if (json.isNull("Payment_StatusCode")) {
                objProxy.realmSet$Payment_StatusCode(null);
            } else {
                objProxy.realmSet$Payment_StatusCode((String) json.getString("Payment_StatusCode"));
            }
        }
        if (json.has("Payment_StatusDescription")) {
            if (json.isNull("Payment_StatusDescription")) {
                objProxy.realmSet$Payment_StatusDescription(null);
            } else {
                objProxy.realmSet$Payment_StatusDescription((String) json.getString("Payment_StatusDescription"));
            }
        }
        if (json.has("Payment_Request_Channel")) {
            if (json.isNull("Payment_Request_Channel")) {
                objProxy.realmSet$Payment_Request_Channel(null);
            } else {
                objProxy.realmSet$Payment_Request_Channel((String) json.getString("Payment_Request_Channel"));
            }
        }
        if (json.has("Payment_NetworkTransID")) {
            if (json.isNull("Payment_NetworkTransID")) {
                objProxy.realmSet$Payment_NetworkTransID(null);
            } else {
                objProxy.realmSet$Payment_NetworkTransID((String) json.getString("Payment_NetworkTransID"));
            }
        }
        if (json.has("DateTime_ServiceRequested")) {
            if (json.isNull("DateTime_ServiceRequested")) {
                objProxy.realmSet$DateTime_ServiceRequested(null);
            } else {
                objProxy.realmSet$DateTime_ServiceRequested((String) json.getString("DateTime_ServiceRequested"));
            }
        }
        if (json.has("Date_ServiceRequested")) {
            if (json.isNull("Date_ServiceRequested")) {
                objProxy.realmSet$Date_ServiceRequested(null);
            } else {
                objProxy.realmSet$Date_ServiceRequested((String) json.getString("Date_ServiceRequested"));
            }
        }
        if (json.has("formattedDateTime_ServiceRequested")) {
            if (json.isNull("formattedDateTime_ServiceRequested")) {
                objProxy.realmSet$formattedDateTime_ServiceRequested(null);
            } else {
                objProxy.realmSet$formattedDateTime_ServiceRequested((String) json.getString("formattedDateTime_ServiceRequested"));
            }
        }
        // The method looks only at the 23 known keys, so any extra JSON fields are ignored rather
        // than rejected.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain object, then copies it into the Realm.
     * Unknown names are skipped, and the result is a managed copy, not the object filled here.
     */
    @SuppressWarnings("cast")
    public static com.brilatra.healthker.Models.PaymentTransactions createUsingJsonStream(Realm realm,
                                                                                           JsonReader reader) throws IOException {
        // Built as a plain unmanaged object, so the setters below only set Java fields. Nothing
        // reaches Realm until copyToRealm at the end, and names can arrive in any order.
        final com.brilatra.healthker.Models.PaymentTransactions obj = new com.brilatra.healthker.Models.PaymentTransactions();
        final com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) obj;
        // beginObject fails if the next token is not the start of an object. The caller must
        // position the reader on one before calling.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Service_Request_Channel")) {
                // peek separates a real value from a literal null. nextString accepts strings and
                // also numbers, returning their text, but throws if the value is an array or
                // object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_Request_Channel((String) reader.nextString());
                } else {
                    // The null token must still be consumed with skipValue. Otherwise the next
                    // nextName call would find a value instead of a name and fail.
                    reader.skipValue();
                    objProxy.realmSet$Service_Request_Channel(null);
                }
            } else if (name.equals("Client_ServiceShortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_ServiceShortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_ServiceShortName(null);
                }
            } else if (name.equals("Payment_ServiceRequestID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_ServiceRequestID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_ServiceRequestID(null);
                }
            } else if (name.equals("Service_RequestID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_RequestID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_RequestID(null);
                }
            } else if (name.equals("Client_ServiceCatID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_ServiceCatID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_ServiceCatID(null);
                }
            } else if (name.equals("Client_ForName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_ForName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_ForName(null);
                }
            } else if (name.equals("Client_ServiceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Client_ServiceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Client_ServiceName(null);
                }
            } else if (name.equals("Service_Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_Description(null);
                }
            } else if (name.equals("Service_Amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_Amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_Amount(null);
                }
            } else if (name.equals("Service_CustomerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_CustomerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_CustomerName(null);
                }
            } else if (name.equals("Service_Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Service_Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Service_Status(null);
                }
            } else if (name.equals("Payment_NetworkType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_NetworkType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_NetworkType(null);
                }
            } else if (name.equals("DateTime_ServiceDone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateTime_ServiceDone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateTime_ServiceDone(null);
                }
            } else if (name.equals("Payment_MobilePhoneNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_MobilePhoneNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_MobilePhoneNo(null);
                }
            } else if (name.equals("Payment_Amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_Amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_Amount(null);
                }
            } else if (name.equals("Payment_TotalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_TotalAmount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_TotalAmount(null);
                }
            } else if (name.equals("Payment_StatusCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_StatusCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_StatusCode(null);
                }
            } else if (name.equals("Payment_StatusDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_StatusDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_StatusDescription(null);
                }
            } else if (name.equals("Payment_Request_Channel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_Request_Channel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_Request_Channel(null);
                }
            } else if (name.equals("Payment_NetworkTransID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Payment_NetworkTransID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Payment_NetworkTransID(null);
                }
            } else if (name.equals("DateTime_ServiceRequested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DateTime_ServiceRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DateTime_ServiceRequested(null);
                }
            } else if (name.equals("Date_ServiceRequested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Date_ServiceRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Date_ServiceRequested(null);
                }
            } else if (name.equals("formattedDateTime_ServiceRequested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formattedDateTime_ServiceRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formattedDateTime_ServiceRequested(null);
                }
            } else {
                // An unknown name has its whole value skipped, including any nested object or
                // array, so the reader lands on the next name in this object.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Without it, a caller reading an enclosing array would be
        // left positioned inside this object.
        reader.endObject();
        // copyToRealm creates the managed row from the filled object and returns the managed
        // instance, which needs an open write transaction. The returned object, not obj, is the
        // one backed by the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the per-thread object context, constructs the proxy so that it takes its Realm, row and
     * column info from that context, then clears the context. The order matters: constructing
     * first leaves nothing for the proxy to pick up, and skipping the clear lets a later
     * construction on the same thread see this row.
     */
    static com_brilatra_healthker_Models_PaymentTransactionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the existing row without applying default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looks up the column info for this class from the Realm's schema. The emptyList excludes
        // no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.PaymentTransactions.class), false, Collections.<String>emptyList());
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxy obj = new com_brilatra_healthker_Models_PaymentTransactionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by the given Realm. An unfrozen proxy already in a Realm on this
     * thread with the same path comes back unchanged, and one from a Realm on another thread is
     * rejected. Anything else is served from the cache or passed to copy. Frozen objects skip the
     * first block, so they are always copied, even from the same file.
     */
    public static com.brilatra.healthker.Models.PaymentTransactions copyOrUpdate(Realm realm,
                                                                                  com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo columnInfo,
                                                                                  com.brilatra.healthker.Models.PaymentTransactions object, boolean update,
                                                                                  Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to the thread that opened them, so a live object from
                // another thread cannot be read here. The check throws before any field is
                // accessed.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // no copy is made. A managed object from a different file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already copied during this operation to its managed copy, so
        // a source reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (com.brilatra.healthker.Models.PaymentTransactions) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 23 values of the source, wraps it in a proxy and records it in
     * the cache. The source is read through its accessors, so it may be unmanaged or managed by
     * another Realm file.
     */
    public static com.brilatra.healthker.Models.PaymentTransactions copy(Realm realm,
                                                                         com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo columnInfo,
                                                                         com.brilatra.healthker.Models.PaymentTransactions newObject, boolean update,
                                                                         Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.brilatra.healthker.Models.PaymentTransactions) cachedRealmObject;
        }

        final com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.brilatra.healthker.Models.PaymentTransactions.class);
        // The builder collects the column values in memory and touches the table only at
        // createNewObject, so the row is created with all its values in one step rather than
        // column by column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.Service_Request_ChannelColKey, realmObjectSource.realmGet$Service_Request_Channel());
        builder.addString(columnInfo.Client_ServiceShortNameColKey, realmObjectSource.realmGet$Client_ServiceShortName());
        builder.addString(columnInfo.Payment_ServiceRequestIDColKey, realmObjectSource.realmGet$Payment_ServiceRequestID());
        builder.addString(columnInfo.Service_RequestIDColKey, realmObjectSource.realmGet$Service_RequestID());
        builder.addString(columnInfo.Client_ServiceCatIDColKey, realmObjectSource.realmGet$Client_ServiceCatID());
        builder.addString(columnInfo.Client_ForNameColKey, realmObjectSource.realmGet$Client_ForName());
        builder.addString(columnInfo.Client_ServiceNameColKey, realmObjectSource.realmGet$Client_ServiceName());
        builder.addString(columnInfo.Service_DescriptionColKey, realmObjectSource.realmGet$Service_Description());
        builder.addString(columnInfo.Service_AmountColKey, realmObjectSource.realmGet$Service_Amount());
        builder.addString(columnInfo.Service_CustomerNameColKey, realmObjectSource.realmGet$Service_CustomerName());
        builder.addString(columnInfo.Service_StatusColKey, realmObjectSource.realmGet$Service_Status());
        builder.addString(columnInfo.Payment_NetworkTypeColKey, realmObjectSource.realmGet$Payment_NetworkType());
        builder.addString(columnInfo.DateTime_ServiceDoneColKey, realmObjectSource.realmGet$DateTime_ServiceDone());
        builder.addString(columnInfo.Payment_MobilePhoneNoColKey, realmObjectSource.realmGet$Payment_MobilePhoneNo());
        builder.addString(columnInfo.Payment_AmountColKey, realmObjectSource.realmGet$Payment_Amount());
        builder.addString(columnInfo.Payment_TotalAmountColKey, realmObjectSource.realmGet$Payment_TotalAmount());
        builder.addString(columnInfo.Payment_StatusCodeColKey, realmObjectSource.realmGet$Payment_StatusCode());
        builder.addString(columnInfo.Payment_StatusDescriptionColKey, realmObjectSource.realmGet$Payment_StatusDescription());
        builder.addString(columnInfo.Payment_Request_ChannelColKey, realmObjectSource.realmGet$Payment_Request_Channel());
        builder.addString(columnInfo.Payment_NetworkTransIDColKey, realmObjectSource.realmGet$Payment_NetworkTransID());
        builder.addString(columnInfo.DateTime_ServiceRequestedColKey, realmObjectSource.realmGet$DateTime_ServiceRequested());
        builder.addString(columnInfo.Date_ServiceRequestedColKey, realmObjectSource.realmGet$Date_ServiceRequested());
        builder.addString(columnInfo.formattedDateTime_ServiceRequestedColKey, realmObjectSource.realmGet$formattedDateTime_ServiceRequested());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with defaults refused, so the proxy reads the values just written
        // and not any starting values of the model.
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning, so a later reference to the same source in this operation
        // reuses this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native setters and returns its object key, without
     * building a proxy. An unfrozen proxy already in a Realm with the same path only returns its
     * existing key and writes nothing. Null values are not written, so those columns keep the null
     * a new nullable row starts with.
     */
    public static long insert(Realm realm, com.brilatra.healthker.Models.PaymentTransactions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.brilatra.healthker.Models.PaymentTransactions.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo columnInfo = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.PaymentTransactions.class);
        // The key is cached as soon as the row exists, so the caller's map links this source to
        // its row before the columns are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) object;
        String realmGet$Service_Request_Channel = objProxy.realmGet$Service_Request_Channel();
        if (realmGet$Service_Request_Channel != null) {
            // The final false marks a normal write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.Service_Request_ChannelColKey, objKey, realmGet$Service_Request_Channel, false);
        }
        String realmGet$Client_ServiceShortName = objProxy.realmGet$Client_ServiceShortName();
        if (realmGet$Client_ServiceShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceShortNameColKey, objKey, realmGet$Client_ServiceShortName, false);
        }
        String realmGet$Payment_ServiceRequestID = objProxy.realmGet$Payment_ServiceRequestID();
        if (realmGet$Payment_ServiceRequestID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_ServiceRequestIDColKey, objKey, realmGet$Payment_ServiceRequestID, false);
        }
        String realmGet$Service_RequestID = objProxy.realmGet$Service_RequestID();
        if (realmGet$Service_RequestID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_RequestIDColKey, objKey, realmGet$Service_RequestID, false);
        }
        String realmGet$Client_ServiceCatID = objProxy.realmGet$Client_ServiceCatID();
        if (realmGet$Client_ServiceCatID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceCatIDColKey, objKey, realmGet$Client_ServiceCatID, false);
        }
        String realmGet$Client_ForName = objProxy.realmGet$Client_ForName();
        if (realmGet$Client_ForName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ForNameColKey, objKey, realmGet$Client_ForName, false);
        }
        String realmGet$Client_ServiceName = objProxy.realmGet$Client_ServiceName();
        if (realmGet$Client_ServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceNameColKey, objKey, realmGet$Client_ServiceName, false);
        }
        String realmGet$Service_Description = objProxy.realmGet$Service_Description();
        if (realmGet$Service_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_DescriptionColKey, objKey, realmGet$Service_Description, false);
        }
        String realmGet$Service_Amount = objProxy.realmGet$Service_Amount();
        if (realmGet$Service_Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_AmountColKey, objKey, realmGet$Service_Amount, false);
        }
        String realmGet$Service_CustomerName = objProxy.realmGet$Service_CustomerName();
        if (realmGet$Service_CustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_CustomerNameColKey, objKey, realmGet$Service_CustomerName, false);
        }
        String realmGet$Service_Status = objProxy.realmGet$Service_Status();
        if (realmGet$Service_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_StatusColKey, objKey, realmGet$Service_Status, false);
        }
        String realmGet$Payment_NetworkType = objProxy.realmGet$Payment_NetworkType();
        if (realmGet$Payment_NetworkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTypeColKey, objKey, realmGet$Payment_NetworkType, false);
        }
        String realmGet$DateTime_ServiceDone = objProxy.realmGet$DateTime_ServiceDone();
        if (realmGet$DateTime_ServiceDone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceDoneColKey, objKey, realmGet$DateTime_ServiceDone, false);
        }
        String realmGet$Payment_MobilePhoneNo = objProxy.realmGet$Payment_MobilePhoneNo();
        if (realmGet$Payment_MobilePhoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_MobilePhoneNoColKey, objKey, realmGet$Payment_MobilePhoneNo, false);
        }
        String realmGet$Payment_Amount = objProxy.realmGet$Payment_Amount();
        if (realmGet$Payment_Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_AmountColKey, objKey, realmGet$Payment_Amount, false);
        }
        String realmGet$Payment_TotalAmount = objProxy.realmGet$Payment_TotalAmount();
        if (realmGet$Payment_TotalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_TotalAmountColKey, objKey, realmGet$Payment_TotalAmount, false);
        }
        String realmGet$Payment_StatusCode = objProxy.realmGet$Payment_StatusCode();
        if (realmGet$Payment_StatusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusCodeColKey, objKey, realmGet$Payment_StatusCode, false);
        }
        String realmGet$Payment_StatusDescription = objProxy.realmGet$Payment_StatusDescription();
        if (realmGet$Payment_StatusDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusDescriptionColKey, objKey, realmGet$Payment_StatusDescription, false);
        }
        String realmGet$Payment_Request_Channel = objProxy.realmGet$Payment_Request_Channel();
        if (realmGet$Payment_Request_Channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_Request_ChannelColKey, objKey, realmGet$Payment_Request_Channel, false);
        }
        String realmGet$Payment_NetworkTransID = objProxy.realmGet$Payment_NetworkTransID();
        if (realmGet$Payment_NetworkTransID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTransIDColKey, objKey, realmGet$Payment_NetworkTransID, false);
        }
        String realmGet$DateTime_ServiceRequested = objProxy.realmGet$DateTime_ServiceRequested();
        if (realmGet$DateTime_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceRequestedColKey, objKey, realmGet$DateTime_ServiceRequested, false);
        }
        String realmGet$Date_ServiceRequested = objProxy.realmGet$Date_ServiceRequested();
        if (realmGet$Date_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Date_ServiceRequestedColKey, objKey, realmGet$Date_ServiceRequested, false);
        }
        String realmGet$formattedDateTime_ServiceRequested = objProxy.realmGet$formattedDateTime_ServiceRequested();
        if (realmGet$formattedDateTime_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedColKey, objKey, realmGet$formattedDateTime_ServiceRequested, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once for the whole
     * batch, then each object gets the same null-skipping column writes. Any element that is not a
     * PaymentTransactions makes the cast inside the loop throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brilatra.healthker.Models.PaymentTransactions.class);
        long tableNativePtr = table.getNativePtr();
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo columnInfo = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.PaymentTransactions.class);
        com.brilatra.healthker.Models.PaymentTransactions object = null;
        while (objects.hasNext()) {
            object = (com.brilatra.healthker.Models.PaymentTransactions) objects.next();
            // Example: iterating over [a, b, a] creates rows for a and b only, because the second
            // a is already in the cache and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed in a Realm with the same path is recorded with its
                // existing key, so later references resolve to that row and no duplicate is
                // inserted.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, even if an equal one already exists, since
            // nothing here looks up existing rows by content.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) object;
            String realmGet$Service_Request_Channel = objProxy.realmGet$Service_Request_Channel();
            if (realmGet$Service_Request_Channel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_Request_ChannelColKey, objKey, realmGet$Service_Request_Channel, false);
            }
            String realmGet$Client_ServiceShortName = objProxy.realmGet$Client_ServiceShortName();
            if (realmGet$Client_ServiceShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceShortNameColKey, objKey, realmGet$Client_ServiceShortName, false);
            }
            String realmGet$Payment_ServiceRequestID = objProxy.realmGet$Payment_ServiceRequestID();
            if (realmGet$Payment_ServiceRequestID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_ServiceRequestIDColKey, objKey, realmGet$Payment_ServiceRequestID, false);
            }
            String realmGet$Service_RequestID = objProxy.realmGet$Service_RequestID();
            if (realmGet$Service_RequestID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_RequestIDColKey, objKey, realmGet$Service_RequestID, false);
            }
            String realmGet$Client_ServiceCatID = objProxy.realmGet$Client_ServiceCatID();
            if (realmGet$Client_ServiceCatID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceCatIDColKey, objKey, realmGet$Client_ServiceCatID, false);
            }
            String realmGet$Client_ForName = objProxy.realmGet$Client_ForName();
            if (realmGet$Client_ForName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_ForNameColKey, objKey, realmGet$Client_ForName, false);
            }
            String realmGet$Client_ServiceName = objProxy.realmGet$Client_ServiceName();
            if (realmGet$Client_ServiceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceNameColKey, objKey, realmGet$Client_ServiceName, false);
            }
            String realmGet$Service_Description = objProxy.realmGet$Service_Description();
            if (realmGet$Service_Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_DescriptionColKey, objKey, realmGet$Service_Description, false);
            }
            String realmGet$Service_Amount = objProxy.realmGet$Service_Amount();
            if (realmGet$Service_Amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_AmountColKey, objKey, realmGet$Service_Amount, false);
            }
            String realmGet$Service_CustomerName = objProxy.realmGet$Service_CustomerName();
            if (realmGet$Service_CustomerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_CustomerNameColKey, objKey, realmGet$Service_CustomerName, false);
            }
            String realmGet$Service_Status = objProxy.realmGet$Service_Status();
            if (realmGet$Service_Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_StatusColKey, objKey, realmGet$Service_Status, false);
            }
            String realmGet$Payment_NetworkType = objProxy.realmGet$Payment_NetworkType();
            if (realmGet$Payment_NetworkType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTypeColKey, objKey, realmGet$Payment_NetworkType, false);
            }
            String realmGet$DateTime_ServiceDone = objProxy.realmGet$DateTime_ServiceDone();
            if (realmGet$DateTime_ServiceDone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceDoneColKey, objKey, realmGet$DateTime_ServiceDone, false);
            }
            String realmGet$Payment_MobilePhoneNo = objProxy.realmGet$Payment_MobilePhoneNo();
            if (realmGet$Payment_MobilePhoneNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_MobilePhoneNoColKey, objKey, realmGet$Payment_MobilePhoneNo, false);
            }
            String realmGet$Payment_Amount = objProxy.realmGet$Payment_Amount();
            if (realmGet$Payment_Amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_AmountColKey, objKey, realmGet$Payment_Amount, false);
            }
            String realmGet$Payment_TotalAmount = objProxy.realmGet$Payment_TotalAmount();
            if (realmGet$Payment_TotalAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_TotalAmountColKey, objKey, realmGet$Payment_TotalAmount, false);
            }
            String realmGet$Payment_StatusCode = objProxy.realmGet$Payment_StatusCode();
            if (realmGet$Payment_StatusCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusCodeColKey, objKey, realmGet$Payment_StatusCode, false);
            }
            String realmGet$Payment_StatusDescription = objProxy.realmGet$Payment_StatusDescription();
            if (realmGet$Payment_StatusDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusDescriptionColKey, objKey, realmGet$Payment_StatusDescription, false);
            }
            String realmGet$Payment_Request_Channel = objProxy.realmGet$Payment_Request_Channel();
            if (realmGet$Payment_Request_Channel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_Request_ChannelColKey, objKey, realmGet$Payment_Request_Channel, false);
            }
            String realmGet$Payment_NetworkTransID = objProxy.realmGet$Payment_NetworkTransID();
            if (realmGet$Payment_NetworkTransID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTransIDColKey, objKey, realmGet$Payment_NetworkTransID, false);
            }
            String realmGet$DateTime_ServiceRequested = objProxy.realmGet$DateTime_ServiceRequested();
            if (realmGet$DateTime_ServiceRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceRequestedColKey, objKey, realmGet$DateTime_ServiceRequested, false);
            }
            String realmGet$Date_ServiceRequested = objProxy.realmGet$Date_ServiceRequested();
            if (realmGet$Date_ServiceRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Date_ServiceRequestedColKey, objKey, realmGet$Date_ServiceRequested, false);
            }
            String realmGet$formattedDateTime_ServiceRequested = objProxy.realmGet$formattedDateTime_ServiceRequested();
            if (realmGet$formattedDateTime_ServiceRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedColKey, objKey, realmGet$formattedDateTime_ServiceRequested, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with null stored explicitly through nativeSetNull.
     * A new row is created on each call; with no primary key in the schema, nothing is matched
     * against existing rows. Managed proxies in a Realm with the same path only return their key.
     */
    public static long insertOrUpdate(Realm realm, com.brilatra.healthker.Models.PaymentTransactions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.brilatra.healthker.Models.PaymentTransactions.class);
        long tableNativePtr = table.getNativePtr();
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo columnInfo = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.PaymentTransactions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) object;
        String realmGet$Service_Request_Channel = objProxy.realmGet$Service_Request_Channel();
        if (realmGet$Service_Request_Channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_Request_ChannelColKey, objKey, realmGet$Service_Request_Channel, false);
        } else {
            // Explicit null write. A null in the source is stored as null in every case, not
            // skipped as the insert variants do.
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_Request_ChannelColKey, objKey, false);
        }
        String realmGet$Client_ServiceShortName = objProxy.realmGet$Client_ServiceShortName();
        if (realmGet$Client_ServiceShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceShortNameColKey, objKey, realmGet$Client_ServiceShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceShortNameColKey, objKey, false);
        }
        String realmGet$Payment_ServiceRequestID = objProxy.realmGet$Payment_ServiceRequestID();
        if (realmGet$Payment_ServiceRequestID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_ServiceRequestIDColKey, objKey, realmGet$Payment_ServiceRequestID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_ServiceRequestIDColKey, objKey, false);
        }
        String realmGet$Service_RequestID = objProxy.realmGet$Service_RequestID();
        if (realmGet$Service_RequestID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_RequestIDColKey, objKey, realmGet$Service_RequestID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_RequestIDColKey, objKey, false);
        }
        String realmGet$Client_ServiceCatID = objProxy.realmGet$Client_ServiceCatID();
        if (realmGet$Client_ServiceCatID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceCatIDColKey, objKey, realmGet$Client_ServiceCatID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceCatIDColKey, objKey, false);
        }
        String realmGet$Client_ForName = objProxy.realmGet$Client_ForName();
        if (realmGet$Client_ForName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ForNameColKey, objKey, realmGet$Client_ForName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_ForNameColKey, objKey, false);
        }
        String realmGet$Client_ServiceName = objProxy.realmGet$Client_ServiceName();
        if (realmGet$Client_ServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceNameColKey, objKey, realmGet$Client_ServiceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceNameColKey, objKey, false);
        }
        String realmGet$Service_Description = objProxy.realmGet$Service_Description();
        if (realmGet$Service_Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_DescriptionColKey, objKey, realmGet$Service_Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_DescriptionColKey, objKey, false);
        }
        String realmGet$Service_Amount = objProxy.realmGet$Service_Amount();
        if (realmGet$Service_Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_AmountColKey, objKey, realmGet$Service_Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_AmountColKey, objKey, false);
        }
        String realmGet$Service_CustomerName = objProxy.realmGet$Service_CustomerName();
        if (realmGet$Service_CustomerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_CustomerNameColKey, objKey, realmGet$Service_CustomerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_CustomerNameColKey, objKey, false);
        }
        String realmGet$Service_Status = objProxy.realmGet$Service_Status();
        if (realmGet$Service_Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Service_StatusColKey, objKey, realmGet$Service_Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Service_StatusColKey, objKey, false);
        }
        String realmGet$Payment_NetworkType = objProxy.realmGet$Payment_NetworkType();
        if (realmGet$Payment_NetworkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTypeColKey, objKey, realmGet$Payment_NetworkType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_NetworkTypeColKey, objKey, false);
        }
        String realmGet$DateTime_ServiceDone = objProxy.realmGet$DateTime_ServiceDone();
        if (realmGet$DateTime_ServiceDone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceDoneColKey, objKey, realmGet$DateTime_ServiceDone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateTime_ServiceDoneColKey, objKey, false);
        }
        String realmGet$Payment_MobilePhoneNo = objProxy.realmGet$Payment_MobilePhoneNo();
        if (realmGet$Payment_MobilePhoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_MobilePhoneNoColKey, objKey, realmGet$Payment_MobilePhoneNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_MobilePhoneNoColKey, objKey, false);
        }
        String realmGet$Payment_Amount = objProxy.realmGet$Payment_Amount();
        if (realmGet$Payment_Amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_AmountColKey, objKey, realmGet$Payment_Amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_AmountColKey, objKey, false);
        }
        String realmGet$Payment_TotalAmount = objProxy.realmGet$Payment_TotalAmount();
        if (realmGet$Payment_TotalAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_TotalAmountColKey, objKey, realmGet$Payment_TotalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_TotalAmountColKey, objKey, false);
        }
        String realmGet$Payment_StatusCode = objProxy.realmGet$Payment_StatusCode();
        if (realmGet$Payment_StatusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusCodeColKey, objKey, realmGet$Payment_StatusCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_StatusCodeColKey, objKey, false);
        }
        String realmGet$Payment_StatusDescription = objProxy.realmGet$Payment_StatusDescription();
        if (realmGet$Payment_StatusDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusDescriptionColKey, objKey, realmGet$Payment_StatusDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_StatusDescriptionColKey, objKey, false);
        }
        String realmGet$Payment_Request_Channel = objProxy.realmGet$Payment_Request_Channel();
        if (realmGet$Payment_Request_Channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_Request_ChannelColKey, objKey, realmGet$Payment_Request_Channel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_Request_ChannelColKey, objKey, false);
        }
        String realmGet$Payment_NetworkTransID = objProxy.realmGet$Payment_NetworkTransID();
        if (realmGet$Payment_NetworkTransID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTransIDColKey, objKey, realmGet$Payment_NetworkTransID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Payment_NetworkTransIDColKey, objKey, false);
        }
        String realmGet$DateTime_ServiceRequested = objProxy.realmGet$DateTime_ServiceRequested();
        if (realmGet$DateTime_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceRequestedColKey, objKey, realmGet$DateTime_ServiceRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateTime_ServiceRequestedColKey, objKey, false);
        }
        String realmGet$Date_ServiceRequested = objProxy.realmGet$Date_ServiceRequested();
        if (realmGet$Date_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Date_ServiceRequestedColKey, objKey, realmGet$Date_ServiceRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Date_ServiceRequestedColKey, objKey, false);
        }
        String realmGet$formattedDateTime_ServiceRequested = objProxy.realmGet$formattedDateTime_ServiceRequested();
        if (realmGet$formattedDateTime_ServiceRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedColKey, objKey, realmGet$formattedDateTime_ServiceRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Each object not yet cached, and not already managed in this
     * file, gets a new row with all 23 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.brilatra.healthker.Models.PaymentTransactions.class);
        long tableNativePtr = table.getNativePtr();
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo columnInfo = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(com.brilatra.healthker.Models.PaymentTransactions.class);
        com.brilatra.healthker.Models.PaymentTransactions object = null;
        while (objects.hasNext()) {
            object = (com.brilatra.healthker.Models.PaymentTransactions) objects.next();
            // Duplicates in the iterator are caught here by identity of the source object, so each
            // distinct source produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The row is created and cached before its columns are written, matching the
            // single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface objProxy = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) object;
            String realmGet$Service_Request_Channel = objProxy.realmGet$Service_Request_Channel();
            if (realmGet$Service_Request_Channel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_Request_ChannelColKey, objKey, realmGet$Service_Request_Channel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Service_Request_ChannelColKey, objKey, false);
            }
            String realmGet$Client_ServiceShortName = objProxy.realmGet$Client_ServiceShortName();
            if (realmGet$Client_ServiceShortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceShortNameColKey, objKey, realmGet$Client_ServiceShortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceShortNameColKey, objKey, false);
            }
            String realmGet$Payment_ServiceRequestID = objProxy.realmGet$Payment_ServiceRequestID();
            if (realmGet$Payment_ServiceRequestID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_ServiceRequestIDColKey, objKey, realmGet$Payment_ServiceRequestID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_ServiceRequestIDColKey, objKey, false);
            }
            String realmGet$Service_RequestID = objProxy.realmGet$Service_RequestID();
            if (realmGet$Service_RequestID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_RequestIDColKey, objKey, realmGet$Service_RequestID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Service_RequestIDColKey, objKey, false);
            }
            String realmGet$Client_ServiceCatID = objProxy.realmGet$Client_ServiceCatID();
            if (realmGet$Client_ServiceCatID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceCatIDColKey, objKey, realmGet$Client_ServiceCatID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceCatIDColKey, objKey, false);
            }
            String realmGet$Client_ForName = objProxy.realmGet$Client_ForName();
            if (realmGet$Client_ForName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_ForNameColKey, objKey, realmGet$Client_ForName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Client_ForNameColKey, objKey, false);
            }
            String realmGet$Client_ServiceName = objProxy.realmGet$Client_ServiceName();
            if (realmGet$Client_ServiceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Client_ServiceNameColKey, objKey, realmGet$Client_ServiceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Client_ServiceNameColKey, objKey, false);
            }
            String realmGet$Service_Description = objProxy.realmGet$Service_Description();
            if (realmGet$Service_Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_DescriptionColKey, objKey, realmGet$Service_Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Service_DescriptionColKey, objKey, false);
            }
            String realmGet$Service_Amount = objProxy.realmGet$Service_Amount();
            if (realmGet$Service_Amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_AmountColKey, objKey, realmGet$Service_Amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Service_AmountColKey, objKey, false);
            }
            String realmGet$Service_CustomerName = objProxy.realmGet$Service_CustomerName();
            if (realmGet$Service_CustomerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_CustomerNameColKey, objKey, realmGet$Service_CustomerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Service_CustomerNameColKey, objKey, false);
            }
            String realmGet$Service_Status = objProxy.realmGet$Service_Status();
            if (realmGet$Service_Status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Service_StatusColKey, objKey, realmGet$Service_Status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Service_StatusColKey, objKey, false);
            }
            String realmGet$Payment_NetworkType = objProxy.realmGet$Payment_NetworkType();
            if (realmGet$Payment_NetworkType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTypeColKey, objKey, realmGet$Payment_NetworkType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_NetworkTypeColKey, objKey, false);
            }
            String realmGet$DateTime_ServiceDone = objProxy.realmGet$DateTime_ServiceDone();
            if (realmGet$DateTime_ServiceDone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceDoneColKey, objKey, realmGet$DateTime_ServiceDone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateTime_ServiceDoneColKey, objKey, false);
            }
            String realmGet$Payment_MobilePhoneNo = objProxy.realmGet$Payment_MobilePhoneNo();
            if (realmGet$Payment_MobilePhoneNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_MobilePhoneNoColKey, objKey, realmGet$Payment_MobilePhoneNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_MobilePhoneNoColKey, objKey, false);
            }
            String realmGet$Payment_Amount = objProxy.realmGet$Payment_Amount();
            if (realmGet$Payment_Amount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_AmountColKey, objKey, realmGet$Payment_Amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_AmountColKey, objKey, false);
            }
            String realmGet$Payment_TotalAmount = objProxy.realmGet$Payment_TotalAmount();
            if (realmGet$Payment_TotalAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_TotalAmountColKey, objKey, realmGet$Payment_TotalAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_TotalAmountColKey, objKey, false);
            }
            String realmGet$Payment_StatusCode = objProxy.realmGet$Payment_StatusCode();
            if (realmGet$Payment_StatusCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusCodeColKey, objKey, realmGet$Payment_StatusCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_StatusCodeColKey, objKey, false);
            }
            String realmGet$Payment_StatusDescription = objProxy.realmGet$Payment_StatusDescription();
            if (realmGet$Payment_StatusDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_StatusDescriptionColKey, objKey, realmGet$Payment_StatusDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_StatusDescriptionColKey, objKey, false);
            }
            String realmGet$Payment_Request_Channel = objProxy.realmGet$Payment_Request_Channel();
            if (realmGet$Payment_Request_Channel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_Request_ChannelColKey, objKey, realmGet$Payment_Request_Channel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_Request_ChannelColKey, objKey, false);
            }
            String realmGet$Payment_NetworkTransID = objProxy.realmGet$Payment_NetworkTransID();
            if (realmGet$Payment_NetworkTransID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Payment_NetworkTransIDColKey, objKey, realmGet$Payment_NetworkTransID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Payment_NetworkTransIDColKey, objKey, false);
            }
            String realmGet$DateTime_ServiceRequested = objProxy.realmGet$DateTime_ServiceRequested();
            if (realmGet$DateTime_ServiceRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateTime_ServiceRequestedColKey, objKey, realmGet$DateTime_ServiceRequested, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateTime_ServiceRequestedColKey, objKey, false);
            }
            String realmGet$Date_ServiceRequested = objProxy.realmGet$Date_ServiceRequested();
            if (realmGet$Date_ServiceRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Date_ServiceRequestedColKey, objKey, realmGet$Date_ServiceRequested, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Date_ServiceRequestedColKey, objKey, false);
            }
            String realmGet$formattedDateTime_ServiceRequested = objProxy.realmGet$formattedDateTime_ServiceRequested();
            if (realmGet$formattedDateTime_ServiceRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedColKey, objKey, realmGet$formattedDateTime_ServiceRequested, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formattedDateTime_ServiceRequestedColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged PaymentTransactions holding the managed object's current values, using a
     * depth limit and a cache that map each source to one copy. Since every column is a string,
     * there are no linked objects to recurse into, so depth only affects the top-level call.
     */
    public static com.brilatra.healthker.Models.PaymentTransactions createDetachedCopy(com.brilatra.healthker.Models.PaymentTransactions realmObject,
                                                                                       int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns
        // null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.brilatra.healthker.Models.PaymentTransactions unmanagedObject;
        // On a first visit, a new plain object is created and cached with the depth it was reached
        // at, before any field is copied.
        if (cachedObject == null) {
            unmanagedObject = new com.brilatra.healthker.Models.PaymentTransactions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.brilatra.healthker.Models.PaymentTransactions) cachedObject.object;
            }
            // Example: an object cached at minDepth 2 and revisited at depth 3 is returned as it
            // is, above. Revisited at depth 1, it comes here: minDepth drops to 1 and the same
            // object is filled again.
            unmanagedObject = (com.brilatra.healthker.Models.PaymentTransactions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is copied by reading the managed source and calling the plain object's
        // setter. Reading the source requires its Realm to be open and on this thread.
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) unmanagedObject;
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface realmSource = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$Service_Request_Channel(realmSource.realmGet$Service_Request_Channel());
        unmanagedCopy.realmSet$Client_ServiceShortName(realmSource.realmGet$Client_ServiceShortName());
        unmanagedCopy.realmSet$Payment_ServiceRequestID(realmSource.realmGet$Payment_ServiceRequestID());
        unmanagedCopy.realmSet$Service_RequestID(realmSource.realmGet$Service_RequestID());
        unmanagedCopy.realmSet$Client_ServiceCatID(realmSource.realmGet$Client_ServiceCatID());
        unmanagedCopy.realmSet$Client_ForName(realmSource.realmGet$Client_ForName());
        unmanagedCopy.realmSet$Client_ServiceName(realmSource.realmGet$Client_ServiceName());
        unmanagedCopy.realmSet$Service_Description(realmSource.realmGet$Service_Description());
        unmanagedCopy.realmSet$Service_Amount(realmSource.realmGet$Service_Amount());
        unmanagedCopy.realmSet$Service_CustomerName(realmSource.realmGet$Service_CustomerName());
        unmanagedCopy.realmSet$Service_Status(realmSource.realmGet$Service_Status());
        unmanagedCopy.realmSet$Payment_NetworkType(realmSource.realmGet$Payment_NetworkType());
        unmanagedCopy.realmSet$DateTime_ServiceDone(realmSource.realmGet$DateTime_ServiceDone());
        unmanagedCopy.realmSet$Payment_MobilePhoneNo(realmSource.realmGet$Payment_MobilePhoneNo());
        unmanagedCopy.realmSet$Payment_Amount(realmSource.realmGet$Payment_Amount());
        unmanagedCopy.realmSet$Payment_TotalAmount(realmSource.realmGet$Payment_TotalAmount());
        unmanagedCopy.realmSet$Payment_StatusCode(realmSource.realmGet$Payment_StatusCode());
        unmanagedCopy.realmSet$Payment_StatusDescription(realmSource.realmGet$Payment_StatusDescription());
        unmanagedCopy.realmSet$Payment_Request_Channel(realmSource.realmGet$Payment_Request_Channel());
        unmanagedCopy.realmSet$Payment_NetworkTransID(realmSource.realmGet$Payment_NetworkTransID());
        unmanagedCopy.realmSet$DateTime_ServiceRequested(realmSource.realmGet$DateTime_ServiceRequested());
        unmanagedCopy.realmSet$Date_ServiceRequested(realmSource.realmGet$Date_ServiceRequested());
        unmanagedCopy.realmSet$formattedDateTime_ServiceRequested(realmSource.realmGet$formattedDateTime_ServiceRequested());

        // Returns the instance stored in the cache, so repeated visits share one object.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it lists every column
     * in schema order as {name:value} entries inside PaymentTransactions = proxy[...], such as
     * PaymentTransactions =
     * proxy[{Service_Request_Channel:null},{Client_ServiceShortName:abc},...]. Each getter is
     * called twice per field: once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a closed Realm or deleted object gives a fixed string instead of an
        // exception from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PaymentTransactions = proxy[");
        stringBuilder.append("{Service_Request_Channel:");
        // A null is printed as the word null, so a stored string "null" and a real null look the
        // same in this output.
        stringBuilder.append(realmGet$Service_Request_Channel() != null ? realmGet$Service_Request_Channel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_ServiceShortName:");
        stringBuilder.append(realmGet$Client_ServiceShortName() != null ? realmGet$Client_ServiceShortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_ServiceRequestID:");
        stringBuilder.append(realmGet$Payment_ServiceRequestID() != null ? realmGet$Payment_ServiceRequestID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_RequestID:");
        stringBuilder.append(realmGet$Service_RequestID() != null ? realmGet$Service_RequestID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_ServiceCatID:");
        stringBuilder.append(realmGet$Client_ServiceCatID() != null ? realmGet$Client_ServiceCatID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_ForName:");
        stringBuilder.append(realmGet$Client_ForName() != null ? realmGet$Client_ForName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Client_ServiceName:");
        stringBuilder.append(realmGet$Client_ServiceName() != null ? realmGet$Client_ServiceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_Description:");
        stringBuilder.append(realmGet$Service_Description() != null ? realmGet$Service_Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_Amount:");
        stringBuilder.append(realmGet$Service_Amount() != null ? realmGet$Service_Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_CustomerName:");
        stringBuilder.append(realmGet$Service_CustomerName() != null ? realmGet$Service_CustomerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Service_Status:");
        stringBuilder.append(realmGet$Service_Status() != null ? realmGet$Service_Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_NetworkType:");
        stringBuilder.append(realmGet$Payment_NetworkType() != null ? realmGet$Payment_NetworkType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateTime_ServiceDone:");
        stringBuilder.append(realmGet$DateTime_ServiceDone() != null ? realmGet$DateTime_ServiceDone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_MobilePhoneNo:");
        stringBuilder.append(realmGet$Payment_MobilePhoneNo() != null ? realmGet$Payment_MobilePhoneNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_Amount:");
        stringBuilder.append(realmGet$Payment_Amount() != null ? realmGet$Payment_Amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_TotalAmount:");
        stringBuilder.append(realmGet$Payment_TotalAmount() != null ? realmGet$Payment_TotalAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_StatusCode:");
        stringBuilder.append(realmGet$Payment_StatusCode() != null ? realmGet$Payment_StatusCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_StatusDescription:");
        stringBuilder.append(realmGet$Payment_StatusDescription() != null ? realmGet$Payment_StatusDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_Request_Channel:");
        stringBuilder.append(realmGet$Payment_Request_Channel() != null ? realmGet$Payment_Request_Channel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Payment_NetworkTransID:");
        stringBuilder.append(realmGet$Payment_NetworkTransID() != null ? realmGet$Payment_NetworkTransID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateTime_ServiceRequested:");
        stringBuilder.append(realmGet$DateTime_ServiceRequested() != null ? realmGet$DateTime_ServiceRequested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Date_ServiceRequested:");
        stringBuilder.append(realmGet$Date_ServiceRequested() != null ? realmGet$Date_ServiceRequested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formattedDateTime_ServiceRequested:");
        stringBuilder.append(realmGet$formattedDateTime_ServiceRequested() != null ? realmGet$formattedDateTime_ServiceRequested() : "null");
        stringBuilder.append("}");
        // The last entry has no trailing comma, unlike the entries before it, so the list closes
        // cleanly.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, so that static helpers such as copyOrUpdate and insert can tell
     * which Realm and row a given object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17 and 31 scheme. Version and
     * frozen state are left out, so two proxies that equals treats as different can still share a
     * hash, which the hashCode contract allows. It reads proxyState directly, so it needs a proxy
     * whose state was injected.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high half into its low half. Key 5 gives
        // 5. Key 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the Realm path, frozen
     * state, Realm version, table name and object key. A frozen snapshot and a live proxy of the
     * same row are therefore unequal. So are two live proxies whose Realms are at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged PaymentTransactions is never equal to a proxy,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_brilatra_healthker_Models_PaymentTransactionsRealmProxy aPaymentTransactions = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPaymentTransactions.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs identify the snapshot each Realm instance is reading, so objects read at
        // different versions count as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaymentTransactions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last: within one file, table and version, the object key alone picks out the
        // row.
        if (proxyState.getRow$realm().getObjectKey() != aPaymentTransactions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same literal that the schema builder and the column info lookup use for this
     * class.
     */
    public static String getSimpleClassName() {
        return "PaymentTransactions";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the literal used in
     * createExpectedObjectSchemaInfo and in the column info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentTransactions";
    }

    /**
     * Holds one column key per property, looked up by name from a schema when it is constructed.
     * It can also be copied, so a key set can be taken as mutable or immutable.
     */
    static final class PaymentTransactionsColumnInfo extends ColumnInfo {
        /**
         * Each field is the key of the column whose name is the field name without the ColKey
         * suffix. The accessors pass these keys into Row and Table calls.
         */
        long Service_Request_ChannelColKey;
        long Client_ServiceShortNameColKey;
        long Payment_ServiceRequestIDColKey;
        long Service_RequestIDColKey;
        long Client_ServiceCatIDColKey;
        long Client_ForNameColKey;
        long Client_ServiceNameColKey;
        long Service_DescriptionColKey;
        long Service_AmountColKey;
        long Service_CustomerNameColKey;
        long Service_StatusColKey;
        long Payment_NetworkTypeColKey;
        long DateTime_ServiceDoneColKey;
        long Payment_MobilePhoneNoColKey;
        long Payment_AmountColKey;
        long Payment_TotalAmountColKey;
        long Payment_StatusCodeColKey;
        long Payment_StatusDescriptionColKey;
        long Payment_Request_ChannelColKey;
        long Payment_NetworkTransIDColKey;
        long DateTime_ServiceRequestedColKey;
        long Date_ServiceRequestedColKey;
        long formattedDateTime_ServiceRequestedColKey;

        /**
         * super(23) sizes the base class for 23 columns. Each addColumnDetails call registers a
         * Java field name against a column name, identical here, and returns that column's key
         * from objectSchemaInfo.
         */
        PaymentTransactionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // The name looked up here must match the one createExpectedObjectSchemaInfo registers,
            // or the columns are resolved against a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentTransactions");
            this.Service_Request_ChannelColKey = addColumnDetails("Service_Request_Channel", "Service_Request_Channel", objectSchemaInfo);
            this.Client_ServiceShortNameColKey = addColumnDetails("Client_ServiceShortName", "Client_ServiceShortName", objectSchemaInfo);
            this.Payment_ServiceRequestIDColKey = addColumnDetails("Payment_ServiceRequestID", "Payment_ServiceRequestID", objectSchemaInfo);
            this.Service_RequestIDColKey = addColumnDetails("Service_RequestID", "Service_RequestID", objectSchemaInfo);
            this.Client_ServiceCatIDColKey = addColumnDetails("Client_ServiceCatID", "Client_ServiceCatID", objectSchemaInfo);
            this.Client_ForNameColKey = addColumnDetails("Client_ForName", "Client_ForName", objectSchemaInfo);
            this.Client_ServiceNameColKey = addColumnDetails("Client_ServiceName", "Client_ServiceName", objectSchemaInfo);
            this.Service_DescriptionColKey = addColumnDetails("Service_Description", "Service_Description", objectSchemaInfo);
            this.Service_AmountColKey = addColumnDetails("Service_Amount", "Service_Amount", objectSchemaInfo);
            this.Service_CustomerNameColKey = addColumnDetails("Service_CustomerName", "Service_CustomerName", objectSchemaInfo);
            this.Service_StatusColKey = addColumnDetails("Service_Status", "Service_Status", objectSchemaInfo);
            this.Payment_NetworkTypeColKey = addColumnDetails("Payment_NetworkType", "Payment_NetworkType", objectSchemaInfo);
            this.DateTime_ServiceDoneColKey = addColumnDetails("DateTime_ServiceDone", "DateTime_ServiceDone", objectSchemaInfo);
            this.Payment_MobilePhoneNoColKey = addColumnDetails("Payment_MobilePhoneNo", "Payment_MobilePhoneNo", objectSchemaInfo);
            this.Payment_AmountColKey = addColumnDetails("Payment_Amount", "Payment_Amount", objectSchemaInfo);
            this.Payment_TotalAmountColKey = addColumnDetails("Payment_TotalAmount", "Payment_TotalAmount", objectSchemaInfo);
            this.Payment_StatusCodeColKey = addColumnDetails("Payment_StatusCode", "Payment_StatusCode", objectSchemaInfo);
            this.Payment_StatusDescriptionColKey = addColumnDetails("Payment_StatusDescription", "Payment_StatusDescription", objectSchemaInfo);
            this.Payment_Request_ChannelColKey = addColumnDetails("Payment_Request_Channel", "Payment_Request_Channel", objectSchemaInfo);
            this.Payment_NetworkTransIDColKey = addColumnDetails("Payment_NetworkTransID", "Payment_NetworkTransID", objectSchemaInfo);
            this.DateTime_ServiceRequestedColKey = addColumnDetails("DateTime_ServiceRequested", "DateTime_ServiceRequested", objectSchemaInfo);
            this.Date_ServiceRequestedColKey = addColumnDetails("Date_ServiceRequested", "Date_ServiceRequested", objectSchemaInfo);
            this.formattedDateTime_ServiceRequestedColKey = addColumnDetails("formattedDateTime_ServiceRequested", "formattedDateTime_ServiceRequested", objectSchemaInfo);
        }

        /**
         * Copies another column info through the base constructor, then copies this class's keys
         * through copy(src, this). src must be a PaymentTransactionsColumnInfo, or the cast inside
         * copy throws.
         */
        PaymentTransactionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates a clone with the requested mutability through the copy constructor, so all 23
         * keys are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentTransactionsColumnInfo(this, mutable);
        }

        /**
         * Overwrites all 23 keys of rawDst with those of rawSrc; both must be
         * PaymentTransactionsColumnInfo, or the casts throw ClassCastException. A column added to
         * this class must also be copied here, or a clone made through the copy constructor keeps
         * 0 for its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaymentTransactionsColumnInfo src = (PaymentTransactionsColumnInfo) rawSrc;
            final PaymentTransactionsColumnInfo dst = (PaymentTransactionsColumnInfo) rawDst;
            dst.Service_Request_ChannelColKey = src.Service_Request_ChannelColKey;
            dst.Client_ServiceShortNameColKey = src.Client_ServiceShortNameColKey;
            dst.Payment_ServiceRequestIDColKey = src.Payment_ServiceRequestIDColKey;
            dst.Service_RequestIDColKey = src.Service_RequestIDColKey;
            dst.Client_ServiceCatIDColKey = src.Client_ServiceCatIDColKey;
            dst.Client_ForNameColKey = src.Client_ForNameColKey;
            dst.Client_ServiceNameColKey = src.Client_ServiceNameColKey;
            dst.Service_DescriptionColKey = src.Service_DescriptionColKey;
            dst.Service_AmountColKey = src.Service_AmountColKey;
            dst.Service_CustomerNameColKey = src.Service_CustomerNameColKey;
            dst.Service_StatusColKey = src.Service_StatusColKey;
            dst.Payment_NetworkTypeColKey = src.Payment_NetworkTypeColKey;
            dst.DateTime_ServiceDoneColKey = src.DateTime_ServiceDoneColKey;
            dst.Payment_MobilePhoneNoColKey = src.Payment_MobilePhoneNoColKey;
            dst.Payment_AmountColKey = src.Payment_AmountColKey;
            dst.Payment_TotalAmountColKey = src.Payment_TotalAmountColKey;
            dst.Payment_StatusCodeColKey = src.Payment_StatusCodeColKey;
            dst.Payment_StatusDescriptionColKey = src.Payment_StatusDescriptionColKey;
            dst.Payment_Request_ChannelColKey = src.Payment_Request_ChannelColKey;
            dst.Payment_NetworkTransIDColKey = src.Payment_NetworkTransIDColKey;
            dst.DateTime_ServiceRequestedColKey = src.DateTime_ServiceRequestedColKey;
            dst.Date_ServiceRequestedColKey = src.Date_ServiceRequestedColKey;
            dst.formattedDateTime_ServiceRequestedColKey = src.formattedDateTime_ServiceRequestedColKey;
        }
    }
}

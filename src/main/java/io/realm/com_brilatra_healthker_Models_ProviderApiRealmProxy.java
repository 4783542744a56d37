/*
 * Backs a stored ProviderApi object with a row in the Realm table named "ProviderApi". Every
 * realmGet$ and realmSet$ accessor reads or writes that row through column keys kept in
 * ProviderApiColumnInfo, and three link lists point at rows of ProviderPlans, ProviderSpecialities
 * and ProviderPhotos. newProxyInstance fills a per-thread object context, and
 * realm$injectObjectContext reads it to set proxyState and columnInfo before the constructor body
 * runs. The static methods bring data in from a JSON object, a JSON stream, a copied object graph
 * (copyOrUpdate and copy) or direct native row writes (insert and insertOrUpdate); each recurses
 * into the element classes' proxies, and the copy and insert paths share an identity cache.
 * createDetachedCopy works the other way, building unmanaged copies down to a chosen depth, and
 * none of the write paths here searches for an existing row to update.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.ProviderPhotos;
import com.brilatra.healthker.Models.ProviderPlans;
import com.brilatra.healthker.Models.ProviderSpecialities;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance is usable only once proxyState holds a realm and a row. Every overridden accessor
 * goes to that row, so the values of a managed instance live in the table and not in anything
 * inherited from ProviderApi.
 */
public class com_brilatra_healthker_Models_ProviderApiRealmProxy extends ProviderApi
        implements RealmObjectProxy, com_brilatra_healthker_Models_ProviderApiRealmProxyInterface {

    /**
     * Maps each of the 35 stored properties to the column key that the open Realm's schema
     * assigned to it. Keys are resolved at runtime from the schema, not fixed in code, so
     * accessors must always read them from an instance of this class.
     */
    static final class ProviderApiColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the schema constructor and carried across by copy(). It is the
         * first argument of every read and write of its property, and a wrong key would silently
         * redirect a property to another column.
         */
        long provider_idColKey;
        long facility_nameColKey;
        long facility_numberColKey;
        long areaColKey;
        long sub_areaColKey;
        long rx_zoneColKey;
        long facility_regionColKey;
        long facility_typeColKey;
        long facility_tel_numberColKey;
        long facility_tel_number_2ColKey;
        long facility_tel_number_3ColKey;
        long facility_addressColKey;
        long facility_locationColKey;
        long facility_contact_personColKey;
        long facility_contact_telColKey;
        long provider_id_masterColKey;
        long statusColKey;
        long courier_enabledColKey;
        long offer_ambulance_serviceColKey;
        long healthker_statusColKey;
        long latitudeColKey;
        long longitudeColKey;
        long coordinateColKey;
        long facility_photoColKey;
        long rated_sumColKey;
        long rated_totalColKey;
        long average_ratesColKey;
        long providerDistanceColKey;
        long distanceCountColKey;
        long objectIdColKey;
        long rateColKey;
        long rateCountColKey;
        long plansRealmListColKey;
        long providerSpecialitiesColKey;
        long providerPhotosColKey;

        /**
         * Looks up the object schema named "ProviderApi" and resolves one key per property. The
         * count 35 passed to super matches the 35 addColumnDetails calls below and the 35 passed
         * to the schema builder, so adding a property means changing all three together.
         */
        ProviderApiColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProviderApi");
            // addColumnDetails gets the Java field name and the internal column name, identical
            // for every property here, and returns the key it registered, which is kept in the
            // matching field.
            this.provider_idColKey = addColumnDetails("provider_id", "provider_id", objectSchemaInfo);
            this.facility_nameColKey = addColumnDetails("facility_name", "facility_name", objectSchemaInfo);
            this.facility_numberColKey = addColumnDetails("facility_number", "facility_number", objectSchemaInfo);
            this.areaColKey = addColumnDetails("area", "area", objectSchemaInfo);
            this.sub_areaColKey = addColumnDetails("sub_area", "sub_area", objectSchemaInfo);
            this.rx_zoneColKey = addColumnDetails("rx_zone", "rx_zone", objectSchemaInfo);
            this.facility_regionColKey = addColumnDetails("facility_region", "facility_region", objectSchemaInfo);
            this.facility_typeColKey = addColumnDetails("facility_type", "facility_type", objectSchemaInfo);
            this.facility_tel_numberColKey = addColumnDetails("facility_tel_number", "facility_tel_number", objectSchemaInfo);
            this.facility_tel_number_2ColKey = addColumnDetails("facility_tel_number_2", "facility_tel_number_2", objectSchemaInfo);
            this.facility_tel_number_3ColKey = addColumnDetails("facility_tel_number_3", "facility_tel_number_3", objectSchemaInfo);
            this.facility_addressColKey = addColumnDetails("facility_address", "facility_address", objectSchemaInfo);
            this.facility_locationColKey = addColumnDetails("facility_location", "facility_location", objectSchemaInfo);
            this.facility_contact_personColKey = addColumnDetails("facility_contact_person", "facility_contact_person", objectSchemaInfo);
            this.facility_contact_telColKey = addColumnDetails("facility_contact_tel", "facility_contact_tel", objectSchemaInfo);
            this.provider_id_masterColKey = addColumnDetails("provider_id_master", "provider_id_master", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.courier_enabledColKey = addColumnDetails("courier_enabled", "courier_enabled", objectSchemaInfo);
            this.offer_ambulance_serviceColKey = addColumnDetails("offer_ambulance_service", "offer_ambulance_service", objectSchemaInfo);
            this.healthker_statusColKey = addColumnDetails("healthker_status", "healthker_status", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.coordinateColKey = addColumnDetails("coordinate", "coordinate", objectSchemaInfo);
            this.facility_photoColKey = addColumnDetails("facility_photo", "facility_photo", objectSchemaInfo);
            this.rated_sumColKey = addColumnDetails("rated_sum", "rated_sum", objectSchemaInfo);
            this.rated_totalColKey = addColumnDetails("rated_total", "rated_total", objectSchemaInfo);
            this.average_ratesColKey = addColumnDetails("average_rates", "average_rates", objectSchemaInfo);
            this.providerDistanceColKey = addColumnDetails("providerDistance", "providerDistance", objectSchemaInfo);
            this.distanceCountColKey = addColumnDetails("distanceCount", "distanceCount", objectSchemaInfo);
            this.objectIdColKey = addColumnDetails("objectId", "objectId", objectSchemaInfo);
            this.rateColKey = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.rateCountColKey = addColumnDetails("rateCount", "rateCount", objectSchemaInfo);
            this.plansRealmListColKey = addColumnDetails("plansRealmList", "plansRealmList", objectSchemaInfo);
            this.providerSpecialitiesColKey = addColumnDetails("providerSpecialities", "providerSpecialities", objectSchemaInfo);
            this.providerPhotosColKey = addColumnDetails("providerPhotos", "providerPhotos", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). It hands src and the mutable flag to the
         * base class, then copy(src, this) moves all 35 keys across, so the new instance resolves
         * exactly the same columns as src.
         */
        ProviderApiColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProviderApiColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProviderApiColumnInfo src = (ProviderApiColumnInfo) rawSrc;
            final ProviderApiColumnInfo dst = (ProviderApiColumnInfo) rawDst;
            dst.provider_idColKey = src.provider_idColKey;
            dst.facility_nameColKey = src.facility_nameColKey;
            dst.facility_numberColKey = src.facility_numberColKey;
            dst.areaColKey = src.areaColKey;
            dst.sub_areaColKey = src.sub_areaColKey;
            dst.rx_zoneColKey = src.rx_zoneColKey;
            dst.facility_regionColKey = src.facility_regionColKey;
            dst.facility_typeColKey = src.facility_typeColKey;
            dst.facility_tel_numberColKey = src.facility_tel_numberColKey;
            dst.facility_tel_number_2ColKey = src.facility_tel_number_2ColKey;
            dst.facility_tel_number_3ColKey = src.facility_tel_number_3ColKey;
            dst.facility_addressColKey = src.facility_addressColKey;
            dst.facility_locationColKey = src.facility_locationColKey;
            dst.facility_contact_personColKey = src.facility_contact_personColKey;
            dst.facility_contact_telColKey = src.facility_contact_telColKey;
            dst.provider_id_masterColKey = src.provider_id_masterColKey;
            dst.statusColKey = src.statusColKey;
            dst.courier_enabledColKey = src.courier_enabledColKey;
            dst.offer_ambulance_serviceColKey = src.offer_ambulance_serviceColKey;
            dst.healthker_statusColKey = src.healthker_statusColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.coordinateColKey = src.coordinateColKey;
            dst.facility_photoColKey = src.facility_photoColKey;
            dst.rated_sumColKey = src.rated_sumColKey;
            dst.rated_totalColKey = src.rated_totalColKey;
            dst.average_ratesColKey = src.average_ratesColKey;
            dst.providerDistanceColKey = src.providerDistanceColKey;
            dst.distanceCountColKey = src.distanceCountColKey;
            dst.objectIdColKey = src.objectIdColKey;
            dst.rateColKey = src.rateColKey;
            dst.rateCountColKey = src.rateCountColKey;
            dst.plansRealmListColKey = src.plansRealmListColKey;
            dst.providerSpecialitiesColKey = src.providerSpecialitiesColKey;
            dst.providerPhotosColKey = src.providerPhotosColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor dereferences it.
     */
    private ProviderApiColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded-field names. It is null
     * until realm$injectObjectContext runs, and any accessor called before then would fail.
     */
    private ProxyState<ProviderApi> proxyState;
    /**
     * Built on the first realmGet$plansRealmList call and returned on every later call, so callers
     * share one wrapper around the row's link list.
     */
    private RealmList<ProviderPlans> plansRealmListRealmList;
    /**
     * Cached wrapper for the providerSpecialities link list, filled lazily by its getter the same
     * way as the plans list.
     */
    private RealmList<ProviderSpecialities> providerSpecialitiesRealmList;
    /**
     * Cached wrapper for the providerPhotos link list; null until realmGet$providerPhotos first
     * runs.
     */
    private RealmList<ProviderPhotos> providerPhotosRealmList;

    /**
     * The body only marks construction as finished, so proxyState must already be non-null here;
     * the only assignment to it in this class is in realm$injectObjectContext. Setter calls made
     * before this line take the setters' under-construction branch.
     */
    com_brilatra_healthker_Models_ProviderApiRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info. newProxyInstance puts
        // realm.getSchema().getColumnInfo(ProviderApi.class) there.
        this.columnInfo = (ProviderApiColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProviderApi>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write to the row or drop the value.
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names here make the list setters skip their write during construction.
        // createOrUpdateUsingJsonObject fills this list with the list properties present in the
        // JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$provider_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provider_idColKey);
    }

    @Override
    public void realmSet$provider_id(String value) {
        // True only between injection and the setConstructionFinished call in the constructor, so
        // only assignments made while the object is being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance creates proxies with this flag off, so values assigned while a
            // proxy is bound to an existing row are thrown away instead of overwriting what is
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is addressed by table, column key and object key. The
            // Table overloads carry the trailing true, which the Row overloads used after
            // construction do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provider_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provider_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write is preceded by the same validity check the getter uses,
        // so writing to a proxy of a closed Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provider_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provider_idColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_nameColKey);
    }

    @Override
    public void realmSet$facility_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_nameColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_numberColKey);
    }

    @Override
    public void realmSet$facility_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_numberColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaColKey);
    }

    @Override
    public void realmSet$area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.areaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sub_area() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_areaColKey);
    }

    @Override
    public void realmSet$sub_area(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_areaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sub_areaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_areaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sub_areaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rx_zone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rx_zoneColKey);
    }

    @Override
    public void realmSet$rx_zone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rx_zoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rx_zoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rx_zoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rx_zoneColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_region() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_regionColKey);
    }

    @Override
    public void realmSet$facility_region(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_regionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_regionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_regionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_regionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_typeColKey);
    }

    @Override
    public void realmSet$facility_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_typeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_tel_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_tel_numberColKey);
    }

    @Override
    public void realmSet$facility_tel_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_tel_numberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_tel_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_tel_numberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_tel_numberColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_tel_number_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_tel_number_2ColKey);
    }

    @Override
    public void realmSet$facility_tel_number_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_tel_number_2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_tel_number_2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_tel_number_2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_tel_number_2ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_tel_number_3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_tel_number_3ColKey);
    }

    @Override
    public void realmSet$facility_tel_number_3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_tel_number_3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_tel_number_3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_tel_number_3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_tel_number_3ColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_addressColKey);
    }

    @Override
    public void realmSet$facility_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_addressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_addressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_addressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_addressColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_locationColKey);
    }

    @Override
    public void realmSet$facility_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_locationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_locationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_contact_person() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_contact_personColKey);
    }

    @Override
    public void realmSet$facility_contact_person(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_contact_personColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_contact_personColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_contact_personColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_contact_personColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_contact_tel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_contact_telColKey);
    }

    @Override
    public void realmSet$facility_contact_tel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_contact_telColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_contact_telColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_contact_telColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_contact_telColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$provider_id_master() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provider_id_masterColKey);
    }

    @Override
    public void realmSet$provider_id_master(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provider_id_masterColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provider_id_masterColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provider_id_masterColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provider_id_masterColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$courier_enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courier_enabledColKey);
    }

    @Override
    public void realmSet$courier_enabled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courier_enabledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.courier_enabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courier_enabledColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.courier_enabledColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$offer_ambulance_service() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offer_ambulance_serviceColKey);
    }

    @Override
    public void realmSet$offer_ambulance_service(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offer_ambulance_serviceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offer_ambulance_serviceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offer_ambulance_serviceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offer_ambulance_serviceColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$healthker_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.healthker_statusColKey);
    }

    @Override
    public void realmSet$healthker_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.healthker_statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.healthker_statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.healthker_statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.healthker_statusColKey, value);
    }

    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
    }

    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$coordinate() {
        // coordinate is a nullable string column, unrelated in storage to the latitude and
        // longitude doubles.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coordinateColKey);
    }

    @Override
    public void realmSet$coordinate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coordinateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.coordinateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coordinateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coordinateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$facility_photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facility_photoColKey);
    }

    @Override
    public void realmSet$facility_photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facility_photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facility_photoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facility_photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facility_photoColKey, value);
    }

    @Override
    public int realmGet$rated_sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rated_sumColKey);
    }

    @Override
    public void realmSet$rated_sum(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rated_sumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rated_sumColKey, value);
    }

    @Override
    public int realmGet$rated_total() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rated_totalColKey);
    }

    @Override
    public void realmSet$rated_total(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.rated_totalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rated_totalColKey, value);
    }

    @Override
    public double realmGet$average_rates() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.average_ratesColKey);
    }

    @Override
    public void realmSet$average_rates(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.average_ratesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.average_ratesColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$providerDistance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.providerDistanceColKey);
    }

    @Override
    public void realmSet$providerDistance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerDistanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerDistanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerDistanceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.providerDistanceColKey, value);
    }

    @Override
    public double realmGet$distanceCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceCountColKey);
    }

    @Override
    public void realmSet$distanceCount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.distanceCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.distanceCountColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$objectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectIdColKey);
    }

    @Override
    public void realmSet$objectId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.objectIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.objectIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.objectIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rateColKey);
    }

    @Override
    public void realmSet$rate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rateCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rateCountColKey);
    }

    @Override
    public void realmSet$rateCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rateCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateCountColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rateCountColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ProviderPlans> realmGet$plansRealmList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plansRealmListRealmList != null) {
            return plansRealmListRealmList;
        }
        Class<ProviderPlans> realmListType = ProviderPlans.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plansRealmListColKey);
        plansRealmListRealmList = new RealmList<ProviderPlans>(realmListType, osList, proxyState.getRealm$realm());
        return plansRealmListRealmList;
    }

    @Override
    public void realmSet$plansRealmList(RealmList<ProviderPlans> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "plansRealmList" to the excluded names when its
            // JSON has that key, so a list assigned while the object is built is not copied in
            // only to be cleared by the import.
            if (proxyState.getExcludeFields$realm().contains("plansRealmList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a typed Realm. copyToRealm is reached only
                // for non-null items that are not yet managed, and each such call adds a new row.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProviderPlans> original = value;
                value = new RealmList<ProviderPlans>();
                for (ProviderPlans item : original) {
                    // Null items and items that are already managed pass through unchanged;
                    // checkValidObject below decides whether they are accepted.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction nothing is copied, so each item must already be a managed object
        // that checkValidObject accepts; the cast to RealmObjectProxy below would fail for a plain
        // ProviderPlans.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plansRealmListColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProviderPlans linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each slot gets the object key of the item's own row, so the link points at that
                // row, not at a copy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so setting null removes every link instead of
            // leaving the old ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProviderPlans linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ProviderSpecialities> realmGet$providerSpecialities() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (providerSpecialitiesRealmList != null) {
            return providerSpecialitiesRealmList;
        }
        Class<ProviderSpecialities> realmListType = ProviderSpecialities.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.providerSpecialitiesColKey);
        providerSpecialitiesRealmList = new RealmList<ProviderSpecialities>(realmListType, osList, proxyState.getRealm$realm());
        return providerSpecialitiesRealmList;
    }

    @Override
    public void realmSet$providerSpecialities(RealmList<ProviderSpecialities> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("providerSpecialities")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged, non-null specialities are copied in with copyToRealm, each becoming a
                // new row; null and managed items are kept as they are.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProviderSpecialities> original = value;
                value = new RealmList<ProviderSpecialities>();
                for (ProviderSpecialities item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.providerSpecialitiesColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProviderSpecialities linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProviderSpecialities linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ProviderPhotos> realmGet$providerPhotos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (providerPhotosRealmList != null) {
            return providerPhotosRealmList;
        }
        Class<ProviderPhotos> realmListType = ProviderPhotos.class;
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.providerPhotosColKey);
        providerPhotosRealmList = new RealmList<ProviderPhotos>(realmListType, osList, proxyState.getRealm$realm());
        return providerPhotosRealmList;
    }

    @Override
    public void realmSet$providerPhotos(RealmList<ProviderPhotos> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("providerPhotos")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged photos become managed copies in this Realm before their keys are
                // linked; already managed ones link to their existing rows.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProviderPhotos> original = value;
                value = new RealmList<ProviderPhotos>();
                for (ProviderPhotos item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.providerPhotosColKey);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProviderPhotos linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Unequal lengths or a null value empty the list here, and the loop below appends the
            // new keys in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProviderPhotos linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the 35 stored properties in the same order as ProviderApiColumnInfo: 26 strings, 4
     * doubles, 2 integers and 3 link lists. The last flag on each scalar is true only for the 4
     * doubles and 2 integers, exactly the six fields whose JSON null is rejected with
     * IllegalArgumentException; the 26 strings take false and accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 35 equals 32 scalar plus 3 link properties and must stay in step with
        // super(35) in ProviderApiColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProviderApi", false, 35, 0);
        builder.addPersistedProperty("provider_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("area", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sub_area", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rx_zone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_region", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_tel_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_tel_number_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_tel_number_3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_contact_person", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_contact_tel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provider_id_master", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("courier_enabled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offer_ambulance_service", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("healthker_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("coordinate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("facility_photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rated_sum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rated_total", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("average_rates", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("providerDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distanceCount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("objectId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rateCount", RealmFieldType.STRING, false, false, false);
        // Each link list names the class of its target table in the third argument; these names
        // match the element classes used by the list accessors.
        builder.addPersistedLinkProperty("plansRealmList", RealmFieldType.LIST, "ProviderPlans");
        builder.addPersistedLinkProperty("providerSpecialities", RealmFieldType.LIST, "ProviderSpecialities");
        builder.addPersistedLinkProperty("providerPhotos", RealmFieldType.LIST, "ProviderPhotos");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers share it rather than getting a new
     * one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain an object named
     * "ProviderApi" because the constructor looks it up by that name.
     */
    public static ProviderApiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProviderApiColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema object and table throughout this class.
     */
    public static String getSimpleClassName() {
        return "ProviderApi";
    }

    /**
     * Exposes that internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProviderApi";
    }

    /**
     * Creates one new ProviderApi row and fills it from json. An absent key leaves that property
     * as created; a JSON null sets null on string and list properties and throws
     * IllegalArgumentException on the six numeric ones. Each list present is cleared and refilled
     * by recursing into the element proxy with the same update flag. The flag reaches only those
     * children: this method creates a new ProviderApi row on every call.
     */
    public static ProviderApi createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 3 covers the three list properties, the only names ever added.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("plansRealmList")) {
            excludeFields.add("plansRealmList");
        }
        if (json.has("providerSpecialities")) {
            excludeFields.add("providerSpecialities");
        }
        if (json.has("providerPhotos")) {
            excludeFields.add("providerPhotos");
        }
        // The row exists from here on, so an exception thrown by a later field leaves it behind,
        // partly filled, unless the caller's write transaction is cancelled.
        ProviderApi obj = realm.createObjectInternal(ProviderApi.class, true, excludeFields);

        // Construction has finished by now, so these setters take the normal branch and write
        // straight to the new row.
        final com_brilatra_healthker_Models_ProviderApiRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) obj;
        if (json.has("provider_id")) {
            if (json.isNull("provider_id")) {
                objProxy.realmSet$provider_id(null);
            } else {
                // getString coerces non-string values, so "provider_id": 42 is stored as "42".
                objProxy.realmSet$provider_id((String) json.getString("provider_id"));
            }
        }
        if (json.has("facility_name")) {
            if (json.isNull("facility_name")) {
                objProxy.realmSet$facility_name(null);
            } else {
                objProxy.realmSet$facility_name((String) json.getString("facility_name"));
            }
        }
        if (json.has("facility_number")) {
            if (json.isNull("facility_number")) {
                objProxy.realmSet$facility_number(null);
            } else {
                objProxy.realmSet$facility_number((String) json.getString("facility_number"));
            }
        }
        if (json.has("area")) {
            if (json.isNull("area")) {
                objProxy.realmSet$area(null);
            } else {
                objProxy.realmSet$area((String) json.getString("area"));
            }
        }
        if (json.has("sub_area")) {
            if (json.isNull("sub_area")) {
                objProxy.realmSet$sub_area(null);
            } else {
                objProxy.realmSet$sub_area((String) json.getString("sub_area"));
            }
        }
        if (json.has("rx_zone")) {
            if (json.isNull("rx_zone")) {
                objProxy.realmSet$rx_zone(null);
            } else {
                objProxy.realmSet$rx_zone((String) json.getString("rx_zone"));
            }
        }
        if (json.has("facility_region")) {
            if (json.isNull("facility_region")) {
                objProxy.realmSet$facility_region(null);
            } else {
                objProxy.realmSet$facility_region((String) json.getString("facility_region"));
            }
        }
        if (json.has("facility_type")) {
            if (json.isNull("facility_type")) {
                objProxy.realmSet$facility_type(null);
            } else {
                objProxy.realmSet$facility_type((String) json.getString("facility_type"));
            }
        }
        if (json.has("facility_tel_number")) {
            if (json.isNull("facility_tel_number")) {
                objProxy.realmSet$facility_tel_number(null);
            } else {
                objProxy.realmSet$facility_tel_number((String) json.getString("facility_tel_number"));
            }
        }
        if (json.has("facility_tel_number_2")) {
            if (json.isNull("facility_tel_number_2")) {
                objProxy.realmSet$facility_tel_number_2(null);
            } else {
                objProxy.realmSet$facility_tel_number_2((String) json.getString("facility_tel_number_2"));
            }
        }
        if (json.has("facility_tel_number_3")) {
            if (json.isNull("facility_tel_number_3")) {
                objProxy.realmSet$facility_tel_number_3(null);
            } else {
                objProxy.realmSet$facility_tel_number_3((String) json.getString("facility_tel_number_3"));
            }
        }
        if (json.has("facility_address")) {
            if (json.isNull("facility_address")) {
                objProxy.realmSet$facility_address(null);
            } else {
                objProxy.realmSet$facility_address((String) json.getString("facility_address"));
            }
        }
        if (json.has("facility_location")) {
            if (json.isNull("facility_location")) {
                objProxy.realmSet$facility_location(null);
            } else {
                objProxy.realmSet$facility_location((String) json.getString("facility_location"));
            }
        }
        if (json.has("facility_contact_person")) {
            if (json.isNull("facility_contact_person")) {
                objProxy.realmSet$facility_contact_person(null);
            } else {
                objProxy.realmSet$facility_contact_person((String) json.getString("facility_contact_person"));
            }
        }
        if (json.has("facility_contact_tel")) {
            if (json.isNull("facility_contact_tel")) {
                objProxy.realmSet$facility_contact_tel(null);
            } else {
                objProxy.realmSet$facility_contact_tel((String) json.getString("facility_contact_tel"));
            }
        }
        if (json.has("provider_id_master")) {
            if (json.isNull("provider_id_master")) {
                objProxy.realmSet$provider_id_master(null);
            } else {
                objProxy.realmSet$provider_id_master((String) json.getString("provider_id_master"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("courier_enabled")) {
            if (json.isNull("courier_enabled")) {
                objProxy.realmSet$courier_enabled(null);
            } else {
                objProxy.realmSet$courier_enabled((String) json.getString("courier_enabled"));
            }
        }
        if (json.has("offer_ambulance_service")) {
            if (json.isNull("offer_ambulance_service")) {
                objProxy.realmSet$offer_ambulance_service(null);
            } else {
                objProxy.realmSet$offer_ambulance_service((String) json.getString("offer_ambulance_service"));
            }
        }
        if (json.has("healthker_status")) {
            if (json.isNull("healthker_status")) {
                objProxy.realmSet$healthker_status(null);
            } else {
                objProxy.realmSet$healthker_status((String) json.getString("healthker_status"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                // A JSON null for a non-nullable double is rejected instead of being turned into
                // 0, and any keys checked after this point are never read.
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                // getDouble also accepts a numeric string, so "12.5" and 12.5 store the same
                // value; a non-numeric string throws JSONException.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                // Same conversion for longitude; this runs only after latitude has been handled.
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("coordinate")) {
            if (json.isNull("coordinate")) {
                objProxy.realmSet$coordinate(null);
            } else {
                objProxy.realmSet$coordinate((String) json.getString("coordinate"));
            }
        }
        if (json.has("facility_photo")) {
            if (json.isNull("facility_photo")) {
                objProxy.realmSet$facility_photo(null);
            } else {
                objProxy.realmSet$facility_photo((String) json.getString("facility_photo"));
            }
        }
        if (json.has("rated_sum")) {
            if (json.isNull("rated_sum")) {
                // Integer fields reject JSON null the same way as the doubles.
                throw new IllegalArgumentException("Trying to set non-nullable field 'rated_sum' to null.");
            } else {
                // getInt coerces, so 7, 7.9 and "7" all store 7; a non-numeric string throws
                // JSONException.
                objProxy.realmSet$rated_sum((int) json.getInt("rated_sum"));
            }
        }
        if (json.has("rated_total")) {
            if (json.isNull("rated_total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rated_total' to null.");
            } else {
                // Same conversion and truncation as rated_sum, for rated_total.
                objProxy.realmSet$rated_total((int) json.getInt("rated_total"));
            }
        }
        if (json.has("average_rates")) {
            if (json.isNull("average_rates")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'average_rates' to null.");
            } else {
                // average_rates is taken as given from the JSON; it is not worked out from the two
                // rating totals.
                objProxy.realmSet$average_rates((double) json.getDouble("average_rates"));
            }
        }
        if (json.has("providerDistance")) {
            if (json.isNull("providerDistance")) {
                objProxy.realmSet$providerDistance(null);
            } else {
                objProxy.realmSet$providerDistance((String) json.getString("providerDistance"));
            }
        }
        if (json.has("distanceCount")) {
            if (json.isNull("distanceCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCount' to null.");
            } else {
                // distanceCount takes the JSON number or numeric string as a double.
                objProxy.realmSet$distanceCount((double) json.getDouble("distanceCount"));
            }
        }
        if (json.has("objectId")) {
            if (json.isNull("objectId")) {
                objProxy.realmSet$objectId(null);
            } else {
                objProxy.realmSet$objectId((String) json.getString("objectId"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                objProxy.realmSet$rate(null);
            } else {
                objProxy.realmSet$rate((String) json.getString("rate"));
            }
        }
        if (json.has("rateCount")) {
            if (json.isNull("rateCount")) {
                objProxy.realmSet$rateCount(null);
            } else {
                objProxy.realmSet$rateCount((String) json.getString("rateCount"));
            }
        }
        if (json.has("plansRealmList")) {
            if (json.isNull("plansRealmList")) {
                // A JSON null for the list goes to the list setter, which empties the link list.
                objProxy.realmSet$plansRealmList(null);
            } else {
                // clear() runs first, then one child is appended per array element in array order;
                // an empty array leaves the list empty.
                objProxy.realmGet$plansRealmList().clear();
                JSONArray array = json.getJSONArray("plansRealmList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the ProviderPlans proxy's own JSON importer with
                    // the same Realm and update flag, and its result is appended. getJSONObject
                    // throws JSONException if an element is not an object.
                    ProviderPlans item = com_brilatra_healthker_Models_ProviderPlansRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$plansRealmList().add(item);
                }
            }
        }
        if (json.has("providerSpecialities")) {
            if (json.isNull("providerSpecialities")) {
                // JSON null empties the specialities link list through its setter.
                objProxy.realmSet$providerSpecialities(null);
            } else {
                // The specialities list is cleared and refilled in array order.
                objProxy.realmGet$providerSpecialities().clear();
                JSONArray array = json.getJSONArray("providerSpecialities");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built by the ProviderSpecialities proxy's JSON importer and
                    // appended to the live list.
                    ProviderSpecialities item = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$providerSpecialities().add(item);
                }
            }
        }
        if (json.has("providerPhotos")) {
            if (json.isNull("providerPhotos")) {
                // A JSON null clears the photos link list.
                objProxy.realmSet$providerPhotos(null);
            } else {
                // The photos list is rebuilt from the array, one appended item per element.
                objProxy.realmGet$providerPhotos().clear();
                JSONArray array = json.getJSONArray("providerPhotos");
                for (int i = 0; i < array.length(); i++) {
                    ProviderPhotos item = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$providerPhotos().add(item);
                }
            }
        }
        // Returns the managed object created at the start, now holding every value taken from
        // json.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ProviderApi createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // objProxy is the plain object, so the setters below go to ProviderApi's own fields and do
        // not touch any table row.
        ProviderApi obj = new ProviderApi();
        final com_brilatra_healthker_Models_ProviderApiRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("provider_id")) {
                // peek tells JSON null apart from a value. nextString also accepts a number token
                // and returns its text, but throws on a boolean, array or object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provider_id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays in step for the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$provider_id(null);
                }
            } else if (name.equals("facility_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_name(null);
                }
            } else if (name.equals("facility_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_number(null);
                }
            } else if (name.equals("area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$area((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$area(null);
                }
            } else if (name.equals("sub_area")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub_area((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub_area(null);
                }
            } else if (name.equals("rx_zone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rx_zone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rx_zone(null);
                }
            } else if (name.equals("facility_region")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_region((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_region(null);
                }
            } else if (name.equals("facility_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_type(null);
                }
            } else if (name.equals("facility_tel_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_tel_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_tel_number(null);
                }
            } else if (name.equals("facility_tel_number_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_tel_number_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_tel_number_2(null);
                }
            } else if (name.equals("facility_tel_number_3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_tel_number_3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_tel_number_3(null);
                }
            } else if (name.equals("facility_address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_address(null);
                }
            } else if (name.equals("facility_location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_location(null);
                }
            } else if (name.equals("facility_contact_person")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_contact_person((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_contact_person(null);
                }
            } else if (name.equals("facility_contact_tel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_contact_tel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_contact_tel(null);
                }
            } else if (name.equals("provider_id_master")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provider_id_master((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provider_id_master(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("courier_enabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$courier_enabled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$courier_enabled(null);
                }
            } else if (name.equals("offer_ambulance_service")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offer_ambulance_service((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offer_ambulance_service(null);
                }
            } else if (name.equals("healthker_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$healthker_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$healthker_status(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing. The throw abandons the object,
                    // and none of it has been written to the Realm yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                } else {
                    // nextDouble accepts a number or a numeric string, so "12.5" is read as 12.5.
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("coordinate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coordinate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coordinate(null);
                }
            } else if (name.equals("facility_photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$facility_photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$facility_photo(null);
                }
            } else if (name.equals("rated_sum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rated_sum' to null.");
                } else {
                    // nextInt accepts an integer or a numeric string such as 12 or "12", and
                    // throws NumberFormatException for 12.5, which does not fit an int exactly.
                    objProxy.realmSet$rated_sum((int) reader.nextInt());
                }
            } else if (name.equals("rated_total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rated_total' to null.");
                } else {
                    objProxy.realmSet$rated_total((int) reader.nextInt());
                }
            } else if (name.equals("average_rates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'average_rates' to null.");
                } else {
                    objProxy.realmSet$average_rates((double) reader.nextDouble());
                }
            } else if (name.equals("providerDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$providerDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$providerDistance(null);
                }
            } else if (name.equals("distanceCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCount' to null.");
                } else {
                    // distanceCount is read as a double; a JSON null for it has already been
                    // rejected above.
                    objProxy.realmSet$distanceCount((double) reader.nextDouble());
                }
            } else if (name.equals("objectId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectId(null);
                }
            } else if (name.equals("rate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rate(null);
                }
            } else if (name.equals("rateCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rateCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rateCount(null);
                }
            } else if (name.equals("plansRealmList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null for the list leaves it null on the unmanaged object.
                    objProxy.realmSet$plansRealmList(null);
                } else {
                    // A new unmanaged RealmList is set first so the getter below has a list to
                    // append to; JSON order is kept.
                    objProxy.realmSet$plansRealmList(new RealmList<ProviderPlans>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element reader is called with the reader at each array element, and
                        // whatever it returns is appended as is.
                        ProviderPlans item = com_brilatra_healthker_Models_ProviderPlansRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$plansRealmList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("providerSpecialities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$providerSpecialities(null);
                } else {
                    // Same construction for the specialities array: an empty list is attached,
                    // then filled element by element.
                    objProxy.realmSet$providerSpecialities(new RealmList<ProviderSpecialities>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProviderSpecialities item = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$providerSpecialities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("providerPhotos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$providerPhotos(null);
                } else {
                    // Photos are read the same way, with endArray closing the array once hasNext
                    // is false.
                    objProxy.realmSet$providerPhotos(new RealmList<ProviderPhotos>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProviderPhotos item = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$providerPhotos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, so extra keys in the stream do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the unmanaged object and its three lists into the Realm and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled, the proxy's
     * construction reads it through realm$injectObjectContext, and the context is cleared so no
     * later construction on this thread sees this row. The false flag makes writes during
     * construction be dropped, and the empty list excludes no field.
     */
    static com_brilatra_healthker_Models_ProviderApiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProviderApi.class), false, Collections.<String>emptyList());
        com_brilatra_healthker_Models_ProviderApiRealmProxy obj = new com_brilatra_healthker_Models_ProviderApiRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProviderApi for object. A live proxy in a Realm at the same path is
     * returned unchanged; one from a Realm on another thread is rejected with
     * IllegalArgumentException; anything else is taken from cache or copied through copy. Frozen
     * proxies skip the first check, so they are always copied or taken from cache.
     */
    public static ProviderApi copyOrUpdate(Realm realm, ProviderApiColumnInfo columnInfo, ProviderApi object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-file object from another
                // thread fails instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path falls through and is copied as
                // a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already made in this operation, so an object
        // reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProviderApi) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies newObject's 32 scalar values into a new row with one builder, wraps that row in a
     * proxy, records it in cache, and only then fills the three link lists by recursing through
     * each element class's copyOrUpdate. The early cache check makes a repeated call for the same
     * source return the first copy.
     */
    public static ProviderApi copy(Realm realm, ProviderApiColumnInfo columnInfo, ProviderApi newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProviderApi) cachedRealmObject;
        }

        com_brilatra_healthker_Models_ProviderApiRealmProxyInterface realmObjectSource = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) newObject;

        Table table = realm.getTable(ProviderApi.class);
        // flags are passed to the builder unchanged; their effect is decided inside
        // OsObjectBuilder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.provider_idColKey, realmObjectSource.realmGet$provider_id());
        builder.addString(columnInfo.facility_nameColKey, realmObjectSource.realmGet$facility_name());
        builder.addString(columnInfo.facility_numberColKey, realmObjectSource.realmGet$facility_number());
        builder.addString(columnInfo.areaColKey, realmObjectSource.realmGet$area());
        builder.addString(columnInfo.sub_areaColKey, realmObjectSource.realmGet$sub_area());
        builder.addString(columnInfo.rx_zoneColKey, realmObjectSource.realmGet$rx_zone());
        builder.addString(columnInfo.facility_regionColKey, realmObjectSource.realmGet$facility_region());
        builder.addString(columnInfo.facility_typeColKey, realmObjectSource.realmGet$facility_type());
        builder.addString(columnInfo.facility_tel_numberColKey, realmObjectSource.realmGet$facility_tel_number());
        builder.addString(columnInfo.facility_tel_number_2ColKey, realmObjectSource.realmGet$facility_tel_number_2());
        builder.addString(columnInfo.facility_tel_number_3ColKey, realmObjectSource.realmGet$facility_tel_number_3());
        builder.addString(columnInfo.facility_addressColKey, realmObjectSource.realmGet$facility_address());
        builder.addString(columnInfo.facility_locationColKey, realmObjectSource.realmGet$facility_location());
        builder.addString(columnInfo.facility_contact_personColKey, realmObjectSource.realmGet$facility_contact_person());
        builder.addString(columnInfo.facility_contact_telColKey, realmObjectSource.realmGet$facility_contact_tel());
        builder.addString(columnInfo.provider_id_masterColKey, realmObjectSource.realmGet$provider_id_master());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.courier_enabledColKey, realmObjectSource.realmGet$courier_enabled());
        builder.addString(columnInfo.offer_ambulance_serviceColKey, realmObjectSource.realmGet$offer_ambulance_service());
        builder.addString(columnInfo.healthker_statusColKey, realmObjectSource.realmGet$healthker_status());
        // Doubles and integers use addDouble and addInteger; the int values widen to long and read
        // back unchanged.
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.coordinateColKey, realmObjectSource.realmGet$coordinate());
        builder.addString(columnInfo.facility_photoColKey, realmObjectSource.realmGet$facility_photo());
        builder.addInteger(columnInfo.rated_sumColKey, realmObjectSource.realmGet$rated_sum());
        builder.addInteger(columnInfo.rated_totalColKey, realmObjectSource.realmGet$rated_total());
        builder.addDouble(columnInfo.average_ratesColKey, realmObjectSource.realmGet$average_rates());
        builder.addString(columnInfo.providerDistanceColKey, realmObjectSource.realmGet$providerDistance());
        builder.addDouble(columnInfo.distanceCountColKey, realmObjectSource.realmGet$distanceCount());
        builder.addString(columnInfo.objectIdColKey, realmObjectSource.realmGet$objectId());
        builder.addString(columnInfo.rateColKey, realmObjectSource.realmGet$rate());
        builder.addString(columnInfo.rateCountColKey, realmObjectSource.realmGet$rateCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Example of what caching here gives: if copying an item leads back to newObject,
        // cache.get(newObject) now returns realmObjectCopy instead of starting a second copy.
        com_brilatra_healthker_Models_ProviderApiRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ProviderPlans> plansRealmListList = realmObjectSource.realmGet$plansRealmList();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // rebuilt in source order.
        if (plansRealmListList != null) {
            RealmList<ProviderPlans> plansRealmListRealmList = realmObjectCopy.realmGet$plansRealmList();
            plansRealmListRealmList.clear();
            for (int i = 0; i < plansRealmListList.size(); i++) {
                ProviderPlans plansRealmListItem = plansRealmListList.get(i);
                // Cached entries are reused, so an item shared by two lists, or listed twice,
                // links to one row.
                ProviderPlans cacheplansRealmList = (ProviderPlans) cache.get(plansRealmListItem);
                if (cacheplansRealmList != null) {
                    plansRealmListRealmList.add(cacheplansRealmList);
                } else {
                    // Uncached items recurse through the ProviderPlans proxy with this call's
                    // update flag, flags and cache, using that class's column info from the
                    // schema.
                    plansRealmListRealmList.add(com_brilatra_healthker_Models_ProviderPlansRealmProxy.copyOrUpdate(realm, (com_brilatra_healthker_Models_ProviderPlansRealmProxy.ProviderPlansColumnInfo) realm.getSchema().getColumnInfo(ProviderPlans.class), plansRealmListItem, update, cache, flags));
                }
            }
        }

        // Specialities are copied the same way: cached items are reused, others go through their
        // own proxy's copyOrUpdate.
        RealmList<ProviderSpecialities> providerSpecialitiesList = realmObjectSource.realmGet$providerSpecialities();
        if (providerSpecialitiesList != null) {
            RealmList<ProviderSpecialities> providerSpecialitiesRealmList = realmObjectCopy.realmGet$providerSpecialities();
            providerSpecialitiesRealmList.clear();
            for (int i = 0; i < providerSpecialitiesList.size(); i++) {
                ProviderSpecialities providerSpecialitiesItem = providerSpecialitiesList.get(i);
                ProviderSpecialities cacheproviderSpecialities = (ProviderSpecialities) cache.get(providerSpecialitiesItem);
                if (cacheproviderSpecialities != null) {
                    providerSpecialitiesRealmList.add(cacheproviderSpecialities);
                } else {
                    providerSpecialitiesRealmList.add(com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.copyOrUpdate(realm, (com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.ProviderSpecialitiesColumnInfo) realm.getSchema().getColumnInfo(ProviderSpecialities.class), providerSpecialitiesItem, update, cache, flags));
                }
            }
        }

        // Photos last; by this point the row and both earlier lists are already filled.
        RealmList<ProviderPhotos> providerPhotosList = realmObjectSource.realmGet$providerPhotos();
        if (providerPhotosList != null) {
            RealmList<ProviderPhotos> providerPhotosRealmList = realmObjectCopy.realmGet$providerPhotos();
            providerPhotosRealmList.clear();
            for (int i = 0; i < providerPhotosList.size(); i++) {
                ProviderPhotos providerPhotosItem = providerPhotosList.get(i);
                ProviderPhotos cacheproviderPhotos = (ProviderPhotos) cache.get(providerPhotosItem);
                if (cacheproviderPhotos != null) {
                    providerPhotosRealmList.add(cacheproviderPhotos);
                } else {
                    providerPhotosRealmList.add(com_brilatra_healthker_Models_ProviderPhotosRealmProxy.copyOrUpdate(realm, (com_brilatra_healthker_Models_ProviderPhotosRealmProxy.ProviderPhotosColumnInfo) realm.getSchema().getColumnInfo(ProviderPhotos.class), providerPhotosItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the same one stored in cache, so a later call for the same source
        // gets this object.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through direct native table calls, without making a proxy, and
     * returns its object key. A live proxy already in a Realm at the same path is not copied; its
     * existing key is returned. Null strings are skipped, leaving that column as the new row has
     * it. Link lists are appended item by item, and uncached items are inserted through their own
     * proxy's insert.
     */
    public static long insert(Realm realm, ProviderApi object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProviderApi.class);
        // The native pointer is fetched once and passed to every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        ProviderApiColumnInfo columnInfo = (ProviderApiColumnInfo) realm.getSchema().getColumnInfo(ProviderApi.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are walked, so an item that leads back to object gets
        // this key instead of a second row.
        cache.put(object, objKey);
        com_brilatra_healthker_Models_ProviderApiRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) object;
        String realmGet$provider_id = objProxy.realmGet$provider_id();
        if (realmGet$provider_id != null) {
            // Unlike the under-construction setters, which pass true in the last position, writes
            // here pass false.
            Table.nativeSetString(tableNativePtr, columnInfo.provider_idColKey, objKey, realmGet$provider_id, false);
        }
        String realmGet$facility_name = objProxy.realmGet$facility_name();
        if (realmGet$facility_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_nameColKey, objKey, realmGet$facility_name, false);
        }
        String realmGet$facility_number = objProxy.realmGet$facility_number();
        if (realmGet$facility_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_numberColKey, objKey, realmGet$facility_number, false);
        }
        String realmGet$area = objProxy.realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area, false);
        }
        String realmGet$sub_area = objProxy.realmGet$sub_area();
        if (realmGet$sub_area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_areaColKey, objKey, realmGet$sub_area, false);
        }
        String realmGet$rx_zone = objProxy.realmGet$rx_zone();
        if (realmGet$rx_zone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rx_zoneColKey, objKey, realmGet$rx_zone, false);
        }
        String realmGet$facility_region = objProxy.realmGet$facility_region();
        if (realmGet$facility_region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_regionColKey, objKey, realmGet$facility_region, false);
        }
        String realmGet$facility_type = objProxy.realmGet$facility_type();
        if (realmGet$facility_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_typeColKey, objKey, realmGet$facility_type, false);
        }
        String realmGet$facility_tel_number = objProxy.realmGet$facility_tel_number();
        if (realmGet$facility_tel_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_numberColKey, objKey, realmGet$facility_tel_number, false);
        }
        String realmGet$facility_tel_number_2 = objProxy.realmGet$facility_tel_number_2();
        if (realmGet$facility_tel_number_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_number_2ColKey, objKey, realmGet$facility_tel_number_2, false);
        }
        String realmGet$facility_tel_number_3 = objProxy.realmGet$facility_tel_number_3();
        if (realmGet$facility_tel_number_3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_number_3ColKey, objKey, realmGet$facility_tel_number_3, false);
        }
        String realmGet$facility_address = objProxy.realmGet$facility_address();
        if (realmGet$facility_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_addressColKey, objKey, realmGet$facility_address, false);
        }
        String realmGet$facility_location = objProxy.realmGet$facility_location();
        if (realmGet$facility_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_locationColKey, objKey, realmGet$facility_location, false);
        }
        String realmGet$facility_contact_person = objProxy.realmGet$facility_contact_person();
        if (realmGet$facility_contact_person != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_contact_personColKey, objKey, realmGet$facility_contact_person, false);
        }
        String realmGet$facility_contact_tel = objProxy.realmGet$facility_contact_tel();
        if (realmGet$facility_contact_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_contact_telColKey, objKey, realmGet$facility_contact_tel, false);
        }
        String realmGet$provider_id_master = objProxy.realmGet$provider_id_master();
        if (realmGet$provider_id_master != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provider_id_masterColKey, objKey, realmGet$provider_id_master, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$courier_enabled = objProxy.realmGet$courier_enabled();
        if (realmGet$courier_enabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courier_enabledColKey, objKey, realmGet$courier_enabled, false);
        }
        String realmGet$offer_ambulance_service = objProxy.realmGet$offer_ambulance_service();
        if (realmGet$offer_ambulance_service != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offer_ambulance_serviceColKey, objKey, realmGet$offer_ambulance_service, false);
        }
        String realmGet$healthker_status = objProxy.realmGet$healthker_status();
        if (realmGet$healthker_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.healthker_statusColKey, objKey, realmGet$healthker_status, false);
        }
        // Primitive columns are written every time, with whatever the source getter returns.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
        String realmGet$coordinate = objProxy.realmGet$coordinate();
        if (realmGet$coordinate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coordinateColKey, objKey, realmGet$coordinate, false);
        }
        String realmGet$facility_photo = objProxy.realmGet$facility_photo();
        if (realmGet$facility_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_photoColKey, objKey, realmGet$facility_photo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rated_sumColKey, objKey, objProxy.realmGet$rated_sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rated_totalColKey, objKey, objProxy.realmGet$rated_total(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.average_ratesColKey, objKey, objProxy.realmGet$average_rates(), false);
        String realmGet$providerDistance = objProxy.realmGet$providerDistance();
        if (realmGet$providerDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerDistanceColKey, objKey, realmGet$providerDistance, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCountColKey, objKey, objProxy.realmGet$distanceCount(), false);
        String realmGet$objectId = objProxy.realmGet$objectId();
        if (realmGet$objectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectIdColKey, objKey, realmGet$objectId, false);
        }
        String realmGet$rate = objProxy.realmGet$rate();
        if (realmGet$rate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, objKey, realmGet$rate, false);
        }
        String realmGet$rateCount = objProxy.realmGet$rateCount();
        if (realmGet$rateCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateCountColKey, objKey, realmGet$rateCount, false);
        }

        RealmList<ProviderPlans> plansRealmListList = objProxy.realmGet$plansRealmList();
        if (plansRealmListList != null) {
            // The OsList wraps the new row's empty link list; entries are appended in iteration
            // order, so a repeated item in the source gives repeated links.
            OsList plansRealmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plansRealmListColKey);
            for (ProviderPlans plansRealmListItem : plansRealmListList) {
                // cache is checked first: a ProviderPlans already inserted in this operation links
                // to its existing key.
                Long cacheItemIndexplansRealmList = cache.get(plansRealmListItem);
                if (cacheItemIndexplansRealmList == null) {
                    // Uncached items are inserted by the ProviderPlans proxy, which receives the
                    // same cache and adds them to it.
                    cacheItemIndexplansRealmList = com_brilatra_healthker_Models_ProviderPlansRealmProxy.insert(realm, plansRealmListItem, cache);
                }
                plansRealmListOsList.addRow(cacheItemIndexplansRealmList);
            }
        }

        RealmList<ProviderSpecialities> providerSpecialitiesList = objProxy.realmGet$providerSpecialities();
        if (providerSpecialitiesList != null) {
            // Specialities links are built the same way, appended to the new row's empty list.
            OsList providerSpecialitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.providerSpecialitiesColKey);
            for (ProviderSpecialities providerSpecialitiesItem : providerSpecialitiesList) {
                Long cacheItemIndexproviderSpecialities = cache.get(providerSpecialitiesItem);
                if (cacheItemIndexproviderSpecialities == null) {
                    cacheItemIndexproviderSpecialities = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insert(realm, providerSpecialitiesItem, cache);
                }
                providerSpecialitiesOsList.addRow(cacheItemIndexproviderSpecialities);
            }
        }

        RealmList<ProviderPhotos> providerPhotosList = objProxy.realmGet$providerPhotos();
        if (providerPhotosList != null) {
            // Photos links follow the same cache-or-insert rule.
            OsList providerPhotosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.providerPhotosColKey);
            for (ProviderPhotos providerPhotosItem : providerPhotosList) {
                Long cacheItemIndexproviderPhotos = cache.get(providerPhotosItem);
                if (cacheItemIndexproviderPhotos == null) {
                    cacheItemIndexproviderPhotos = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insert(realm, providerPhotosItem, cache);
                }
                providerPhotosOsList.addRow(cacheItemIndexproviderPhotos);
            }
        }
        return objKey;
    }

    /**
     * Inserts every ProviderApi from the iterator into the same table, with the table pointer and
     * column info fetched once. Objects already in cache are skipped entirely, and live proxies
     * from a Realm at the same path are recorded with their existing key and skipped, so their
     * lists are not visited. Each remaining object gets a new row written the same way as the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProviderApi.class);
        long tableNativePtr = table.getNativePtr();
        ProviderApiColumnInfo columnInfo = (ProviderApiColumnInfo) realm.getSchema().getColumnInfo(ProviderApi.class);
        ProviderApi object = null;
        while (objects.hasNext()) {
            // Every element must be a ProviderApi; any other RealmModel makes this cast throw
            // ClassCastException.
            object = (ProviderApi) objects.next();
            // Skipping cached objects means an object listed twice, or already inserted as a list
            // item of an earlier object, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects are cached so later list items that refer to them link to
                    // their existing row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each new object gets its own row, cached before any of its lists are
            // walked.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_brilatra_healthker_Models_ProviderApiRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) object;
            String realmGet$provider_id = objProxy.realmGet$provider_id();
            if (realmGet$provider_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provider_idColKey, objKey, realmGet$provider_id, false);
            }
            String realmGet$facility_name = objProxy.realmGet$facility_name();
            if (realmGet$facility_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_nameColKey, objKey, realmGet$facility_name, false);
            }
            String realmGet$facility_number = objProxy.realmGet$facility_number();
            if (realmGet$facility_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_numberColKey, objKey, realmGet$facility_number, false);
            }
            String realmGet$area = objProxy.realmGet$area();
            if (realmGet$area != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area, false);
            }
            String realmGet$sub_area = objProxy.realmGet$sub_area();
            if (realmGet$sub_area != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_areaColKey, objKey, realmGet$sub_area, false);
            }
            String realmGet$rx_zone = objProxy.realmGet$rx_zone();
            if (realmGet$rx_zone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rx_zoneColKey, objKey, realmGet$rx_zone, false);
            }
            String realmGet$facility_region = objProxy.realmGet$facility_region();
            if (realmGet$facility_region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_regionColKey, objKey, realmGet$facility_region, false);
            }
            String realmGet$facility_type = objProxy.realmGet$facility_type();
            if (realmGet$facility_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_typeColKey, objKey, realmGet$facility_type, false);
            }
            String realmGet$facility_tel_number = objProxy.realmGet$facility_tel_number();
            if (realmGet$facility_tel_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_numberColKey, objKey, realmGet$facility_tel_number, false);
            }
            String realmGet$facility_tel_number_2 = objProxy.realmGet$facility_tel_number_2();
            if (realmGet$facility_tel_number_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_number_2ColKey, objKey, realmGet$facility_tel_number_2, false);
            }
            String realmGet$facility_tel_number_3 = objProxy.realmGet$facility_tel_number_3();
            if (realmGet$facility_tel_number_3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_number_3ColKey, objKey, realmGet$facility_tel_number_3, false);
            }
            String realmGet$facility_address = objProxy.realmGet$facility_address();
            if (realmGet$facility_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_addressColKey, objKey, realmGet$facility_address, false);
            }
            String realmGet$facility_location = objProxy.realmGet$facility_location();
            if (realmGet$facility_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_locationColKey, objKey, realmGet$facility_location, false);
            }
            String realmGet$facility_contact_person = objProxy.realmGet$facility_contact_person();
            if (realmGet$facility_contact_person != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_contact_personColKey, objKey, realmGet$facility_contact_person, false);
            }
            String realmGet$facility_contact_tel = objProxy.realmGet$facility_contact_tel();
            if (realmGet$facility_contact_tel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_contact_telColKey, objKey, realmGet$facility_contact_tel, false);
            }
            String realmGet$provider_id_master = objProxy.realmGet$provider_id_master();
            if (realmGet$provider_id_master != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provider_id_masterColKey, objKey, realmGet$provider_id_master, false);
            }
            String realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            String realmGet$courier_enabled = objProxy.realmGet$courier_enabled();
            if (realmGet$courier_enabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courier_enabledColKey, objKey, realmGet$courier_enabled, false);
            }
            String realmGet$offer_ambulance_service = objProxy.realmGet$offer_ambulance_service();
            if (realmGet$offer_ambulance_service != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offer_ambulance_serviceColKey, objKey, realmGet$offer_ambulance_service, false);
            }
            String realmGet$healthker_status = objProxy.realmGet$healthker_status();
            if (realmGet$healthker_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.healthker_statusColKey, objKey, realmGet$healthker_status, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
            String realmGet$coordinate = objProxy.realmGet$coordinate();
            if (realmGet$coordinate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coordinateColKey, objKey, realmGet$coordinate, false);
            }
            String realmGet$facility_photo = objProxy.realmGet$facility_photo();
            if (realmGet$facility_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_photoColKey, objKey, realmGet$facility_photo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.rated_sumColKey, objKey, objProxy.realmGet$rated_sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rated_totalColKey, objKey, objProxy.realmGet$rated_total(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.average_ratesColKey, objKey, objProxy.realmGet$average_rates(), false);
            String realmGet$providerDistance = objProxy.realmGet$providerDistance();
            if (realmGet$providerDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerDistanceColKey, objKey, realmGet$providerDistance, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCountColKey, objKey, objProxy.realmGet$distanceCount(), false);
            String realmGet$objectId = objProxy.realmGet$objectId();
            if (realmGet$objectId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectIdColKey, objKey, realmGet$objectId, false);
            }
            String realmGet$rate = objProxy.realmGet$rate();
            if (realmGet$rate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, objKey, realmGet$rate, false);
            }
            String realmGet$rateCount = objProxy.realmGet$rateCount();
            if (realmGet$rateCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rateCountColKey, objKey, realmGet$rateCount, false);
            }

            // List handling matches the single insert; the shared cache lets items reached from
            // several objects in the batch map to one row.
            RealmList<ProviderPlans> plansRealmListList = objProxy.realmGet$plansRealmList();
            if (plansRealmListList != null) {
                OsList plansRealmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plansRealmListColKey);
                for (ProviderPlans plansRealmListItem : plansRealmListList) {
                    Long cacheItemIndexplansRealmList = cache.get(plansRealmListItem);
                    if (cacheItemIndexplansRealmList == null) {
                        cacheItemIndexplansRealmList = com_brilatra_healthker_Models_ProviderPlansRealmProxy.insert(realm, plansRealmListItem, cache);
                    }
                    plansRealmListOsList.addRow(cacheItemIndexplansRealmList);
                }
            }

            RealmList<ProviderSpecialities> providerSpecialitiesList = objProxy.realmGet$providerSpecialities();
            if (providerSpecialitiesList != null) {
                OsList providerSpecialitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.providerSpecialitiesColKey);
                for (ProviderSpecialities providerSpecialitiesItem : providerSpecialitiesList) {
                    Long cacheItemIndexproviderSpecialities = cache.get(providerSpecialitiesItem);
                    if (cacheItemIndexproviderSpecialities == null) {
                        cacheItemIndexproviderSpecialities = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insert(realm, providerSpecialitiesItem, cache);
                    }
                    providerSpecialitiesOsList.addRow(cacheItemIndexproviderSpecialities);
                }
            }

            RealmList<ProviderPhotos> providerPhotosList = objProxy.realmGet$providerPhotos();
            if (providerPhotosList != null) {
                OsList providerPhotosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.providerPhotosColKey);
                for (ProviderPhotos providerPhotosItem : providerPhotosList) {
                    Long cacheItemIndexproviderPhotos = cache.get(providerPhotosItem);
                    if (cacheItemIndexproviderPhotos == null) {
                        cacheItemIndexproviderPhotos = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insert(realm, providerPhotosItem, cache);
                    }
                    providerPhotosOsList.addRow(cacheItemIndexproviderPhotos);
                }
            }
        }
    }

    /**
     * Like insert, but every nullable string column is written, with an explicit null for a null
     * value, and each link list goes through a reuse-or-rebuild step. An object not already
     * managed in this Realm still always gets a new row; nothing here searches for an existing row
     * to update.
     */
    public static long insertOrUpdate(Realm realm, ProviderApi object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProviderApi.class);
        long tableNativePtr = table.getNativePtr();
        ProviderApiColumnInfo columnInfo = (ProviderApiColumnInfo) realm.getSchema().getColumnInfo(ProviderApi.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_brilatra_healthker_Models_ProviderApiRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) object;
        String realmGet$provider_id = objProxy.realmGet$provider_id();
        if (realmGet$provider_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provider_idColKey, objKey, realmGet$provider_id, false);
        } else {
            // The column is set to null explicitly instead of being skipped as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.provider_idColKey, objKey, false);
        }
        String realmGet$facility_name = objProxy.realmGet$facility_name();
        if (realmGet$facility_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_nameColKey, objKey, realmGet$facility_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_nameColKey, objKey, false);
        }
        String realmGet$facility_number = objProxy.realmGet$facility_number();
        if (realmGet$facility_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_numberColKey, objKey, realmGet$facility_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_numberColKey, objKey, false);
        }
        String realmGet$area = objProxy.realmGet$area();
        if (realmGet$area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, objKey, false);
        }
        String realmGet$sub_area = objProxy.realmGet$sub_area();
        if (realmGet$sub_area != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_areaColKey, objKey, realmGet$sub_area, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_areaColKey, objKey, false);
        }
        String realmGet$rx_zone = objProxy.realmGet$rx_zone();
        if (realmGet$rx_zone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rx_zoneColKey, objKey, realmGet$rx_zone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rx_zoneColKey, objKey, false);
        }
        String realmGet$facility_region = objProxy.realmGet$facility_region();
        if (realmGet$facility_region != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_regionColKey, objKey, realmGet$facility_region, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_regionColKey, objKey, false);
        }
        String realmGet$facility_type = objProxy.realmGet$facility_type();
        if (realmGet$facility_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_typeColKey, objKey, realmGet$facility_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_typeColKey, objKey, false);
        }
        String realmGet$facility_tel_number = objProxy.realmGet$facility_tel_number();
        if (realmGet$facility_tel_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_numberColKey, objKey, realmGet$facility_tel_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_tel_numberColKey, objKey, false);
        }
        String realmGet$facility_tel_number_2 = objProxy.realmGet$facility_tel_number_2();
        if (realmGet$facility_tel_number_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_number_2ColKey, objKey, realmGet$facility_tel_number_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_tel_number_2ColKey, objKey, false);
        }
        String realmGet$facility_tel_number_3 = objProxy.realmGet$facility_tel_number_3();
        if (realmGet$facility_tel_number_3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_number_3ColKey, objKey, realmGet$facility_tel_number_3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_tel_number_3ColKey, objKey, false);
        }
        String realmGet$facility_address = objProxy.realmGet$facility_address();
        if (realmGet$facility_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_addressColKey, objKey, realmGet$facility_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_addressColKey, objKey, false);
        }
        String realmGet$facility_location = objProxy.realmGet$facility_location();
        if (realmGet$facility_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_locationColKey, objKey, realmGet$facility_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_locationColKey, objKey, false);
        }
        String realmGet$facility_contact_person = objProxy.realmGet$facility_contact_person();
        if (realmGet$facility_contact_person != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_contact_personColKey, objKey, realmGet$facility_contact_person, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_contact_personColKey, objKey, false);
        }
        String realmGet$facility_contact_tel = objProxy.realmGet$facility_contact_tel();
        if (realmGet$facility_contact_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_contact_telColKey, objKey, realmGet$facility_contact_tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_contact_telColKey, objKey, false);
        }
        String realmGet$provider_id_master = objProxy.realmGet$provider_id_master();
        if (realmGet$provider_id_master != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provider_id_masterColKey, objKey, realmGet$provider_id_master, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provider_id_masterColKey, objKey, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$courier_enabled = objProxy.realmGet$courier_enabled();
        if (realmGet$courier_enabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courier_enabledColKey, objKey, realmGet$courier_enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courier_enabledColKey, objKey, false);
        }
        String realmGet$offer_ambulance_service = objProxy.realmGet$offer_ambulance_service();
        if (realmGet$offer_ambulance_service != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offer_ambulance_serviceColKey, objKey, realmGet$offer_ambulance_service, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offer_ambulance_serviceColKey, objKey, false);
        }
        String realmGet$healthker_status = objProxy.realmGet$healthker_status();
        if (realmGet$healthker_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.healthker_statusColKey, objKey, realmGet$healthker_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.healthker_statusColKey, objKey, false);
        }
        // Doubles and integers are written the same way as in insert, since they have no null
        // case.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
        String realmGet$coordinate = objProxy.realmGet$coordinate();
        if (realmGet$coordinate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coordinateColKey, objKey, realmGet$coordinate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coordinateColKey, objKey, false);
        }
        String realmGet$facility_photo = objProxy.realmGet$facility_photo();
        if (realmGet$facility_photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facility_photoColKey, objKey, realmGet$facility_photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facility_photoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rated_sumColKey, objKey, objProxy.realmGet$rated_sum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rated_totalColKey, objKey, objProxy.realmGet$rated_total(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.average_ratesColKey, objKey, objProxy.realmGet$average_rates(), false);
        String realmGet$providerDistance = objProxy.realmGet$providerDistance();
        if (realmGet$providerDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerDistanceColKey, objKey, realmGet$providerDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerDistanceColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCountColKey, objKey, objProxy.realmGet$distanceCount(), false);
        String realmGet$objectId = objProxy.realmGet$objectId();
        if (realmGet$objectId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectIdColKey, objKey, realmGet$objectId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectIdColKey, objKey, false);
        }
        String realmGet$rate = objProxy.realmGet$rate();
        if (realmGet$rate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, objKey, realmGet$rate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateColKey, objKey, false);
        }
        String realmGet$rateCount = objProxy.realmGet$rateCount();
        if (realmGet$rateCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rateCountColKey, objKey, realmGet$rateCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rateCountColKey, objKey, false);
        }

        // The OsList is fetched before the source list because its size chooses the branch below.
        OsList plansRealmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plansRealmListColKey);
        RealmList<ProviderPlans> plansRealmListList = objProxy.realmGet$plansRealmList();
        // The row was just created, so its link list starts empty. The in-place branch therefore
        // runs only for an empty source list (0 == 0) and loops zero times; a source list with 2
        // items goes to the else branch.
        if (plansRealmListList != null && plansRealmListList.size() == plansRealmListOsList.size()) {
            int objectCount = plansRealmListList.size();
            for (int i = 0; i < objectCount; i++) {
                ProviderPlans plansRealmListItem = plansRealmListList.get(i);
                Long cacheItemIndexplansRealmList = cache.get(plansRealmListItem);
                if (cacheItemIndexplansRealmList == null) {
                    cacheItemIndexplansRealmList = com_brilatra_healthker_Models_ProviderPlansRealmProxy.insertOrUpdate(realm, plansRealmListItem, cache);
                }
                plansRealmListOsList.setRow(i, cacheItemIndexplansRealmList);
            }
        } else {
            // The list is emptied and each item appended, with uncached items going through the
            // element proxy's insertOrUpdate; a null source leaves the list empty.
            plansRealmListOsList.removeAll();
            if (plansRealmListList != null) {
                for (ProviderPlans plansRealmListItem : plansRealmListList) {
                    Long cacheItemIndexplansRealmList = cache.get(plansRealmListItem);
                    if (cacheItemIndexplansRealmList == null) {
                        cacheItemIndexplansRealmList = com_brilatra_healthker_Models_ProviderPlansRealmProxy.insertOrUpdate(realm, plansRealmListItem, cache);
                    }
                    plansRealmListOsList.addRow(cacheItemIndexplansRealmList);
                }
            }
        }

        // Same reuse-or-rebuild step for specialities, recursing through that proxy's
        // insertOrUpdate.
        OsList providerSpecialitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.providerSpecialitiesColKey);
        RealmList<ProviderSpecialities> providerSpecialitiesList = objProxy.realmGet$providerSpecialities();
        if (providerSpecialitiesList != null && providerSpecialitiesList.size() == providerSpecialitiesOsList.size()) {
            int objectCount = providerSpecialitiesList.size();
            for (int i = 0; i < objectCount; i++) {
                ProviderSpecialities providerSpecialitiesItem = providerSpecialitiesList.get(i);
                Long cacheItemIndexproviderSpecialities = cache.get(providerSpecialitiesItem);
                if (cacheItemIndexproviderSpecialities == null) {
                    cacheItemIndexproviderSpecialities = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insertOrUpdate(realm, providerSpecialitiesItem, cache);
                }
                providerSpecialitiesOsList.setRow(i, cacheItemIndexproviderSpecialities);
            }
        } else {
            providerSpecialitiesOsList.removeAll();
            if (providerSpecialitiesList != null) {
                for (ProviderSpecialities providerSpecialitiesItem : providerSpecialitiesList) {
                    Long cacheItemIndexproviderSpecialities = cache.get(providerSpecialitiesItem);
                    if (cacheItemIndexproviderSpecialities == null) {
                        cacheItemIndexproviderSpecialities = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insertOrUpdate(realm, providerSpecialitiesItem, cache);
                    }
                    providerSpecialitiesOsList.addRow(cacheItemIndexproviderSpecialities);
                }
            }
        }

        // Same step for photos; cached keys are reused before any recursive call.
        OsList providerPhotosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.providerPhotosColKey);
        RealmList<ProviderPhotos> providerPhotosList = objProxy.realmGet$providerPhotos();
        if (providerPhotosList != null && providerPhotosList.size() == providerPhotosOsList.size()) {
            int objectCount = providerPhotosList.size();
            for (int i = 0; i < objectCount; i++) {
                ProviderPhotos providerPhotosItem = providerPhotosList.get(i);
                Long cacheItemIndexproviderPhotos = cache.get(providerPhotosItem);
                if (cacheItemIndexproviderPhotos == null) {
                    cacheItemIndexproviderPhotos = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insertOrUpdate(realm, providerPhotosItem, cache);
                }
                providerPhotosOsList.setRow(i, cacheItemIndexproviderPhotos);
            }
        } else {
            providerPhotosOsList.removeAll();
            if (providerPhotosList != null) {
                for (ProviderPhotos providerPhotosItem : providerPhotosList) {
                    Long cacheItemIndexproviderPhotos = cache.get(providerPhotosItem);
                    if (cacheItemIndexproviderPhotos == null) {
                        cacheItemIndexproviderPhotos = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insertOrUpdate(realm, providerPhotosItem, cache);
                    }
                    providerPhotosOsList.addRow(cacheItemIndexproviderPhotos);
                }
            }
        }
        // The returned key is the newly created row's, also stored in cache under object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it skips cached objects, records the keys of managed objects
     * from the same path, and writes every other object into a new row with explicit nulls and
     * rebuilt link lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProviderApi.class);
        long tableNativePtr = table.getNativePtr();
        ProviderApiColumnInfo columnInfo = (ProviderApiColumnInfo) realm.getSchema().getColumnInfo(ProviderApi.class);
        ProviderApi object = null;
        while (objects.hasNext()) {
            object = (ProviderApi) objects.next();
            // An object already handled in this operation, possibly as a list item, is not written
            // again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object keeps its existing row; its key is cached so later links
                    // resolve to it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The rest of the loop body mirrors the single-object insertOrUpdate for each new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_brilatra_healthker_Models_ProviderApiRealmProxyInterface objProxy = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) object;
            String realmGet$provider_id = objProxy.realmGet$provider_id();
            if (realmGet$provider_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provider_idColKey, objKey, realmGet$provider_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provider_idColKey, objKey, false);
            }
            String realmGet$facility_name = objProxy.realmGet$facility_name();
            if (realmGet$facility_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_nameColKey, objKey, realmGet$facility_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_nameColKey, objKey, false);
            }
            String realmGet$facility_number = objProxy.realmGet$facility_number();
            if (realmGet$facility_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_numberColKey, objKey, realmGet$facility_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_numberColKey, objKey, false);
            }
            String realmGet$area = objProxy.realmGet$area();
            if (realmGet$area != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaColKey, objKey, realmGet$area, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaColKey, objKey, false);
            }
            String realmGet$sub_area = objProxy.realmGet$sub_area();
            if (realmGet$sub_area != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_areaColKey, objKey, realmGet$sub_area, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sub_areaColKey, objKey, false);
            }
            String realmGet$rx_zone = objProxy.realmGet$rx_zone();
            if (realmGet$rx_zone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rx_zoneColKey, objKey, realmGet$rx_zone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rx_zoneColKey, objKey, false);
            }
            String realmGet$facility_region = objProxy.realmGet$facility_region();
            if (realmGet$facility_region != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_regionColKey, objKey, realmGet$facility_region, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_regionColKey, objKey, false);
            }
            String realmGet$facility_type = objProxy.realmGet$facility_type();
            if (realmGet$facility_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_typeColKey, objKey, realmGet$facility_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_typeColKey, objKey, false);
            }
            String realmGet$facility_tel_number = objProxy.realmGet$facility_tel_number();
            if (realmGet$facility_tel_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_numberColKey, objKey, realmGet$facility_tel_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_tel_numberColKey, objKey, false);
            }
            String realmGet$facility_tel_number_2 = objProxy.realmGet$facility_tel_number_2();
            if (realmGet$facility_tel_number_2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_number_2ColKey, objKey, realmGet$facility_tel_number_2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_tel_number_2ColKey, objKey, false);
            }
            String realmGet$facility_tel_number_3 = objProxy.realmGet$facility_tel_number_3();
            if (realmGet$facility_tel_number_3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_tel_number_3ColKey, objKey, realmGet$facility_tel_number_3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_tel_number_3ColKey, objKey, false);
            }
            String realmGet$facility_address = objProxy.realmGet$facility_address();
            if (realmGet$facility_address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_addressColKey, objKey, realmGet$facility_address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_addressColKey, objKey, false);
            }
            String realmGet$facility_location = objProxy.realmGet$facility_location();
            if (realmGet$facility_location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_locationColKey, objKey, realmGet$facility_location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_locationColKey, objKey, false);
            }
            String realmGet$facility_contact_person = objProxy.realmGet$facility_contact_person();
            if (realmGet$facility_contact_person != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_contact_personColKey, objKey, realmGet$facility_contact_person, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_contact_personColKey, objKey, false);
            }
            String realmGet$facility_contact_tel = objProxy.realmGet$facility_contact_tel();
            if (realmGet$facility_contact_tel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_contact_telColKey, objKey, realmGet$facility_contact_tel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_contact_telColKey, objKey, false);
            }
            String realmGet$provider_id_master = objProxy.realmGet$provider_id_master();
            if (realmGet$provider_id_master != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provider_id_masterColKey, objKey, realmGet$provider_id_master, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provider_id_masterColKey, objKey, false);
            }
            String realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$courier_enabled = objProxy.realmGet$courier_enabled();
            if (realmGet$courier_enabled != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courier_enabledColKey, objKey, realmGet$courier_enabled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courier_enabledColKey, objKey, false);
            }
            String realmGet$offer_ambulance_service = objProxy.realmGet$offer_ambulance_service();
            if (realmGet$offer_ambulance_service != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offer_ambulance_serviceColKey, objKey, realmGet$offer_ambulance_service, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offer_ambulance_serviceColKey, objKey, false);
            }
            String realmGet$healthker_status = objProxy.realmGet$healthker_status();
            if (realmGet$healthker_status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.healthker_statusColKey, objKey, realmGet$healthker_status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.healthker_statusColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
            String realmGet$coordinate = objProxy.realmGet$coordinate();
            if (realmGet$coordinate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coordinateColKey, objKey, realmGet$coordinate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coordinateColKey, objKey, false);
            }
            String realmGet$facility_photo = objProxy.realmGet$facility_photo();
            if (realmGet$facility_photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facility_photoColKey, objKey, realmGet$facility_photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facility_photoColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.rated_sumColKey, objKey, objProxy.realmGet$rated_sum(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.rated_totalColKey, objKey, objProxy.realmGet$rated_total(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.average_ratesColKey, objKey, objProxy.realmGet$average_rates(), false);
            String realmGet$providerDistance = objProxy.realmGet$providerDistance();
            if (realmGet$providerDistance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.providerDistanceColKey, objKey, realmGet$providerDistance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.providerDistanceColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceCountColKey, objKey, objProxy.realmGet$distanceCount(), false);
            String realmGet$objectId = objProxy.realmGet$objectId();
            if (realmGet$objectId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectIdColKey, objKey, realmGet$objectId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.objectIdColKey, objKey, false);
            }
            String realmGet$rate = objProxy.realmGet$rate();
            if (realmGet$rate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rateColKey, objKey, realmGet$rate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rateColKey, objKey, false);
            }
            String realmGet$rateCount = objProxy.realmGet$rateCount();
            if (realmGet$rateCount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rateCountColKey, objKey, realmGet$rateCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rateCountColKey, objKey, false);
            }

            OsList plansRealmListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.plansRealmListColKey);
            RealmList<ProviderPlans> plansRealmListList = objProxy.realmGet$plansRealmList();
            // On a new row this equality holds only for an empty source list, so a non-empty list
            // always takes the rebuild branch.
            if (plansRealmListList != null && plansRealmListList.size() == plansRealmListOsList.size()) {
                int objectCount = plansRealmListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ProviderPlans plansRealmListItem = plansRealmListList.get(i);
                    Long cacheItemIndexplansRealmList = cache.get(plansRealmListItem);
                    if (cacheItemIndexplansRealmList == null) {
                        cacheItemIndexplansRealmList = com_brilatra_healthker_Models_ProviderPlansRealmProxy.insertOrUpdate(realm, plansRealmListItem, cache);
                    }
                    plansRealmListOsList.setRow(i, cacheItemIndexplansRealmList);
                }
            } else {
                plansRealmListOsList.removeAll();
                if (plansRealmListList != null) {
                    for (ProviderPlans plansRealmListItem : plansRealmListList) {
                        Long cacheItemIndexplansRealmList = cache.get(plansRealmListItem);
                        if (cacheItemIndexplansRealmList == null) {
                            cacheItemIndexplansRealmList = com_brilatra_healthker_Models_ProviderPlansRealmProxy.insertOrUpdate(realm, plansRealmListItem, cache);
                        }
                        plansRealmListOsList.addRow(cacheItemIndexplansRealmList);
                    }
                }
            }

            OsList providerSpecialitiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.providerSpecialitiesColKey);
            RealmList<ProviderSpecialities> providerSpecialitiesList = objProxy.realmGet$providerSpecialities();
            if (providerSpecialitiesList != null && providerSpecialitiesList.size() == providerSpecialitiesOsList.size()) {
                int objectCount = providerSpecialitiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ProviderSpecialities providerSpecialitiesItem = providerSpecialitiesList.get(i);
                    Long cacheItemIndexproviderSpecialities = cache.get(providerSpecialitiesItem);
                    if (cacheItemIndexproviderSpecialities == null) {
                        cacheItemIndexproviderSpecialities = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insertOrUpdate(realm, providerSpecialitiesItem, cache);
                    }
                    providerSpecialitiesOsList.setRow(i, cacheItemIndexproviderSpecialities);
                }
            } else {
                providerSpecialitiesOsList.removeAll();
                if (providerSpecialitiesList != null) {
                    for (ProviderSpecialities providerSpecialitiesItem : providerSpecialitiesList) {
                        Long cacheItemIndexproviderSpecialities = cache.get(providerSpecialitiesItem);
                        if (cacheItemIndexproviderSpecialities == null) {
                            cacheItemIndexproviderSpecialities = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insertOrUpdate(realm, providerSpecialitiesItem, cache);
                        }
                        providerSpecialitiesOsList.addRow(cacheItemIndexproviderSpecialities);
                    }
                }
            }

            OsList providerPhotosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.providerPhotosColKey);
            RealmList<ProviderPhotos> providerPhotosList = objProxy.realmGet$providerPhotos();
            if (providerPhotosList != null && providerPhotosList.size() == providerPhotosOsList.size()) {
                int objectCount = providerPhotosList.size();
                for (int i = 0; i < objectCount; i++) {
                    ProviderPhotos providerPhotosItem = providerPhotosList.get(i);
                    Long cacheItemIndexproviderPhotos = cache.get(providerPhotosItem);
                    if (cacheItemIndexproviderPhotos == null) {
                        cacheItemIndexproviderPhotos = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insertOrUpdate(realm, providerPhotosItem, cache);
                    }
                    providerPhotosOsList.setRow(i, cacheItemIndexproviderPhotos);
                }
            } else {
                providerPhotosOsList.removeAll();
                if (providerPhotosList != null) {
                    for (ProviderPhotos providerPhotosItem : providerPhotosList) {
                        Long cacheItemIndexproviderPhotos = cache.get(providerPhotosItem);
                        if (cacheItemIndexproviderPhotos == null) {
                            cacheItemIndexproviderPhotos = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insertOrUpdate(realm, providerPhotosItem, cache);
                        }
                        providerPhotosOsList.addRow(cacheItemIndexproviderPhotos);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged ProviderApi mirroring realmObject, copying every scalar and following
     * the three lists to at most maxDepth levels. cache maps each managed object to its copy and
     * the shallowest depth it was met at, so shared or cyclic references reuse one copy. Depth
     * example: with maxDepth 0 the scalars are copied and the three lists become null; with
     * maxDepth 1 the lists are filled with element copies made at depth 1.
     */
    public static ProviderApi createDetachedCopy(ProviderApi realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a depth beyond maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProviderApi unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProviderApi();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns this instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first met at depth 2 and later at depth 1 gets minDepth 1 and
                // is refilled below, so its lists reach one level further; a later visit at depth
                // 1 or 2 returns it unchanged.
                return (ProviderApi)cachedObject.object;
            }
            unmanagedObject = (ProviderApi)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_brilatra_healthker_Models_ProviderApiRealmProxyInterface unmanagedCopy = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) unmanagedObject;
        com_brilatra_healthker_Models_ProviderApiRealmProxyInterface realmSource = (com_brilatra_healthker_Models_ProviderApiRealmProxyInterface) realmObject;
        // Scalars are copied by value through the accessors; the managed getters read from the
        // row.
        unmanagedCopy.realmSet$provider_id(realmSource.realmGet$provider_id());
        unmanagedCopy.realmSet$facility_name(realmSource.realmGet$facility_name());
        unmanagedCopy.realmSet$facility_number(realmSource.realmGet$facility_number());
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$sub_area(realmSource.realmGet$sub_area());
        unmanagedCopy.realmSet$rx_zone(realmSource.realmGet$rx_zone());
        unmanagedCopy.realmSet$facility_region(realmSource.realmGet$facility_region());
        unmanagedCopy.realmSet$facility_type(realmSource.realmGet$facility_type());
        unmanagedCopy.realmSet$facility_tel_number(realmSource.realmGet$facility_tel_number());
        unmanagedCopy.realmSet$facility_tel_number_2(realmSource.realmGet$facility_tel_number_2());
        unmanagedCopy.realmSet$facility_tel_number_3(realmSource.realmGet$facility_tel_number_3());
        unmanagedCopy.realmSet$facility_address(realmSource.realmGet$facility_address());
        unmanagedCopy.realmSet$facility_location(realmSource.realmGet$facility_location());
        unmanagedCopy.realmSet$facility_contact_person(realmSource.realmGet$facility_contact_person());
        unmanagedCopy.realmSet$facility_contact_tel(realmSource.realmGet$facility_contact_tel());
        unmanagedCopy.realmSet$provider_id_master(realmSource.realmGet$provider_id_master());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$courier_enabled(realmSource.realmGet$courier_enabled());
        unmanagedCopy.realmSet$offer_ambulance_service(realmSource.realmGet$offer_ambulance_service());
        unmanagedCopy.realmSet$healthker_status(realmSource.realmGet$healthker_status());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$coordinate(realmSource.realmGet$coordinate());
        unmanagedCopy.realmSet$facility_photo(realmSource.realmGet$facility_photo());
        unmanagedCopy.realmSet$rated_sum(realmSource.realmGet$rated_sum());
        unmanagedCopy.realmSet$rated_total(realmSource.realmGet$rated_total());
        unmanagedCopy.realmSet$average_rates(realmSource.realmGet$average_rates());
        unmanagedCopy.realmSet$providerDistance(realmSource.realmGet$providerDistance());
        unmanagedCopy.realmSet$distanceCount(realmSource.realmGet$distanceCount());
        unmanagedCopy.realmSet$objectId(realmSource.realmGet$objectId());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$rateCount(realmSource.realmGet$rateCount());

        // Deep copy of plansRealmList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from an empty one.
            unmanagedCopy.realmSet$plansRealmList(null);
        } else {
            RealmList<ProviderPlans> managedplansRealmListList = realmSource.realmGet$plansRealmList();
            // The new list is attached before it is filled; elements are added in source order,
            // each made one level deeper.
            RealmList<ProviderPlans> unmanagedplansRealmListList = new RealmList<ProviderPlans>();
            unmanagedCopy.realmSet$plansRealmList(unmanagedplansRealmListList);
            int nextDepth = currentDepth + 1;
            int size = managedplansRealmListList.size();
            for (int i = 0; i < size; i++) {
                ProviderPlans item = com_brilatra_healthker_Models_ProviderPlansRealmProxy.createDetachedCopy(managedplansRealmListList.get(i), nextDepth, maxDepth, cache);
                unmanagedplansRealmListList.add(item);
            }
        }

        // Deep copy of providerSpecialities
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$providerSpecialities(null);
        } else {
            // Specialities are copied element by element one level deeper, reusing cached copies
            // through the shared cache.
            RealmList<ProviderSpecialities> managedproviderSpecialitiesList = realmSource.realmGet$providerSpecialities();
            RealmList<ProviderSpecialities> unmanagedproviderSpecialitiesList = new RealmList<ProviderSpecialities>();
            unmanagedCopy.realmSet$providerSpecialities(unmanagedproviderSpecialitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedproviderSpecialitiesList.size();
            for (int i = 0; i < size; i++) {
                ProviderSpecialities item = com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.createDetachedCopy(managedproviderSpecialitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedproviderSpecialitiesList.add(item);
            }
        }

        // Deep copy of providerPhotos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$providerPhotos(null);
        } else {
            // Photos follow the same depth and cache rules as the other two lists.
            RealmList<ProviderPhotos> managedproviderPhotosList = realmSource.realmGet$providerPhotos();
            RealmList<ProviderPhotos> unmanagedproviderPhotosList = new RealmList<ProviderPhotos>();
            unmanagedCopy.realmSet$providerPhotos(unmanagedproviderPhotosList);
            int nextDepth = currentDepth + 1;
            int size = managedproviderPhotosList.size();
            for (int i = 0; i < size; i++) {
                ProviderPhotos item = com_brilatra_healthker_Models_ProviderPhotosRealmProxy.createDetachedCopy(managedproviderPhotosList.get(i), nextDepth, maxDepth, cache);
                unmanagedproviderPhotosList.add(item);
            }
        }

        // The returned object is the one stored in cache, so the same managed object always maps
        // to this copy within one call tree.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns fixed text instead of having its fields read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProviderApi = proxy[");
        stringBuilder.append("{provider_id:");
        stringBuilder.append(realmGet$provider_id() != null ? realmGet$provider_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_name:");
        stringBuilder.append(realmGet$facility_name() != null ? realmGet$facility_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_number:");
        stringBuilder.append(realmGet$facility_number() != null ? realmGet$facility_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area:");
        stringBuilder.append(realmGet$area() != null ? realmGet$area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_area:");
        stringBuilder.append(realmGet$sub_area() != null ? realmGet$sub_area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rx_zone:");
        stringBuilder.append(realmGet$rx_zone() != null ? realmGet$rx_zone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_region:");
        stringBuilder.append(realmGet$facility_region() != null ? realmGet$facility_region() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_type:");
        stringBuilder.append(realmGet$facility_type() != null ? realmGet$facility_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_tel_number:");
        stringBuilder.append(realmGet$facility_tel_number() != null ? realmGet$facility_tel_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_tel_number_2:");
        stringBuilder.append(realmGet$facility_tel_number_2() != null ? realmGet$facility_tel_number_2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_tel_number_3:");
        stringBuilder.append(realmGet$facility_tel_number_3() != null ? realmGet$facility_tel_number_3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_address:");
        stringBuilder.append(realmGet$facility_address() != null ? realmGet$facility_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_location:");
        stringBuilder.append(realmGet$facility_location() != null ? realmGet$facility_location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_contact_person:");
        stringBuilder.append(realmGet$facility_contact_person() != null ? realmGet$facility_contact_person() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_contact_tel:");
        stringBuilder.append(realmGet$facility_contact_tel() != null ? realmGet$facility_contact_tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provider_id_master:");
        stringBuilder.append(realmGet$provider_id_master() != null ? realmGet$provider_id_master() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courier_enabled:");
        stringBuilder.append(realmGet$courier_enabled() != null ? realmGet$courier_enabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offer_ambulance_service:");
        stringBuilder.append(realmGet$offer_ambulance_service() != null ? realmGet$offer_ambulance_service() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{healthker_status:");
        stringBuilder.append(realmGet$healthker_status() != null ? realmGet$healthker_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coordinate:");
        stringBuilder.append(realmGet$coordinate() != null ? realmGet$coordinate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facility_photo:");
        stringBuilder.append(realmGet$facility_photo() != null ? realmGet$facility_photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rated_sum:");
        stringBuilder.append(realmGet$rated_sum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rated_total:");
        stringBuilder.append(realmGet$rated_total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{average_rates:");
        stringBuilder.append(realmGet$average_rates());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerDistance:");
        stringBuilder.append(realmGet$providerDistance() != null ? realmGet$providerDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceCount:");
        stringBuilder.append(realmGet$distanceCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectId:");
        stringBuilder.append(realmGet$objectId() != null ? realmGet$objectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate() != null ? realmGet$rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateCount:");
        stringBuilder.append(realmGet$rateCount() != null ? realmGet$rateCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plansRealmList:");
        // Only the size is appended, e.g. "RealmList<ProviderPlans>[3]"; calling the getter here
        // also builds and caches the list wrapper if it did not exist.
        stringBuilder.append("RealmList<ProviderPlans>[").append(realmGet$plansRealmList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerSpecialities:");
        stringBuilder.append("RealmList<ProviderSpecialities>[").append(realmGet$providerSpecialities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerPhotos:");
        stringBuilder.append("RealmList<ProviderPhotos>[").append(realmGet$providerPhotos().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ProviderApi is never equal to this proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_brilatra_healthker_Models_ProviderApiRealmProxy aProviderApi = (com_brilatra_healthker_Models_ProviderApiRealmProxy)o;

        BaseRealm otherRealm = aProviderApi.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the shared Realm's version ID keeps snapshots of the same row taken at
        // different points from being equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProviderApi.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table have
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aProviderApi.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

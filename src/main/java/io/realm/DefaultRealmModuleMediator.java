/*
 * Connects Realm's core to the 43 model classes of this schema, so that each per-class operation
 * the core requests reaches the proxy class written for that model, which does the real work.
 * Every dispatch method resolves a Class object, compares it with Class.equals against the same
 * fixed sequence of models, and delegates on the first match or throws the exception built by
 * getMissingProxyClassException. MODEL_CLASSES is the only shared state and is fixed once the
 * class is loaded. newInstance alone uses outside state: it fills BaseRealm's object context
 * before constructing a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.brilatra.healthker.Models.AdComment;
import com.brilatra.healthker.Models.AgeRanges;
import com.brilatra.healthker.Models.Ambulance;
import com.brilatra.healthker.Models.AmbulancePriorities;
import com.brilatra.healthker.Models.Ambulances;
import com.brilatra.healthker.Models.Appointments;
import com.brilatra.healthker.Models.Category;
import com.brilatra.healthker.Models.CategoryService;
import com.brilatra.healthker.Models.Claims;
import com.brilatra.healthker.Models.Destination;
import com.brilatra.healthker.Models.DiagnosisCheck;
import com.brilatra.healthker.Models.Doctors;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.Models.Faqs;
import com.brilatra.healthker.Models.Forms;
import com.brilatra.healthker.Models.InsuranceCompanies;
import com.brilatra.healthker.Models.LabFiles;
import com.brilatra.healthker.Models.LabItems;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.Models.Locations;
import com.brilatra.healthker.Models.MessageModel;
import com.brilatra.healthker.Models.News;
import com.brilatra.healthker.Models.OrderFiles;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.Origin;
import com.brilatra.healthker.Models.PaymentTransactions;
import com.brilatra.healthker.Models.PromoServiceItems;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.ProviderIds;
import com.brilatra.healthker.Models.ProviderPhotos;
import com.brilatra.healthker.Models.ProviderPlans;
import com.brilatra.healthker.Models.ProviderRating;
import com.brilatra.healthker.Models.ProviderSpecialities;
import com.brilatra.healthker.Models.PushMessage;
import com.brilatra.healthker.Models.Regions;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.Models.SlideShows;
import com.brilatra.healthker.Models.Specialities;
import com.brilatra.healthker.Models.Transactions;
import com.brilatra.healthker.Models.Treatments;
import com.brilatra.healthker.Models.User;
import com.brilatra.healthker.Models.Users;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this class as a Realm module. The proxy classes used below are named with no import, so
 * they belong to this same io.realm package. The class itself is package-private, so only io.realm
 * code can create or call it directly. It has no instance fields, only the static set below, so
 * separate instances behave the same.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator supports, and getModelClasses hands out this same
     * instance. It is assigned once in the static block below and wrapped read-only, so it cannot
     * change after class loading. Its 43 entries are the classes every dispatch chain tests.
     * Adding a model therefore means adding it here and adding a branch to each method below. A
     * class that is listed here but missing from one chain falls through to
     * getMissingProxyClassException in that method only.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 43 matches the entry count. HashSet passes it on to HashMap,
        // which rounds up to a table of 64 buckets with a resize threshold of 64 × 0.75 = 48, so
        // all 43 adds fit without a rehash. Keeping the mutable set in a local variable means only
        // the read-only wrapper is ever published.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(43);
        // The order of insertion carries no meaning at run time, because a HashSet does not keep
        // it and no method here iterates this set to dispatch. The list does follow the order of
        // the if-chains below, which makes it easier to check that each model appears in every
        // chain.
        modelClasses.add(MessageModel.class);
        modelClasses.add(Faqs.class);
        modelClasses.add(DiagnosisCheck.class);
        // Ambulance and the Ambulances entry added a few lines further down are separate models,
        // each with its own proxy and its own branch in every chain. Class.equals compares the
        // Class objects themselves, so the shared prefix never lets one match the other.
        modelClasses.add(Ambulance.class);
        modelClasses.add(Claims.class);
        modelClasses.add(AdComment.class);
        modelClasses.add(Ambulances.class);
        modelClasses.add(LabItems.class);
        // OrderItems, OrderFiles and Orders, like LabItems, LabFiles and LabOrders, are six
        // distinct models despite the shared prefixes. Matching uses whole Class objects, not
        // names, so each reaches only its own proxy. In the chains, OrderItems is tested 9th,
        // OrderFiles 24th and Orders 33rd.
        modelClasses.add(OrderItems.class);
        modelClasses.add(Transactions.class);
        modelClasses.add(ProviderPlans.class);
        modelClasses.add(Forms.class);
        modelClasses.add(ProviderRating.class);
        modelClasses.add(ProviderIds.class);
        modelClasses.add(Category.class);
        modelClasses.add(Regions.class);
        modelClasses.add(ProviderApi.class);
        // User here and Users further down are two distinct models. For a Users object, the User
        // test at position 18 fails and the chain goes on until the Users test at position 26
        // matches. The two are therefore never routed to each other's proxy, even though their
        // names differ by one letter.
        modelClasses.add(User.class);
        modelClasses.add(SlideShows.class);
        modelClasses.add(ProviderPhotos.class);
        modelClasses.add(Destination.class);
        modelClasses.add(News.class);
        modelClasses.add(AgeRanges.class);
        modelClasses.add(OrderFiles.class);
        modelClasses.add(Facility.class);
        modelClasses.add(Users.class);
        modelClasses.add(AmbulancePriorities.class);
        modelClasses.add(Appointments.class);
        // PromoServiceItems and ServiceItems, Specialities and ProviderSpecialities, Transactions
        // and PaymentTransactions, and Category and CategoryService are further name pairs that
        // stay fully separate, because each has its own Class object and its own branch.
        modelClasses.add(PromoServiceItems.class);
        modelClasses.add(Specialities.class);
        modelClasses.add(PushMessage.class);
        modelClasses.add(Doctors.class);
        modelClasses.add(Orders.class);
        modelClasses.add(PaymentTransactions.class);
        modelClasses.add(ProviderSpecialities.class);
        modelClasses.add(CategoryService.class);
        modelClasses.add(Origin.class);
        modelClasses.add(LabFiles.class);
        modelClasses.add(Treatments.class);
        modelClasses.add(LabOrders.class);
        modelClasses.add(InsuranceCompanies.class);
        modelClasses.add(Locations.class);
        // ServiceItems is the 43rd and last model in this list and in every chain below. It is the
        // case with the most comparisons: 42 tests fail before its own test matches.
        modelClasses.add(ServiceItems.class);
        // Publishes a read-only view. Any add or remove through MODEL_CLASSES throws
        // UnsupportedOperationException. The modifiable set was reachable only through the local
        // variable, so the contents stay at these 43 classes for the life of the process.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, from each model class to the schema description that its
     * proxy reports through getExpectedObjectSchemaInfo. The key set is the same 43 classes as
     * MODEL_CLASSES. Nothing is cached here, so repeated calls return different map objects.
     * Whether the values are shared between calls depends only on what each proxy returns.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized to 43 for the same reason as MODEL_CLASSES: a HashMap table of 64 buckets with a
        // threshold of 48 takes all 43 puts without growing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(43);
        // Each value comes from the proxy named after the model's fully qualified class name, with
        // dots replaced by underscores and RealmProxy appended. Every method below uses this
        // naming, so a new model needs a proxy with a matching name before any of its branches can
        // compile.
        infoMap.put(MessageModel.class, com_brilatra_healthker_Models_MessageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Faqs.class, com_brilatra_healthker_Models_FaqsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DiagnosisCheck.class, com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Ambulance.class, com_brilatra_healthker_Models_AmbulanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Claims.class, com_brilatra_healthker_Models_ClaimsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdComment.class, com_brilatra_healthker_Models_AdCommentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Ambulances.class, com_brilatra_healthker_Models_AmbulancesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LabItems.class, com_brilatra_healthker_Models_LabItemsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrderItems.class, com_brilatra_healthker_Models_OrderItemsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Transactions.class, com_brilatra_healthker_Models_TransactionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProviderPlans.class, com_brilatra_healthker_Models_ProviderPlansRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Forms.class, com_brilatra_healthker_Models_FormsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProviderRating.class, com_brilatra_healthker_Models_ProviderRatingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProviderIds.class, com_brilatra_healthker_Models_ProviderIdsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Category.class, com_brilatra_healthker_Models_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Regions.class, com_brilatra_healthker_Models_RegionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProviderApi.class, com_brilatra_healthker_Models_ProviderApiRealmProxy.getExpectedObjectSchemaInfo());
        // The User entry is taken from the User proxy only. Because the map is keyed by Class, the
        // Users model further down gets its own entry and cannot overwrite this one.
        infoMap.put(User.class, com_brilatra_healthker_Models_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SlideShows.class, com_brilatra_healthker_Models_SlideShowsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProviderPhotos.class, com_brilatra_healthker_Models_ProviderPhotosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Destination.class, com_brilatra_healthker_Models_DestinationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(News.class, com_brilatra_healthker_Models_NewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AgeRanges.class, com_brilatra_healthker_Models_AgeRangesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrderFiles.class, com_brilatra_healthker_Models_OrderFilesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Facility.class, com_brilatra_healthker_Models_FacilityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Users.class, com_brilatra_healthker_Models_UsersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AmbulancePriorities.class, com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Appointments.class, com_brilatra_healthker_Models_AppointmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromoServiceItems.class, com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Specialities.class, com_brilatra_healthker_Models_SpecialitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PushMessage.class, com_brilatra_healthker_Models_PushMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Doctors.class, com_brilatra_healthker_Models_DoctorsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Orders.class, com_brilatra_healthker_Models_OrdersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PaymentTransactions.class, com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProviderSpecialities.class, com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CategoryService.class, com_brilatra_healthker_Models_CategoryServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Origin.class, com_brilatra_healthker_Models_OriginRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LabFiles.class, com_brilatra_healthker_Models_LabFilesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Treatments.class, com_brilatra_healthker_Models_TreatmentsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LabOrders.class, com_brilatra_healthker_Models_LabOrdersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InsuranceCompanies.class, com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Locations.class, com_brilatra_healthker_Models_LocationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServiceItems.class, com_brilatra_healthker_Models_ServiceItemsRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map is the plain HashMap created above. A caller that edits it changes only
        // its own copy, and the next call builds a new map.
        return infoMap;
    }

    /**
     * Returns the column-index information for one model by passing the native schema description
     * to that model's proxy. Only the 43 listed classes succeed, and any other class falls through
     * to the exception at the end. The chain follows the order of MODEL_CLASSES, so a class near
     * the end costs more comparisons: ServiceItems is found only after 42 failed tests.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the inherited checkClass before any comparison, so an argument it rejects never
        // reaches the branches or a proxy.
        checkClass(clazz);

        // Class.equals on Class objects is an identity test, so only the exact model class
        // matches. A proxy class or any subclass passed as clazz would fail this test and every
        // later one, and would end at getMissingProxyClassException.
        if (clazz.equals(MessageModel.class)) {
            // Worked case: createColumnInfo(MessageModel.class, info) passes checkClass, matches
            // on this first test, and returns what the MessageModel proxy builds from info, after
            // one comparison.
            return com_brilatra_healthker_Models_MessageModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Faqs.class)) {
            return com_brilatra_healthker_Models_FaqsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DiagnosisCheck.class)) {
            return com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Ambulance.class)) {
            return com_brilatra_healthker_Models_AmbulanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Claims.class)) {
            return com_brilatra_healthker_Models_ClaimsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdComment.class)) {
            return com_brilatra_healthker_Models_AdCommentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Ambulances.class)) {
            return com_brilatra_healthker_Models_AmbulancesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LabItems.class)) {
            return com_brilatra_healthker_Models_LabItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrderItems.class)) {
            return com_brilatra_healthker_Models_OrderItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Transactions.class)) {
            return com_brilatra_healthker_Models_TransactionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProviderPlans.class)) {
            return com_brilatra_healthker_Models_ProviderPlansRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Forms.class)) {
            return com_brilatra_healthker_Models_FormsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProviderRating.class)) {
            return com_brilatra_healthker_Models_ProviderRatingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProviderIds.class)) {
            return com_brilatra_healthker_Models_ProviderIdsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Category.class)) {
            return com_brilatra_healthker_Models_CategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Regions.class)) {
            return com_brilatra_healthker_Models_RegionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProviderApi.class)) {
            return com_brilatra_healthker_Models_ProviderApiRealmProxy.createColumnInfo(schemaInfo);
        }
        // The User proxy reads its column layout from the same schemaInfo the caller gave. Each
        // branch passes that object on unchanged, so it must describe the schema that holds the
        // requested model.
        if (clazz.equals(User.class)) {
            return com_brilatra_healthker_Models_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SlideShows.class)) {
            return com_brilatra_healthker_Models_SlideShowsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProviderPhotos.class)) {
            return com_brilatra_healthker_Models_ProviderPhotosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Destination.class)) {
            return com_brilatra_healthker_Models_DestinationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(News.class)) {
            return com_brilatra_healthker_Models_NewsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgeRanges.class)) {
            return com_brilatra_healthker_Models_AgeRangesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrderFiles.class)) {
            return com_brilatra_healthker_Models_OrderFilesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Facility.class)) {
            return com_brilatra_healthker_Models_FacilityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Users.class)) {
            return com_brilatra_healthker_Models_UsersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AmbulancePriorities.class)) {
            return com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Appointments.class)) {
            return com_brilatra_healthker_Models_AppointmentsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PromoServiceItems.class)) {
            return com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Specialities.class)) {
            return com_brilatra_healthker_Models_SpecialitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PushMessage.class)) {
            return com_brilatra_healthker_Models_PushMessageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Doctors.class)) {
            return com_brilatra_healthker_Models_DoctorsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Orders.class)) {
            return com_brilatra_healthker_Models_OrdersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PaymentTransactions.class)) {
            return com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProviderSpecialities.class)) {
            return com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryService.class)) {
            return com_brilatra_healthker_Models_CategoryServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Origin.class)) {
            return com_brilatra_healthker_Models_OriginRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LabFiles.class)) {
            return com_brilatra_healthker_Models_LabFilesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Treatments.class)) {
            return com_brilatra_healthker_Models_TreatmentsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LabOrders.class)) {
            return com_brilatra_healthker_Models_LabOrdersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InsuranceCompanies.class)) {
            return com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.createColumnInfo(schemaInfo);
        }
        // Locations is the 42nd test. Only ServiceItems comes after it, so any argument that
        // reaches this point without matching is either ServiceItems or will throw.
        if (clazz.equals(Locations.class)) {
            return com_brilatra_healthker_Models_LocationsRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the last supported model. Tracing ServiceItems: 42 earlier tests fail, this 43rd
        // one matches, and its proxy builds the column info. Tracing a class outside the list: all
        // 43 tests fail and control reaches the throw below.
        if (clazz.equals(ServiceItems.class)) {
            return com_brilatra_healthker_Models_ServiceItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz is none of the 43 models. The helper's exception is thrown here,
        // so this method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps each model class to its name, written as a literal string. Each literal currently
     * equals the class's simple name, but it is fixed text: renaming a Java model class without
     * editing its string here would keep returning the old name. Matching is exact, as in the
     * other lookups, and an unknown class ends at the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The argument is validated before matching, as in createColumnInfo, so a name is produced
        // only for a class that checkClass accepts.
        checkClass(clazz);

        if (clazz.equals(MessageModel.class)) {
            // Worked case: getSimpleClassNameImpl(MessageModel.class) returns "MessageModel" after
            // one comparison. The same call for Locations.class returns "Locations" after 42.
            return "MessageModel";
        }
        if (clazz.equals(Faqs.class)) {
            return "Faqs";
        }
        if (clazz.equals(DiagnosisCheck.class)) {
            return "DiagnosisCheck";
        }
        if (clazz.equals(Ambulance.class)) {
            return "Ambulance";
        }
        if (clazz.equals(Claims.class)) {
            return "Claims";
        }
        if (clazz.equals(AdComment.class)) {
            return "AdComment";
        }
        if (clazz.equals(Ambulances.class)) {
            return "Ambulances";
        }
        if (clazz.equals(LabItems.class)) {
            return "LabItems";
        }
        if (clazz.equals(OrderItems.class)) {
            return "OrderItems";
        }
        if (clazz.equals(Transactions.class)) {
            return "Transactions";
        }
        if (clazz.equals(ProviderPlans.class)) {
            return "ProviderPlans";
        }
        if (clazz.equals(Forms.class)) {
            return "Forms";
        }
        if (clazz.equals(ProviderRating.class)) {
            return "ProviderRating";
        }
        if (clazz.equals(ProviderIds.class)) {
            return "ProviderIds";
        }
        if (clazz.equals(Category.class)) {
            return "Category";
        }
        if (clazz.equals(Regions.class)) {
            return "Regions";
        }
        if (clazz.equals(ProviderApi.class)) {
            return "ProviderApi";
        }
        // Worked case: for Users.class, this User test fails because the Class objects differ. The
        // chain continues to the Users test, which returns "Users", so the two names never mix.
        if (clazz.equals(User.class)) {
            return "User";
        }
        if (clazz.equals(SlideShows.class)) {
            return "SlideShows";
        }
        if (clazz.equals(ProviderPhotos.class)) {
            return "ProviderPhotos";
        }
        if (clazz.equals(Destination.class)) {
            return "Destination";
        }
        if (clazz.equals(News.class)) {
            return "News";
        }
        if (clazz.equals(AgeRanges.class)) {
            return "AgeRanges";
        }
        if (clazz.equals(OrderFiles.class)) {
            return "OrderFiles";
        }
        if (clazz.equals(Facility.class)) {
            return "Facility";
        }
        if (clazz.equals(Users.class)) {
            return "Users";
        }
        if (clazz.equals(AmbulancePriorities.class)) {
            return "AmbulancePriorities";
        }
        if (clazz.equals(Appointments.class)) {
            return "Appointments";
        }
        if (clazz.equals(PromoServiceItems.class)) {
            return "PromoServiceItems";
        }
        if (clazz.equals(Specialities.class)) {
            return "Specialities";
        }
        if (clazz.equals(PushMessage.class)) {
            return "PushMessage";
        }
        if (clazz.equals(Doctors.class)) {
            return "Doctors";
        }
        if (clazz.equals(Orders.class)) {
            return "Orders";
        }
        if (clazz.equals(PaymentTransactions.class)) {
            return "PaymentTransactions";
        }
        if (clazz.equals(ProviderSpecialities.class)) {
            return "ProviderSpecialities";
        }
        if (clazz.equals(CategoryService.class)) {
            return "CategoryService";
        }
        if (clazz.equals(Origin.class)) {
            return "Origin";
        }
        if (clazz.equals(LabFiles.class)) {
            return "LabFiles";
        }
        if (clazz.equals(Treatments.class)) {
            return "Treatments";
        }
        if (clazz.equals(LabOrders.class)) {
            return "LabOrders";
        }
        if (clazz.equals(InsuranceCompanies.class)) {
            return "InsuranceCompanies";
        }
        if (clazz.equals(Locations.class)) {
            return "Locations";
        }
        // The last literal, returned after 43 comparisons. A new model added to MODEL_CLASSES also
        // needs its own literal here, or it reaches the exception below.
        if (clazz.equals(ServiceItems.class)) {
            return "ServiceItems";
        }
        // No fallback name is produced. An unlisted class ends in the exception and never receives
        // an invented name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates an empty proxy object for a model class, bound to the given realm, row and column
     * info. Those values are not passed to the proxy constructor. They are placed in BaseRealm's
     * object context first, the no-argument constructor runs while the context holds them, and the
     * context is cleared once construction ends. acceptDefaultValue and excludeFields travel by
     * the same route.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Reads BaseRealm.objectContext once, so the set call below and the clear call in the
        // finally block act on the same context object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass runs and before any constructor runs. The
            // cast of baseRealm to BaseRealm also happens here. Because this line is inside the
            // try, a failing cast, a rejected class or a missing proxy still reaches the finally
            // block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation comes after the context is set. A rejected class therefore leaves the
            // context filled only until the finally block clears it.
            checkClass(clazz);

            if (clazz.equals(MessageModel.class)) {
                // clazz.cast checks at run time that the new proxy is an instance of the requested
                // model class. The outer (E) cast only adjusts the static generic type. Worked
                // case: clazz = MessageModel.class matches on the first test and returns a new
                // MessageModel proxy after one comparison.
                return (E) clazz.cast(new com_brilatra_healthker_Models_MessageModelRealmProxy());
            }
            if (clazz.equals(Faqs.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_FaqsRealmProxy());
            }
            if (clazz.equals(DiagnosisCheck.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_DiagnosisCheckRealmProxy());
            }
            if (clazz.equals(Ambulance.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_AmbulanceRealmProxy());
            }
            if (clazz.equals(Claims.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_ClaimsRealmProxy());
            }
            if (clazz.equals(AdComment.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_AdCommentRealmProxy());
            }
            if (clazz.equals(Ambulances.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_AmbulancesRealmProxy());
            }
            if (clazz.equals(LabItems.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_LabItemsRealmProxy());
            }
            if (clazz.equals(OrderItems.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_OrderItemsRealmProxy());
            }
            if (clazz.equals(Transactions.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_TransactionsRealmProxy());
            }
            if (clazz.equals(ProviderPlans.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_ProviderPlansRealmProxy());
            }
            if (clazz.equals(Forms.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_FormsRealmProxy());
            }
            if (clazz.equals(ProviderRating.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_ProviderRatingRealmProxy());
            }
            if (clazz.equals(ProviderIds.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_ProviderIdsRealmProxy());
            }
            if (clazz.equals(Category.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_CategoryRealmProxy());
            }
            if (clazz.equals(Regions.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_RegionsRealmProxy());
            }
            if (clazz.equals(ProviderApi.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_ProviderApiRealmProxy());
            }
            // A new User proxy is built here for User.class only. Users.class goes on to its own
            // branch and gets a Users proxy, so the requested type and the built type always
            // agree.
            if (clazz.equals(User.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_UserRealmProxy());
            }
            if (clazz.equals(SlideShows.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_SlideShowsRealmProxy());
            }
            if (clazz.equals(ProviderPhotos.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_ProviderPhotosRealmProxy());
            }
            if (clazz.equals(Destination.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_DestinationRealmProxy());
            }
            if (clazz.equals(News.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_NewsRealmProxy());
            }
            if (clazz.equals(AgeRanges.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_AgeRangesRealmProxy());
            }
            if (clazz.equals(OrderFiles.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_OrderFilesRealmProxy());
            }
            if (clazz.equals(Facility.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_FacilityRealmProxy());
            }
            if (clazz.equals(Users.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_UsersRealmProxy());
            }
            if (clazz.equals(AmbulancePriorities.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy());
            }
            if (clazz.equals(Appointments.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_AppointmentsRealmProxy());
            }
            if (clazz.equals(PromoServiceItems.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_PromoServiceItemsRealmProxy());
            }
            if (clazz.equals(Specialities.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_SpecialitiesRealmProxy());
            }
            if (clazz.equals(PushMessage.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_PushMessageRealmProxy());
            }
            if (clazz.equals(Doctors.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_DoctorsRealmProxy());
            }
            if (clazz.equals(Orders.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_OrdersRealmProxy());
            }
            if (clazz.equals(PaymentTransactions.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_PaymentTransactionsRealmProxy());
            }
            if (clazz.equals(ProviderSpecialities.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy());
            }
            if (clazz.equals(CategoryService.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_CategoryServiceRealmProxy());
            }
            if (clazz.equals(Origin.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_OriginRealmProxy());
            }
            if (clazz.equals(LabFiles.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_LabFilesRealmProxy());
            }
            if (clazz.equals(Treatments.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_TreatmentsRealmProxy());
            }
            if (clazz.equals(LabOrders.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_LabOrdersRealmProxy());
            }
            if (clazz.equals(InsuranceCompanies.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy());
            }
            if (clazz.equals(Locations.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_LocationsRealmProxy());
            }
            // ServiceItems is the last possible construction. A class that passes checkClass but
            // matches none of these 43 tests reaches the throw below.
            if (clazz.equals(ServiceItems.class)) {
                return (E) clazz.cast(new com_brilatra_healthker_Models_ServiceItemsRealmProxy());
            }
            // The exception is thrown inside the try, so the context is still cleared before it
            // leaves the method.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Runs on every exit, normal or exceptional, so values from this call cannot stay in
            // the context and be picked up by a later, unrelated construction.
            objectContext.clear();
        }
    }

    /**
     * Returns the read-only set built in the static block. Every call yields the same instance,
     * and callers cannot modify it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates an existing one when update is true, by
     * delegating to the proxy for the object's model class together with that model's column info
     * from the realm's schema. The cache and flags are handed to the proxy unchanged. Unlike the
     * methods that take a Class argument, this one calls no checkClass, because the class is read
     * from obj itself.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // The class tested here was resolved just above. For a RealmObjectProxy, its superclass is
        // taken as the model class; for a plain object, getClass is used. Worked case: a Faqs
        // proxy has superclass Faqs.class and matches the second test, and an unmanaged Faqs
        // matches the same test directly. A null obj fails earlier, at obj.getClass(), with a
        // NullPointerException.
        if (clazz.equals(MessageModel.class)) {
            MessageModel object = (MessageModel) obj;
            // The column info is looked up from the realm's schema on every call and cast to the
            // Faqs-specific ColumnInfo type that this proxy's copyOrUpdate takes. Each branch
            // looks up and casts its own model's type. If the schema returned a different subtype,
            // the cast would throw ClassCastException before any copying began.
            com_brilatra_healthker_Models_MessageModelRealmProxy.MessageModelColumnInfo columnInfo = (com_brilatra_healthker_Models_MessageModelRealmProxy.MessageModelColumnInfo) realm.getSchema().getColumnInfo(MessageModel.class);
            // update, cache and flags are passed on as received. This layer adds no copying logic,
            // so the meaning of update is decided entirely by the proxy.
            return (E) clazz.cast(com_brilatra_healthker_Models_MessageModelRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Faqs.class)) {
            Faqs object = (Faqs) obj;
            com_brilatra_healthker_Models_FaqsRealmProxy.FaqsColumnInfo columnInfo = (com_brilatra_healthker_Models_FaqsRealmProxy.FaqsColumnInfo) realm.getSchema().getColumnInfo(Faqs.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_FaqsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(DiagnosisCheck.class)) {
            DiagnosisCheck object = (DiagnosisCheck) obj;
            com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.DiagnosisCheckColumnInfo columnInfo = (com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.DiagnosisCheckColumnInfo) realm.getSchema().getColumnInfo(DiagnosisCheck.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Ambulance.class)) {
            Ambulance object = (Ambulance) obj;
            com_brilatra_healthker_Models_AmbulanceRealmProxy.AmbulanceColumnInfo columnInfo = (com_brilatra_healthker_Models_AmbulanceRealmProxy.AmbulanceColumnInfo) realm.getSchema().getColumnInfo(Ambulance.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulanceRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Claims.class)) {
            Claims object = (Claims) obj;
            com_brilatra_healthker_Models_ClaimsRealmProxy.ClaimsColumnInfo columnInfo = (com_brilatra_healthker_Models_ClaimsRealmProxy.ClaimsColumnInfo) realm.getSchema().getColumnInfo(Claims.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_ClaimsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(AdComment.class)) {
            AdComment object = (AdComment) obj;
            com_brilatra_healthker_Models_AdCommentRealmProxy.AdCommentColumnInfo columnInfo = (com_brilatra_healthker_Models_AdCommentRealmProxy.AdCommentColumnInfo) realm.getSchema().getColumnInfo(AdComment.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_AdCommentRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Ambulances.class)) {
            Ambulances object = (Ambulances) obj;
            com_brilatra_healthker_Models_AmbulancesRealmProxy.AmbulancesColumnInfo columnInfo = (com_brilatra_healthker_Models_AmbulancesRealmProxy.AmbulancesColumnInfo) realm.getSchema().getColumnInfo(Ambulances.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulancesRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(LabItems.class)) {
            LabItems object = (LabItems) obj;
            com_brilatra_healthker_Models_LabItemsRealmProxy.LabItemsColumnInfo columnInfo = (com_brilatra_healthker_Models_LabItemsRealmProxy.LabItemsColumnInfo) realm.getSchema().getColumnInfo(LabItems.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_LabItemsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        // OrderItems uses the column info looked up with OrderItems.class. Orders, at position 33,
        // looks up its own, so the two order-related models never share column data.
        if (clazz.equals(OrderItems.class)) {
            OrderItems object = (OrderItems) obj;
            com_brilatra_healthker_Models_OrderItemsRealmProxy.OrderItemsColumnInfo columnInfo = (com_brilatra_healthker_Models_OrderItemsRealmProxy.OrderItemsColumnInfo) realm.getSchema().getColumnInfo(OrderItems.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_OrderItemsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Transactions.class)) {
            Transactions object = (Transactions) obj;
            com_brilatra_healthker_Models_TransactionsRealmProxy.TransactionsColumnInfo columnInfo = (com_brilatra_healthker_Models_TransactionsRealmProxy.TransactionsColumnInfo) realm.getSchema().getColumnInfo(Transactions.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_TransactionsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(ProviderPlans.class)) {
            ProviderPlans object = (ProviderPlans) obj;
            com_brilatra_healthker_Models_ProviderPlansRealmProxy.ProviderPlansColumnInfo columnInfo = (com_brilatra_healthker_Models_ProviderPlansRealmProxy.ProviderPlansColumnInfo) realm.getSchema().getColumnInfo(ProviderPlans.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderPlansRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Forms.class)) {
            Forms object = (Forms) obj;
            com_brilatra_healthker_Models_FormsRealmProxy.FormsColumnInfo columnInfo = (com_brilatra_healthker_Models_FormsRealmProxy.FormsColumnInfo) realm.getSchema().getColumnInfo(Forms.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_FormsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(ProviderRating.class)) {
            ProviderRating object = (ProviderRating) obj;
            com_brilatra_healthker_Models_ProviderRatingRealmProxy.ProviderRatingColumnInfo columnInfo = (com_brilatra_healthker_Models_ProviderRatingRealmProxy.ProviderRatingColumnInfo) realm.getSchema().getColumnInfo(ProviderRating.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderRatingRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(ProviderIds.class)) {
            ProviderIds object = (ProviderIds) obj;
            com_brilatra_healthker_Models_ProviderIdsRealmProxy.ProviderIdsColumnInfo columnInfo = (com_brilatra_healthker_Models_ProviderIdsRealmProxy.ProviderIdsColumnInfo) realm.getSchema().getColumnInfo(ProviderIds.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderIdsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Category.class)) {
            Category object = (Category) obj;
            com_brilatra_healthker_Models_CategoryRealmProxy.CategoryColumnInfo columnInfo = (com_brilatra_healthker_Models_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_CategoryRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Regions.class)) {
            Regions object = (Regions) obj;
            com_brilatra_healthker_Models_RegionsRealmProxy.RegionsColumnInfo columnInfo = (com_brilatra_healthker_Models_RegionsRealmProxy.RegionsColumnInfo) realm.getSchema().getColumnInfo(Regions.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_RegionsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(ProviderApi.class)) {
            ProviderApi object = (ProviderApi) obj;
            com_brilatra_healthker_Models_ProviderApiRealmProxy.ProviderApiColumnInfo columnInfo = (com_brilatra_healthker_Models_ProviderApiRealmProxy.ProviderApiColumnInfo) realm.getSchema().getColumnInfo(ProviderApi.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderApiRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        // User and Users each look up column info through their own class literal. Schema data for
        // one model is therefore never handed to the other's proxy.
        if (clazz.equals(User.class)) {
            User object = (User) obj;
            com_brilatra_healthker_Models_UserRealmProxy.UserColumnInfo columnInfo = (com_brilatra_healthker_Models_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_UserRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(SlideShows.class)) {
            SlideShows object = (SlideShows) obj;
            com_brilatra_healthker_Models_SlideShowsRealmProxy.SlideShowsColumnInfo columnInfo = (com_brilatra_healthker_Models_SlideShowsRealmProxy.SlideShowsColumnInfo) realm.getSchema().getColumnInfo(SlideShows.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_SlideShowsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(ProviderPhotos.class)) {
            ProviderPhotos object = (ProviderPhotos) obj;
            com_brilatra_healthker_Models_ProviderPhotosRealmProxy.ProviderPhotosColumnInfo columnInfo = (com_brilatra_healthker_Models_ProviderPhotosRealmProxy.ProviderPhotosColumnInfo) realm.getSchema().getColumnInfo(ProviderPhotos.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderPhotosRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Destination.class)) {
            Destination object = (Destination) obj;
            com_brilatra_healthker_Models_DestinationRealmProxy.DestinationColumnInfo columnInfo = (com_brilatra_healthker_Models_DestinationRealmProxy.DestinationColumnInfo) realm.getSchema().getColumnInfo(Destination.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_DestinationRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(News.class)) {
            News object = (News) obj;
            com_brilatra_healthker_Models_NewsRealmProxy.NewsColumnInfo columnInfo = (com_brilatra_healthker_Models_NewsRealmProxy.NewsColumnInfo) realm.getSchema().getColumnInfo(News.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_NewsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(AgeRanges.class)) {
            AgeRanges object = (AgeRanges) obj;
            com_brilatra_healthker_Models_AgeRangesRealmProxy.AgeRangesColumnInfo columnInfo = (com_brilatra_healthker_Models_AgeRangesRealmProxy.AgeRangesColumnInfo) realm.getSchema().getColumnInfo(AgeRanges.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_AgeRangesRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(OrderFiles.class)) {
            OrderFiles object = (OrderFiles) obj;
            com_brilatra_healthker_Models_OrderFilesRealmProxy.OrderFilesColumnInfo columnInfo = (com_brilatra_healthker_Models_OrderFilesRealmProxy.OrderFilesColumnInfo) realm.getSchema().getColumnInfo(OrderFiles.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_OrderFilesRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Facility.class)) {
            Facility object = (Facility) obj;
            com_brilatra_healthker_Models_FacilityRealmProxy.FacilityColumnInfo columnInfo = (com_brilatra_healthker_Models_FacilityRealmProxy.FacilityColumnInfo) realm.getSchema().getColumnInfo(Facility.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_FacilityRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Users.class)) {
            Users object = (Users) obj;
            com_brilatra_healthker_Models_UsersRealmProxy.UsersColumnInfo columnInfo = (com_brilatra_healthker_Models_UsersRealmProxy.UsersColumnInfo) realm.getSchema().getColumnInfo(Users.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_UsersRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(AmbulancePriorities.class)) {
            AmbulancePriorities object = (AmbulancePriorities) obj;
            com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.AmbulancePrioritiesColumnInfo columnInfo = (com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.AmbulancePrioritiesColumnInfo) realm.getSchema().getColumnInfo(AmbulancePriorities.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Appointments.class)) {
            Appointments object = (Appointments) obj;
            com_brilatra_healthker_Models_AppointmentsRealmProxy.AppointmentsColumnInfo columnInfo = (com_brilatra_healthker_Models_AppointmentsRealmProxy.AppointmentsColumnInfo) realm.getSchema().getColumnInfo(Appointments.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_AppointmentsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(PromoServiceItems.class)) {
            PromoServiceItems object = (PromoServiceItems) obj;
            com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.PromoServiceItemsColumnInfo columnInfo = (com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.PromoServiceItemsColumnInfo) realm.getSchema().getColumnInfo(PromoServiceItems.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Specialities.class)) {
            Specialities object = (Specialities) obj;
            com_brilatra_healthker_Models_SpecialitiesRealmProxy.SpecialitiesColumnInfo columnInfo = (com_brilatra_healthker_Models_SpecialitiesRealmProxy.SpecialitiesColumnInfo) realm.getSchema().getColumnInfo(Specialities.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_SpecialitiesRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(PushMessage.class)) {
            PushMessage object = (PushMessage) obj;
            com_brilatra_healthker_Models_PushMessageRealmProxy.PushMessageColumnInfo columnInfo = (com_brilatra_healthker_Models_PushMessageRealmProxy.PushMessageColumnInfo) realm.getSchema().getColumnInfo(PushMessage.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_PushMessageRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Doctors.class)) {
            Doctors object = (Doctors) obj;
            com_brilatra_healthker_Models_DoctorsRealmProxy.DoctorsColumnInfo columnInfo = (com_brilatra_healthker_Models_DoctorsRealmProxy.DoctorsColumnInfo) realm.getSchema().getColumnInfo(Doctors.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_DoctorsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Orders.class)) {
            Orders object = (Orders) obj;
            com_brilatra_healthker_Models_OrdersRealmProxy.OrdersColumnInfo columnInfo = (com_brilatra_healthker_Models_OrdersRealmProxy.OrdersColumnInfo) realm.getSchema().getColumnInfo(Orders.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_OrdersRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(PaymentTransactions.class)) {
            PaymentTransactions object = (PaymentTransactions) obj;
            com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo columnInfo = (com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.PaymentTransactionsColumnInfo) realm.getSchema().getColumnInfo(PaymentTransactions.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(ProviderSpecialities.class)) {
            ProviderSpecialities object = (ProviderSpecialities) obj;
            com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.ProviderSpecialitiesColumnInfo columnInfo = (com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.ProviderSpecialitiesColumnInfo) realm.getSchema().getColumnInfo(ProviderSpecialities.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(CategoryService.class)) {
            CategoryService object = (CategoryService) obj;
            com_brilatra_healthker_Models_CategoryServiceRealmProxy.CategoryServiceColumnInfo columnInfo = (com_brilatra_healthker_Models_CategoryServiceRealmProxy.CategoryServiceColumnInfo) realm.getSchema().getColumnInfo(CategoryService.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_CategoryServiceRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Origin.class)) {
            Origin object = (Origin) obj;
            com_brilatra_healthker_Models_OriginRealmProxy.OriginColumnInfo columnInfo = (com_brilatra_healthker_Models_OriginRealmProxy.OriginColumnInfo) realm.getSchema().getColumnInfo(Origin.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_OriginRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(LabFiles.class)) {
            LabFiles object = (LabFiles) obj;
            com_brilatra_healthker_Models_LabFilesRealmProxy.LabFilesColumnInfo columnInfo = (com_brilatra_healthker_Models_LabFilesRealmProxy.LabFilesColumnInfo) realm.getSchema().getColumnInfo(LabFiles.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_LabFilesRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Treatments.class)) {
            Treatments object = (Treatments) obj;
            com_brilatra_healthker_Models_TreatmentsRealmProxy.TreatmentsColumnInfo columnInfo = (com_brilatra_healthker_Models_TreatmentsRealmProxy.TreatmentsColumnInfo) realm.getSchema().getColumnInfo(Treatments.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_TreatmentsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(LabOrders.class)) {
            LabOrders object = (LabOrders) obj;
            com_brilatra_healthker_Models_LabOrdersRealmProxy.LabOrdersColumnInfo columnInfo = (com_brilatra_healthker_Models_LabOrdersRealmProxy.LabOrdersColumnInfo) realm.getSchema().getColumnInfo(LabOrders.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_LabOrdersRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(InsuranceCompanies.class)) {
            InsuranceCompanies object = (InsuranceCompanies) obj;
            com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.InsuranceCompaniesColumnInfo columnInfo = (com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.InsuranceCompaniesColumnInfo) realm.getSchema().getColumnInfo(InsuranceCompanies.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        if (clazz.equals(Locations.class)) {
            Locations object = (Locations) obj;
            com_brilatra_healthker_Models_LocationsRealmProxy.LocationsColumnInfo columnInfo = (com_brilatra_healthker_Models_LocationsRealmProxy.LocationsColumnInfo) realm.getSchema().getColumnInfo(Locations.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_LocationsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        // The final branch, reached after 42 failed tests. The returned object passes through
        // clazz.cast, so it is checked against ServiceItems before it reaches the caller.
        if (clazz.equals(ServiceItems.class)) {
            ServiceItems object = (ServiceItems) obj;
            com_brilatra_healthker_Models_ServiceItemsRealmProxy.ServiceItemsColumnInfo columnInfo = (com_brilatra_healthker_Models_ServiceItemsRealmProxy.ServiceItemsColumnInfo) realm.getSchema().getColumnInfo(ServiceItems.class);
            return (E) clazz.cast(com_brilatra_healthker_Models_ServiceItemsRealmProxy.copyOrUpdate(realm, columnInfo, object, update, cache, flags));
        }
        // Reached when obj's resolved class is none of the 43 models. This includes a plain,
        // non-proxy object whose class is a subclass of a model, because getClass then returns the
        // subclass and only exact model classes match.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into the realm through its model's proxy and returns nothing. The cache,
     * keyed by model object with Long values, belongs to the caller and is passed straight
     * through, so a caller that inserts objects one at a time can reuse it. The class is resolved
     * from the object itself, as in copyOrUpdate.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // An else-if chain is used because nothing is returned. Exactly one branch runs for any
        // object, and only the final else throws. Worked case: an unmanaged Claims object resolves
        // to Claims.class and goes to the Claims proxy on the fifth test.
        if (clazz.equals(MessageModel.class)) {
            com_brilatra_healthker_Models_MessageModelRealmProxy.insert(realm, (MessageModel) object, cache);
        } else if (clazz.equals(Faqs.class)) {
            com_brilatra_healthker_Models_FaqsRealmProxy.insert(realm, (Faqs) object, cache);
        } else if (clazz.equals(DiagnosisCheck.class)) {
            com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.insert(realm, (DiagnosisCheck) object, cache);
        } else if (clazz.equals(Ambulance.class)) {
            com_brilatra_healthker_Models_AmbulanceRealmProxy.insert(realm, (Ambulance) object, cache);
        } else if (clazz.equals(Claims.class)) {
            com_brilatra_healthker_Models_ClaimsRealmProxy.insert(realm, (Claims) object, cache);
        } else if (clazz.equals(AdComment.class)) {
            com_brilatra_healthker_Models_AdCommentRealmProxy.insert(realm, (AdComment) object, cache);
        } else if (clazz.equals(Ambulances.class)) {
            com_brilatra_healthker_Models_AmbulancesRealmProxy.insert(realm, (Ambulances) object, cache);
        } else if (clazz.equals(LabItems.class)) {
            com_brilatra_healthker_Models_LabItemsRealmProxy.insert(realm, (LabItems) object, cache);
        } else if (clazz.equals(OrderItems.class)) {
            com_brilatra_healthker_Models_OrderItemsRealmProxy.insert(realm, (OrderItems) object, cache);
        } else if (clazz.equals(Transactions.class)) {
            com_brilatra_healthker_Models_TransactionsRealmProxy.insert(realm, (Transactions) object, cache);
        } else if (clazz.equals(ProviderPlans.class)) {
            com_brilatra_healthker_Models_ProviderPlansRealmProxy.insert(realm, (ProviderPlans) object, cache);
        } else if (clazz.equals(Forms.class)) {
            com_brilatra_healthker_Models_FormsRealmProxy.insert(realm, (Forms) object, cache);
        } else if (clazz.equals(ProviderRating.class)) {
            com_brilatra_healthker_Models_ProviderRatingRealmProxy.insert(realm, (ProviderRating) object, cache);
        } else if (clazz.equals(ProviderIds.class)) {
            com_brilatra_healthker_Models_ProviderIdsRealmProxy.insert(realm, (ProviderIds) object, cache);
        } else if (clazz.equals(Category.class)) {
            com_brilatra_healthker_Models_CategoryRealmProxy.insert(realm, (Category) object, cache);
        } else if (clazz.equals(Regions.class)) {
            com_brilatra_healthker_Models_RegionsRealmProxy.insert(realm, (Regions) object, cache);
        } else if (clazz.equals(ProviderApi.class)) {
            com_brilatra_healthker_Models_ProviderApiRealmProxy.insert(realm, (ProviderApi) object, cache);
        } else if (clazz.equals(User.class)) {
            com_brilatra_healthker_Models_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(SlideShows.class)) {
            com_brilatra_healthker_Models_SlideShowsRealmProxy.insert(realm, (SlideShows) object, cache);
        } else if (clazz.equals(ProviderPhotos.class)) {
            com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insert(realm, (ProviderPhotos) object, cache);
        } else if (clazz.equals(Destination.class)) {
            com_brilatra_healthker_Models_DestinationRealmProxy.insert(realm, (Destination) object, cache);
        } else if (clazz.equals(News.class)) {
            com_brilatra_healthker_Models_NewsRealmProxy.insert(realm, (News) object, cache);
        } else if (clazz.equals(AgeRanges.class)) {
            com_brilatra_healthker_Models_AgeRangesRealmProxy.insert(realm, (AgeRanges) object, cache);
        } else if (clazz.equals(OrderFiles.class)) {
            com_brilatra_healthker_Models_OrderFilesRealmProxy.insert(realm, (OrderFiles) object, cache);
        } else if (clazz.equals(Facility.class)) {
            com_brilatra_healthker_Models_FacilityRealmProxy.insert(realm, (Facility) object, cache);
        } else if (clazz.equals(Users.class)) {
            com_brilatra_healthker_Models_UsersRealmProxy.insert(realm, (Users) object, cache);
        } else if (clazz.equals(AmbulancePriorities.class)) {
            com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.insert(realm, (AmbulancePriorities) object, cache);
        } else if (clazz.equals(Appointments.class)) {
            com_brilatra_healthker_Models_AppointmentsRealmProxy.insert(realm, (Appointments) object, cache);
        } else if (clazz.equals(PromoServiceItems.class)) {
            com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.insert(realm, (PromoServiceItems) object, cache);
        } else if (clazz.equals(Specialities.class)) {
            com_brilatra_healthker_Models_SpecialitiesRealmProxy.insert(realm, (Specialities) object, cache);
        } else if (clazz.equals(PushMessage.class)) {
            com_brilatra_healthker_Models_PushMessageRealmProxy.insert(realm, (PushMessage) object, cache);
        } else if (clazz.equals(Doctors.class)) {
            com_brilatra_healthker_Models_DoctorsRealmProxy.insert(realm, (Doctors) object, cache);
        } else if (clazz.equals(Orders.class)) {
            com_brilatra_healthker_Models_OrdersRealmProxy.insert(realm, (Orders) object, cache);
        } else if (clazz.equals(PaymentTransactions.class)) {
            com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.insert(realm, (PaymentTransactions) object, cache);
        } else if (clazz.equals(ProviderSpecialities.class)) {
            com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insert(realm, (ProviderSpecialities) object, cache);
        } else if (clazz.equals(CategoryService.class)) {
            com_brilatra_healthker_Models_CategoryServiceRealmProxy.insert(realm, (CategoryService) object, cache);
        } else if (clazz.equals(Origin.class)) {
            com_brilatra_healthker_Models_OriginRealmProxy.insert(realm, (Origin) object, cache);
        } else if (clazz.equals(LabFiles.class)) {
            com_brilatra_healthker_Models_LabFilesRealmProxy.insert(realm, (LabFiles) object, cache);
        } else if (clazz.equals(Treatments.class)) {
            com_brilatra_healthker_Models_TreatmentsRealmProxy.insert(realm, (Treatments) object, cache);
        } else if (clazz.equals(LabOrders.class)) {
            com_brilatra_healthker_Models_LabOrdersRealmProxy.insert(realm, (LabOrders) object, cache);
        } else if (clazz.equals(InsuranceCompanies.class)) {
            com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.insert(realm, (InsuranceCompanies) object, cache);
        } else if (clazz.equals(Locations.class)) {
            com_brilatra_healthker_Models_LocationsRealmProxy.insert(realm, (Locations) object, cache);
        } else if (clazz.equals(ServiceItems.class)) {
            // ServiceItems is the last writable model. An object that passes all 43 tests without
            // matching is not written and falls into the else below.
            com_brilatra_healthker_Models_ServiceItemsRealmProxy.insert(realm, (ServiceItems) object, cache);
        } else {
            // Reached when the object's class is none of the 43 models. Nothing has been written
            // at that point, since every proxy insert call sits in an earlier branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection, routing by the class of the first element only. That element goes
     * through the single-object proxy insert, and the remaining elements are handed over, through
     * the same iterator, to the proxy's iterator overload. The collection must therefore hold
     * objects of one model class, since no later element's class is tested here. A single cache
     * map is shared by both calls.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps, which is why the first element is not written twice:
        // after next() below, the iterator stands at the second element when it is handed on.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The map is presized to the element count. It is created before the emptiness check, so
        // even an empty collection allocates it.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything here: no routing, no proxy call and no exception,
        // so inserting an empty list changes nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // First-element routing. For a collection of three Orders objects, the first resolves
            // to Orders.class and is written by the single-object overload. The iterator then
            // holds two more, which go to the Orders branch of the second chain.
            if (clazz.equals(MessageModel.class)) {
                com_brilatra_healthker_Models_MessageModelRealmProxy.insert(realm, (MessageModel) object, cache);
            } else if (clazz.equals(Faqs.class)) {
                com_brilatra_healthker_Models_FaqsRealmProxy.insert(realm, (Faqs) object, cache);
            } else if (clazz.equals(DiagnosisCheck.class)) {
                com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.insert(realm, (DiagnosisCheck) object, cache);
            } else if (clazz.equals(Ambulance.class)) {
                com_brilatra_healthker_Models_AmbulanceRealmProxy.insert(realm, (Ambulance) object, cache);
            } else if (clazz.equals(Claims.class)) {
                com_brilatra_healthker_Models_ClaimsRealmProxy.insert(realm, (Claims) object, cache);
            } else if (clazz.equals(AdComment.class)) {
                com_brilatra_healthker_Models_AdCommentRealmProxy.insert(realm, (AdComment) object, cache);
            } else if (clazz.equals(Ambulances.class)) {
                com_brilatra_healthker_Models_AmbulancesRealmProxy.insert(realm, (Ambulances) object, cache);
            } else if (clazz.equals(LabItems.class)) {
                com_brilatra_healthker_Models_LabItemsRealmProxy.insert(realm, (LabItems) object, cache);
            } else if (clazz.equals(OrderItems.class)) {
                com_brilatra_healthker_Models_OrderItemsRealmProxy.insert(realm, (OrderItems) object, cache);
            } else if (clazz.equals(Transactions.class)) {
                com_brilatra_healthker_Models_TransactionsRealmProxy.insert(realm, (Transactions) object, cache);
            } else if (clazz.equals(ProviderPlans.class)) {
                com_brilatra_healthker_Models_ProviderPlansRealmProxy.insert(realm, (ProviderPlans) object, cache);
            } else if (clazz.equals(Forms.class)) {
                com_brilatra_healthker_Models_FormsRealmProxy.insert(realm, (Forms) object, cache);
            } else if (clazz.equals(ProviderRating.class)) {
                com_brilatra_healthker_Models_ProviderRatingRealmProxy.insert(realm, (ProviderRating) object, cache);
            } else if (clazz.equals(ProviderIds.class)) {
                com_brilatra_healthker_Models_ProviderIdsRealmProxy.insert(realm, (ProviderIds) object, cache);
            } else if (clazz.equals(Category.class)) {
                com_brilatra_healthker_Models_CategoryRealmProxy.insert(realm, (Category) object, cache);
            } else if (clazz.equals(Regions.class)) {
                com_brilatra_healthker_Models_RegionsRealmProxy.insert(realm, (Regions) object, cache);
            } else if (clazz.equals(ProviderApi.class)) {
                com_brilatra_healthker_Models_ProviderApiRealmProxy.insert(realm, (ProviderApi) object, cache);
            } else if (clazz.equals(User.class)) {
                com_brilatra_healthker_Models_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(SlideShows.class)) {
                com_brilatra_healthker_Models_SlideShowsRealmProxy.insert(realm, (SlideShows) object, cache);
            } else if (clazz.equals(ProviderPhotos.class)) {
                com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insert(realm, (ProviderPhotos) object, cache);
            } else if (clazz.equals(Destination.class)) {
                com_brilatra_healthker_Models_DestinationRealmProxy.insert(realm, (Destination) object, cache);
            } else if (clazz.equals(News.class)) {
                com_brilatra_healthker_Models_NewsRealmProxy.insert(realm, (News) object, cache);
            } else if (clazz.equals(AgeRanges.class)) {
                com_brilatra_healthker_Models_AgeRangesRealmProxy.insert(realm, (AgeRanges) object, cache);
            } else if (clazz.equals(OrderFiles.class)) {
                com_brilatra_healthker_Models_OrderFilesRealmProxy.insert(realm, (OrderFiles) object, cache);
            } else if (clazz.equals(Facility.class)) {
                com_brilatra_healthker_Models_FacilityRealmProxy.insert(realm, (Facility) object, cache);
            } else if (clazz.equals(Users.class)) {
                com_brilatra_healthker_Models_UsersRealmProxy.insert(realm, (Users) object, cache);
            } else if (clazz.equals(AmbulancePriorities.class)) {
                com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.insert(realm, (AmbulancePriorities) object, cache);
            } else if (clazz.equals(Appointments.class)) {
                com_brilatra_healthker_Models_AppointmentsRealmProxy.insert(realm, (Appointments) object, cache);
            } else if (clazz.equals(PromoServiceItems.class)) {
                com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.insert(realm, (PromoServiceItems) object, cache);
            } else if (clazz.equals(Specialities.class)) {
                com_brilatra_healthker_Models_SpecialitiesRealmProxy.insert(realm, (Specialities) object, cache);
            } else if (clazz.equals(PushMessage.class)) {
                com_brilatra_healthker_Models_PushMessageRealmProxy.insert(realm, (PushMessage) object, cache);
            } else if (clazz.equals(Doctors.class)) {
                com_brilatra_healthker_Models_DoctorsRealmProxy.insert(realm, (Doctors) object, cache);
            } else if (clazz.equals(Orders.class)) {
                com_brilatra_healthker_Models_OrdersRealmProxy.insert(realm, (Orders) object, cache);
            } else if (clazz.equals(PaymentTransactions.class)) {
                com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.insert(realm, (PaymentTransactions) object, cache);
            } else if (clazz.equals(ProviderSpecialities.class)) {
                com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insert(realm, (ProviderSpecialities) object, cache);
            } else if (clazz.equals(CategoryService.class)) {
                com_brilatra_healthker_Models_CategoryServiceRealmProxy.insert(realm, (CategoryService) object, cache);
            } else if (clazz.equals(Origin.class)) {
                com_brilatra_healthker_Models_OriginRealmProxy.insert(realm, (Origin) object, cache);
            } else if (clazz.equals(LabFiles.class)) {
                com_brilatra_healthker_Models_LabFilesRealmProxy.insert(realm, (LabFiles) object, cache);
            } else if (clazz.equals(Treatments.class)) {
                com_brilatra_healthker_Models_TreatmentsRealmProxy.insert(realm, (Treatments) object, cache);
            } else if (clazz.equals(LabOrders.class)) {
                com_brilatra_healthker_Models_LabOrdersRealmProxy.insert(realm, (LabOrders) object, cache);
            } else if (clazz.equals(InsuranceCompanies.class)) {
                com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.insert(realm, (InsuranceCompanies) object, cache);
            } else if (clazz.equals(Locations.class)) {
                com_brilatra_healthker_Models_LocationsRealmProxy.insert(realm, (Locations) object, cache);
            } else if (clazz.equals(ServiceItems.class)) {
                // A first element of type ServiceItems is written here after 43 tests. If more
                // elements follow, the second chain makes the same 43 tests again before handing
                // on the iterator.
                com_brilatra_healthker_Models_ServiceItemsRealmProxy.insert(realm, (ServiceItems) object, cache);
            } else {
                // An unsupported first element stops the call before any element is written.
                throw getMissingProxyClassException(clazz);
            }
            // The bulk call is skipped when the collection held exactly one element, so a one-item
            // collection costs only the single insert above.
            if (iterator.hasNext()) {
                if (clazz.equals(MessageModel.class)) {
                    // The second chain repeats the same test order, using the class found from the
                    // first element. The iterator, already past that element, and the shared cache
                    // go to the proxy's iterator overload.
                    com_brilatra_healthker_Models_MessageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Faqs.class)) {
                    com_brilatra_healthker_Models_FaqsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiagnosisCheck.class)) {
                    com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ambulance.class)) {
                    com_brilatra_healthker_Models_AmbulanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Claims.class)) {
                    com_brilatra_healthker_Models_ClaimsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdComment.class)) {
                    com_brilatra_healthker_Models_AdCommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ambulances.class)) {
                    com_brilatra_healthker_Models_AmbulancesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LabItems.class)) {
                    com_brilatra_healthker_Models_LabItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderItems.class)) {
                    com_brilatra_healthker_Models_OrderItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Transactions.class)) {
                    com_brilatra_healthker_Models_TransactionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProviderPlans.class)) {
                    com_brilatra_healthker_Models_ProviderPlansRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Forms.class)) {
                    com_brilatra_healthker_Models_FormsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProviderRating.class)) {
                    com_brilatra_healthker_Models_ProviderRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProviderIds.class)) {
                    com_brilatra_healthker_Models_ProviderIdsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    com_brilatra_healthker_Models_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Regions.class)) {
                    com_brilatra_healthker_Models_RegionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProviderApi.class)) {
                    com_brilatra_healthker_Models_ProviderApiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_brilatra_healthker_Models_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SlideShows.class)) {
                    com_brilatra_healthker_Models_SlideShowsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProviderPhotos.class)) {
                    com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Destination.class)) {
                    com_brilatra_healthker_Models_DestinationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    com_brilatra_healthker_Models_NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgeRanges.class)) {
                    com_brilatra_healthker_Models_AgeRangesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderFiles.class)) {
                    com_brilatra_healthker_Models_OrderFilesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Facility.class)) {
                    com_brilatra_healthker_Models_FacilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Users.class)) {
                    com_brilatra_healthker_Models_UsersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AmbulancePriorities.class)) {
                    com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Appointments.class)) {
                    com_brilatra_healthker_Models_AppointmentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromoServiceItems.class)) {
                    com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Specialities.class)) {
                    com_brilatra_healthker_Models_SpecialitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PushMessage.class)) {
                    com_brilatra_healthker_Models_PushMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Doctors.class)) {
                    com_brilatra_healthker_Models_DoctorsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Orders.class)) {
                    com_brilatra_healthker_Models_OrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PaymentTransactions.class)) {
                    com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProviderSpecialities.class)) {
                    com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategoryService.class)) {
                    com_brilatra_healthker_Models_CategoryServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Origin.class)) {
                    com_brilatra_healthker_Models_OriginRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LabFiles.class)) {
                    com_brilatra_healthker_Models_LabFilesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Treatments.class)) {
                    com_brilatra_healthker_Models_TreatmentsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LabOrders.class)) {
                    com_brilatra_healthker_Models_LabOrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsuranceCompanies.class)) {
                    com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Locations.class)) {
                    com_brilatra_healthker_Models_LocationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceItems.class)) {
                    // The iterator reaches the ServiceItems proxy still positioned after the first
                    // element. The cache it receives already holds whatever the single-object
                    // insert put there.
                    com_brilatra_healthker_Models_ServiceItemsRealmProxy.insert(realm, iterator, cache);
                } else {
                    // clazz has already matched a branch of the first chain, and both chains list
                    // the same 43 classes, so a value that gets this far does not reach this
                    // throw.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Follows the same routing as the single-object insert but calls each proxy's insertOrUpdate.
     * Choosing this method instead of insert is the only difference at this layer; how an existing
     * object is found and updated is left to the proxy. The caller's cache is passed through, and
     * a null obj fails at obj.getClass() before any branch.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // Worked case: a Doctors proxy is a RealmObjectProxy, so its superclass, Doctors.class, is
        // tested and matches on the 32nd test.
        if (clazz.equals(MessageModel.class)) {
            com_brilatra_healthker_Models_MessageModelRealmProxy.insertOrUpdate(realm, (MessageModel) obj, cache);
        } else if (clazz.equals(Faqs.class)) {
            com_brilatra_healthker_Models_FaqsRealmProxy.insertOrUpdate(realm, (Faqs) obj, cache);
        } else if (clazz.equals(DiagnosisCheck.class)) {
            com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.insertOrUpdate(realm, (DiagnosisCheck) obj, cache);
        } else if (clazz.equals(Ambulance.class)) {
            com_brilatra_healthker_Models_AmbulanceRealmProxy.insertOrUpdate(realm, (Ambulance) obj, cache);
        } else if (clazz.equals(Claims.class)) {
            com_brilatra_healthker_Models_ClaimsRealmProxy.insertOrUpdate(realm, (Claims) obj, cache);
        } else if (clazz.equals(AdComment.class)) {
            com_brilatra_healthker_Models_AdCommentRealmProxy.insertOrUpdate(realm, (AdComment) obj, cache);
        } else if (clazz.equals(Ambulances.class)) {
            com_brilatra_healthker_Models_AmbulancesRealmProxy.insertOrUpdate(realm, (Ambulances) obj, cache);
        } else if (clazz.equals(LabItems.class)) {
            com_brilatra_healthker_Models_LabItemsRealmProxy.insertOrUpdate(realm, (LabItems) obj, cache);
        } else if (clazz.equals(OrderItems.class)) {
            com_brilatra_healthker_Models_OrderItemsRealmProxy.insertOrUpdate(realm, (OrderItems) obj, cache);
        } else if (clazz.equals(Transactions.class)) {
            com_brilatra_healthker_Models_TransactionsRealmProxy.insertOrUpdate(realm, (Transactions) obj, cache);
        } else if (clazz.equals(ProviderPlans.class)) {
            com_brilatra_healthker_Models_ProviderPlansRealmProxy.insertOrUpdate(realm, (ProviderPlans) obj, cache);
        } else if (clazz.equals(Forms.class)) {
            com_brilatra_healthker_Models_FormsRealmProxy.insertOrUpdate(realm, (Forms) obj, cache);
        } else if (clazz.equals(ProviderRating.class)) {
            com_brilatra_healthker_Models_ProviderRatingRealmProxy.insertOrUpdate(realm, (ProviderRating) obj, cache);
        } else if (clazz.equals(ProviderIds.class)) {
            com_brilatra_healthker_Models_ProviderIdsRealmProxy.insertOrUpdate(realm, (ProviderIds) obj, cache);
        } else if (clazz.equals(Category.class)) {
            com_brilatra_healthker_Models_CategoryRealmProxy.insertOrUpdate(realm, (Category) obj, cache);
        } else if (clazz.equals(Regions.class)) {
            com_brilatra_healthker_Models_RegionsRealmProxy.insertOrUpdate(realm, (Regions) obj, cache);
        } else if (clazz.equals(ProviderApi.class)) {
            com_brilatra_healthker_Models_ProviderApiRealmProxy.insertOrUpdate(realm, (ProviderApi) obj, cache);
        } else if (clazz.equals(User.class)) {
            com_brilatra_healthker_Models_UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(SlideShows.class)) {
            com_brilatra_healthker_Models_SlideShowsRealmProxy.insertOrUpdate(realm, (SlideShows) obj, cache);
        } else if (clazz.equals(ProviderPhotos.class)) {
            com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insertOrUpdate(realm, (ProviderPhotos) obj, cache);
        } else if (clazz.equals(Destination.class)) {
            com_brilatra_healthker_Models_DestinationRealmProxy.insertOrUpdate(realm, (Destination) obj, cache);
        } else if (clazz.equals(News.class)) {
            com_brilatra_healthker_Models_NewsRealmProxy.insertOrUpdate(realm, (News) obj, cache);
        } else if (clazz.equals(AgeRanges.class)) {
            com_brilatra_healthker_Models_AgeRangesRealmProxy.insertOrUpdate(realm, (AgeRanges) obj, cache);
        } else if (clazz.equals(OrderFiles.class)) {
            com_brilatra_healthker_Models_OrderFilesRealmProxy.insertOrUpdate(realm, (OrderFiles) obj, cache);
        } else if (clazz.equals(Facility.class)) {
            com_brilatra_healthker_Models_FacilityRealmProxy.insertOrUpdate(realm, (Facility) obj, cache);
        } else if (clazz.equals(Users.class)) {
            com_brilatra_healthker_Models_UsersRealmProxy.insertOrUpdate(realm, (Users) obj, cache);
        } else if (clazz.equals(AmbulancePriorities.class)) {
            com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.insertOrUpdate(realm, (AmbulancePriorities) obj, cache);
        } else if (clazz.equals(Appointments.class)) {
            com_brilatra_healthker_Models_AppointmentsRealmProxy.insertOrUpdate(realm, (Appointments) obj, cache);
        } else if (clazz.equals(PromoServiceItems.class)) {
            com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.insertOrUpdate(realm, (PromoServiceItems) obj, cache);
        } else if (clazz.equals(Specialities.class)) {
            com_brilatra_healthker_Models_SpecialitiesRealmProxy.insertOrUpdate(realm, (Specialities) obj, cache);
        } else if (clazz.equals(PushMessage.class)) {
            com_brilatra_healthker_Models_PushMessageRealmProxy.insertOrUpdate(realm, (PushMessage) obj, cache);
        } else if (clazz.equals(Doctors.class)) {
            com_brilatra_healthker_Models_DoctorsRealmProxy.insertOrUpdate(realm, (Doctors) obj, cache);
        } else if (clazz.equals(Orders.class)) {
            com_brilatra_healthker_Models_OrdersRealmProxy.insertOrUpdate(realm, (Orders) obj, cache);
        } else if (clazz.equals(PaymentTransactions.class)) {
            com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.insertOrUpdate(realm, (PaymentTransactions) obj, cache);
        } else if (clazz.equals(ProviderSpecialities.class)) {
            com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insertOrUpdate(realm, (ProviderSpecialities) obj, cache);
        } else if (clazz.equals(CategoryService.class)) {
            com_brilatra_healthker_Models_CategoryServiceRealmProxy.insertOrUpdate(realm, (CategoryService) obj, cache);
        } else if (clazz.equals(Origin.class)) {
            com_brilatra_healthker_Models_OriginRealmProxy.insertOrUpdate(realm, (Origin) obj, cache);
        } else if (clazz.equals(LabFiles.class)) {
            com_brilatra_healthker_Models_LabFilesRealmProxy.insertOrUpdate(realm, (LabFiles) obj, cache);
        } else if (clazz.equals(Treatments.class)) {
            com_brilatra_healthker_Models_TreatmentsRealmProxy.insertOrUpdate(realm, (Treatments) obj, cache);
        } else if (clazz.equals(LabOrders.class)) {
            com_brilatra_healthker_Models_LabOrdersRealmProxy.insertOrUpdate(realm, (LabOrders) obj, cache);
        } else if (clazz.equals(InsuranceCompanies.class)) {
            com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.insertOrUpdate(realm, (InsuranceCompanies) obj, cache);
        } else if (clazz.equals(Locations.class)) {
            com_brilatra_healthker_Models_LocationsRealmProxy.insertOrUpdate(realm, (Locations) obj, cache);
        } else if (clazz.equals(ServiceItems.class)) {
            com_brilatra_healthker_Models_ServiceItemsRealmProxy.insertOrUpdate(realm, (ServiceItems) obj, cache);
        } else {
            // As in insert, an unknown class throws before anything is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The bulk counterpart of insertOrUpdate, with the same first-element routing, shared iterator
     * and shared cache as the bulk insert. Every element must be of the first element's model
     * class, because only the first element's class selects the proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Created before the emptiness check, sized to the element count, and shared by the
        // single-object call and the iterator call below.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Empty input returns without routing or writing anything.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Worked case: for a list of two MessageModel objects, the first is written here by
            // insertOrUpdate on the first test. The iterator, now holding one element, then goes
            // to the MessageModel branch of the next chain.
            if (clazz.equals(MessageModel.class)) {
                com_brilatra_healthker_Models_MessageModelRealmProxy.insertOrUpdate(realm, (MessageModel) object, cache);
            } else if (clazz.equals(Faqs.class)) {
                com_brilatra_healthker_Models_FaqsRealmProxy.insertOrUpdate(realm, (Faqs) object, cache);
            } else if (clazz.equals(DiagnosisCheck.class)) {
                com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.insertOrUpdate(realm, (DiagnosisCheck) object, cache);
            } else if (clazz.equals(Ambulance.class)) {
                com_brilatra_healthker_Models_AmbulanceRealmProxy.insertOrUpdate(realm, (Ambulance) object, cache);
            } else if (clazz.equals(Claims.class)) {
                com_brilatra_healthker_Models_ClaimsRealmProxy.insertOrUpdate(realm, (Claims) object, cache);
            } else if (clazz.equals(AdComment.class)) {
                com_brilatra_healthker_Models_AdCommentRealmProxy.insertOrUpdate(realm, (AdComment) object, cache);
            } else if (clazz.equals(Ambulances.class)) {
                com_brilatra_healthker_Models_AmbulancesRealmProxy.insertOrUpdate(realm, (Ambulances) object, cache);
            } else if (clazz.equals(LabItems.class)) {
                com_brilatra_healthker_Models_LabItemsRealmProxy.insertOrUpdate(realm, (LabItems) object, cache);
            } else if (clazz.equals(OrderItems.class)) {
                com_brilatra_healthker_Models_OrderItemsRealmProxy.insertOrUpdate(realm, (OrderItems) object, cache);
            } else if (clazz.equals(Transactions.class)) {
                com_brilatra_healthker_Models_TransactionsRealmProxy.insertOrUpdate(realm, (Transactions) object, cache);
            } else if (clazz.equals(ProviderPlans.class)) {
                com_brilatra_healthker_Models_ProviderPlansRealmProxy.insertOrUpdate(realm, (ProviderPlans) object, cache);
            } else if (clazz.equals(Forms.class)) {
                com_brilatra_healthker_Models_FormsRealmProxy.insertOrUpdate(realm, (Forms) object, cache);
            } else if (clazz.equals(ProviderRating.class)) {
                com_brilatra_healthker_Models_ProviderRatingRealmProxy.insertOrUpdate(realm, (ProviderRating) object, cache);
            } else if (clazz.equals(ProviderIds.class)) {
                com_brilatra_healthker_Models_ProviderIdsRealmProxy.insertOrUpdate(realm, (ProviderIds) object, cache);
            } else if (clazz.equals(Category.class)) {
                com_brilatra_healthker_Models_CategoryRealmProxy.insertOrUpdate(realm, (Category) object, cache);
            } else if (clazz.equals(Regions.class)) {
                com_brilatra_healthker_Models_RegionsRealmProxy.insertOrUpdate(realm, (Regions) object, cache);
            } else if (clazz.equals(ProviderApi.class)) {
                com_brilatra_healthker_Models_ProviderApiRealmProxy.insertOrUpdate(realm, (ProviderApi) object, cache);
            } else if (clazz.equals(User.class)) {
                com_brilatra_healthker_Models_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(SlideShows.class)) {
                com_brilatra_healthker_Models_SlideShowsRealmProxy.insertOrUpdate(realm, (SlideShows) object, cache);
            } else if (clazz.equals(ProviderPhotos.class)) {
                com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insertOrUpdate(realm, (ProviderPhotos) object, cache);
            } else if (clazz.equals(Destination.class)) {
                com_brilatra_healthker_Models_DestinationRealmProxy.insertOrUpdate(realm, (Destination) object, cache);
            } else if (clazz.equals(News.class)) {
                com_brilatra_healthker_Models_NewsRealmProxy.insertOrUpdate(realm, (News) object, cache);
            } else if (clazz.equals(AgeRanges.class)) {
                com_brilatra_healthker_Models_AgeRangesRealmProxy.insertOrUpdate(realm, (AgeRanges) object, cache);
            } else if (clazz.equals(OrderFiles.class)) {
                com_brilatra_healthker_Models_OrderFilesRealmProxy.insertOrUpdate(realm, (OrderFiles) object, cache);
            } else if (clazz.equals(Facility.class)) {
                com_brilatra_healthker_Models_FacilityRealmProxy.insertOrUpdate(realm, (Facility) object, cache);
            } else if (clazz.equals(Users.class)) {
                com_brilatra_healthker_Models_UsersRealmProxy.insertOrUpdate(realm, (Users) object, cache);
            } else if (clazz.equals(AmbulancePriorities.class)) {
                com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.insertOrUpdate(realm, (AmbulancePriorities) object, cache);
            } else if (clazz.equals(Appointments.class)) {
                com_brilatra_healthker_Models_AppointmentsRealmProxy.insertOrUpdate(realm, (Appointments) object, cache);
            } else if (clazz.equals(PromoServiceItems.class)) {
                com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.insertOrUpdate(realm, (PromoServiceItems) object, cache);
            } else if (clazz.equals(Specialities.class)) {
                com_brilatra_healthker_Models_SpecialitiesRealmProxy.insertOrUpdate(realm, (Specialities) object, cache);
            } else if (clazz.equals(PushMessage.class)) {
                com_brilatra_healthker_Models_PushMessageRealmProxy.insertOrUpdate(realm, (PushMessage) object, cache);
            } else if (clazz.equals(Doctors.class)) {
                com_brilatra_healthker_Models_DoctorsRealmProxy.insertOrUpdate(realm, (Doctors) object, cache);
            } else if (clazz.equals(Orders.class)) {
                com_brilatra_healthker_Models_OrdersRealmProxy.insertOrUpdate(realm, (Orders) object, cache);
            } else if (clazz.equals(PaymentTransactions.class)) {
                com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.insertOrUpdate(realm, (PaymentTransactions) object, cache);
            } else if (clazz.equals(ProviderSpecialities.class)) {
                com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insertOrUpdate(realm, (ProviderSpecialities) object, cache);
            } else if (clazz.equals(CategoryService.class)) {
                com_brilatra_healthker_Models_CategoryServiceRealmProxy.insertOrUpdate(realm, (CategoryService) object, cache);
            } else if (clazz.equals(Origin.class)) {
                com_brilatra_healthker_Models_OriginRealmProxy.insertOrUpdate(realm, (Origin) object, cache);
            } else if (clazz.equals(LabFiles.class)) {
                com_brilatra_healthker_Models_LabFilesRealmProxy.insertOrUpdate(realm, (LabFiles) object, cache);
            } else if (clazz.equals(Treatments.class)) {
                com_brilatra_healthker_Models_TreatmentsRealmProxy.insertOrUpdate(realm, (Treatments) object, cache);
            } else if (clazz.equals(LabOrders.class)) {
                com_brilatra_healthker_Models_LabOrdersRealmProxy.insertOrUpdate(realm, (LabOrders) object, cache);
            } else if (clazz.equals(InsuranceCompanies.class)) {
                com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.insertOrUpdate(realm, (InsuranceCompanies) object, cache);
            } else if (clazz.equals(Locations.class)) {
                com_brilatra_healthker_Models_LocationsRealmProxy.insertOrUpdate(realm, (Locations) object, cache);
            } else if (clazz.equals(ServiceItems.class)) {
                // A ServiceItems first element is handled after 43 tests. Because the later
                // elements are never tested themselves, a mixed list would send them to the
                // ServiceItems proxy regardless of their type.
                com_brilatra_healthker_Models_ServiceItemsRealmProxy.insertOrUpdate(realm, (ServiceItems) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With only one element, the work ends after the single-object call above.
            if (iterator.hasNext()) {
                if (clazz.equals(MessageModel.class)) {
                    // Hands the partly used iterator to the MessageModel proxy. The first
                    // MessageModel was already written above and is not visited again.
                    com_brilatra_healthker_Models_MessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Faqs.class)) {
                    com_brilatra_healthker_Models_FaqsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiagnosisCheck.class)) {
                    com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ambulance.class)) {
                    com_brilatra_healthker_Models_AmbulanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Claims.class)) {
                    com_brilatra_healthker_Models_ClaimsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdComment.class)) {
                    com_brilatra_healthker_Models_AdCommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ambulances.class)) {
                    com_brilatra_healthker_Models_AmbulancesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LabItems.class)) {
                    com_brilatra_healthker_Models_LabItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderItems.class)) {
                    com_brilatra_healthker_Models_OrderItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Transactions.class)) {
                    com_brilatra_healthker_Models_TransactionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProviderPlans.class)) {
                    com_brilatra_healthker_Models_ProviderPlansRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Forms.class)) {
                    com_brilatra_healthker_Models_FormsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProviderRating.class)) {
                    com_brilatra_healthker_Models_ProviderRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProviderIds.class)) {
                    com_brilatra_healthker_Models_ProviderIdsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    com_brilatra_healthker_Models_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Regions.class)) {
                    com_brilatra_healthker_Models_RegionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProviderApi.class)) {
                    com_brilatra_healthker_Models_ProviderApiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_brilatra_healthker_Models_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SlideShows.class)) {
                    com_brilatra_healthker_Models_SlideShowsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProviderPhotos.class)) {
                    com_brilatra_healthker_Models_ProviderPhotosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Destination.class)) {
                    com_brilatra_healthker_Models_DestinationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    com_brilatra_healthker_Models_NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AgeRanges.class)) {
                    com_brilatra_healthker_Models_AgeRangesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderFiles.class)) {
                    com_brilatra_healthker_Models_OrderFilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Facility.class)) {
                    com_brilatra_healthker_Models_FacilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Users.class)) {
                    com_brilatra_healthker_Models_UsersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AmbulancePriorities.class)) {
                    com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Appointments.class)) {
                    com_brilatra_healthker_Models_AppointmentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromoServiceItems.class)) {
                    com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Specialities.class)) {
                    com_brilatra_healthker_Models_SpecialitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PushMessage.class)) {
                    com_brilatra_healthker_Models_PushMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Doctors.class)) {
                    com_brilatra_healthker_Models_DoctorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Orders.class)) {
                    com_brilatra_healthker_Models_OrdersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PaymentTransactions.class)) {
                    com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProviderSpecialities.class)) {
                    com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryService.class)) {
                    com_brilatra_healthker_Models_CategoryServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Origin.class)) {
                    com_brilatra_healthker_Models_OriginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LabFiles.class)) {
                    com_brilatra_healthker_Models_LabFilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Treatments.class)) {
                    com_brilatra_healthker_Models_TreatmentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LabOrders.class)) {
                    com_brilatra_healthker_Models_LabOrdersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsuranceCompanies.class)) {
                    com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Locations.class)) {
                    com_brilatra_healthker_Models_LocationsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceItems.class)) {
                    // The last bulk branch. Reaching it means the first element was a ServiceItems
                    // object already written above, and that at least one more element remains.
                    com_brilatra_healthker_Models_ServiceItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object of the given model from a JSONObject through that model's proxy,
     * and returns it cast to the requested type. The update flag passes straight through. A
     * JSONException raised by the proxy reaches the caller unchanged, since nothing here catches
     * it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate and insert, this method gets the class from the caller rather than
        // from an object, so it is validated first.
        checkClass(clazz);

        // Worked case: createOrUpdateUsingJsonObject(MessageModel.class, realm, json, false)
        // matches on the first test and returns whatever the MessageModel proxy builds from json,
        // once clazz.cast has confirmed it is a MessageModel.
        if (clazz.equals(MessageModel.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_MessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Faqs.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FaqsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DiagnosisCheck.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Ambulance.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Claims.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ClaimsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AdComment.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AdCommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Ambulances.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulancesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LabItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OrderItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrderItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Transactions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_TransactionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProviderPlans.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderPlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Forms.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FormsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProviderRating.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProviderIds.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderIdsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Category.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Regions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_RegionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProviderApi.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderApiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(User.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SlideShows.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_SlideShowsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProviderPhotos.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderPhotosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Destination.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DestinationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(News.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AgeRanges.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AgeRangesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OrderFiles.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrderFilesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Facility.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FacilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Users.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_UsersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AmbulancePriorities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Appointments.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AppointmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PromoServiceItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Specialities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_SpecialitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PushMessage.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PushMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Doctors.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DoctorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Orders.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PaymentTransactions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProviderSpecialities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CategoryService.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_CategoryServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Origin.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OriginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LabFiles.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabFilesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Treatments.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_TreatmentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LabOrders.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabOrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(InsuranceCompanies.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Locations.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LocationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A ServiceItems request is served after 43 comparisons. The result is cast to clazz like
        // every other branch, so a proxy returning a mismatched type would fail here instead of at
        // the caller.
        if (clazz.equals(ServiceItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ServiceItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached for classes outside the 43 models. json has not been read at that point.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the given model from a JsonReader and creates it through that model's
     * proxy. Unlike the JSONObject variant, there is no update flag. An IOException from reading
     * reaches the caller, since nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class is checked before the stream is used, so a rejected class leaves the reader
        // where it was.
        checkClass(clazz);

        // The stream is read only inside the chosen proxy; this method never reads from reader
        // itself. Worked case: a MessageModel request matches on the first test and hands the
        // reader on untouched.
        if (clazz.equals(MessageModel.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_MessageModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Faqs.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FaqsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DiagnosisCheck.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Ambulance.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulanceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Claims.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ClaimsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AdComment.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AdCommentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Ambulances.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulancesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LabItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabItemsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OrderItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrderItemsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Transactions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_TransactionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProviderPlans.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderPlansRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Forms.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FormsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProviderRating.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderRatingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProviderIds.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderIdsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Category.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Regions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_RegionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProviderApi.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderApiRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(User.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_UserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SlideShows.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_SlideShowsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProviderPhotos.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderPhotosRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Destination.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DestinationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(News.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_NewsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AgeRanges.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AgeRangesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OrderFiles.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrderFilesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Facility.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FacilityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Users.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_UsersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AmbulancePriorities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Appointments.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AppointmentsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PromoServiceItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Specialities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_SpecialitiesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PushMessage.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PushMessageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Doctors.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DoctorsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Orders.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrdersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PaymentTransactions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProviderSpecialities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CategoryService.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_CategoryServiceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Origin.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OriginRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LabFiles.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabFilesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Treatments.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_TreatmentsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LabOrders.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabOrdersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InsuranceCompanies.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Locations.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LocationsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The last stream branch. Like every branch, it passes only realm and reader, so how much
        // of the stream is consumed is up to the ServiceItems proxy.
        if (clazz.equals(ServiceItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ServiceItemsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unknown class throws here without consuming any input from reader.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces an unmanaged copy of a realm object, down to maxDepth levels, through the proxy of
     * its model class. The class is always taken from getSuperclass, so realmObject must be a
     * proxy instance. The cache, which maps models to CacheData entries, is passed to the proxy
     * unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Worked case: for a Category proxy with maxDepth 1, getSuperclass gives Category.class,
        // the 15th test matches, and the Category proxy is called with 0 and 1. Every branch
        // passes the same literal 0, so each call from here gives the proxy the same starting
        // depth.
        if (clazz.equals(MessageModel.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_MessageModelRealmProxy.createDetachedCopy((MessageModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Faqs.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FaqsRealmProxy.createDetachedCopy((Faqs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DiagnosisCheck.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DiagnosisCheckRealmProxy.createDetachedCopy((DiagnosisCheck) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Ambulance.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulanceRealmProxy.createDetachedCopy((Ambulance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Claims.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ClaimsRealmProxy.createDetachedCopy((Claims) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AdComment.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AdCommentRealmProxy.createDetachedCopy((AdComment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Ambulances.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulancesRealmProxy.createDetachedCopy((Ambulances) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LabItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabItemsRealmProxy.createDetachedCopy((LabItems) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OrderItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrderItemsRealmProxy.createDetachedCopy((OrderItems) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Transactions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_TransactionsRealmProxy.createDetachedCopy((Transactions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProviderPlans.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderPlansRealmProxy.createDetachedCopy((ProviderPlans) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Forms.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FormsRealmProxy.createDetachedCopy((Forms) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProviderRating.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderRatingRealmProxy.createDetachedCopy((ProviderRating) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProviderIds.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderIdsRealmProxy.createDetachedCopy((ProviderIds) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Category.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_CategoryRealmProxy.createDetachedCopy((Category) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Regions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_RegionsRealmProxy.createDetachedCopy((Regions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProviderApi.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderApiRealmProxy.createDetachedCopy((ProviderApi) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(User.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SlideShows.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_SlideShowsRealmProxy.createDetachedCopy((SlideShows) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProviderPhotos.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderPhotosRealmProxy.createDetachedCopy((ProviderPhotos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Destination.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DestinationRealmProxy.createDetachedCopy((Destination) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(News.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_NewsRealmProxy.createDetachedCopy((News) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AgeRanges.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AgeRangesRealmProxy.createDetachedCopy((AgeRanges) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OrderFiles.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrderFilesRealmProxy.createDetachedCopy((OrderFiles) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Facility.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_FacilityRealmProxy.createDetachedCopy((Facility) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Users.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_UsersRealmProxy.createDetachedCopy((Users) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AmbulancePriorities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AmbulancePrioritiesRealmProxy.createDetachedCopy((AmbulancePriorities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Appointments.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_AppointmentsRealmProxy.createDetachedCopy((Appointments) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PromoServiceItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PromoServiceItemsRealmProxy.createDetachedCopy((PromoServiceItems) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Specialities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_SpecialitiesRealmProxy.createDetachedCopy((Specialities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PushMessage.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PushMessageRealmProxy.createDetachedCopy((PushMessage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Doctors.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_DoctorsRealmProxy.createDetachedCopy((Doctors) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Orders.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OrdersRealmProxy.createDetachedCopy((Orders) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PaymentTransactions.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_PaymentTransactionsRealmProxy.createDetachedCopy((PaymentTransactions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProviderSpecialities.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ProviderSpecialitiesRealmProxy.createDetachedCopy((ProviderSpecialities) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CategoryService.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_CategoryServiceRealmProxy.createDetachedCopy((CategoryService) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Origin.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_OriginRealmProxy.createDetachedCopy((Origin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LabFiles.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabFilesRealmProxy.createDetachedCopy((LabFiles) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Treatments.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_TreatmentsRealmProxy.createDetachedCopy((Treatments) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LabOrders.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LabOrdersRealmProxy.createDetachedCopy((LabOrders) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InsuranceCompanies.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_InsuranceCompaniesRealmProxy.createDetachedCopy((InsuranceCompanies) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Locations.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_LocationsRealmProxy.createDetachedCopy((Locations) realmObject, 0, maxDepth, cache));
        }
        // The last copy branch. The copy is passed through clazz.cast, so it must be a
        // ServiceItems instance to be returned.
        if (clazz.equals(ServiceItems.class)) {
            return (E) clazz.cast(com_brilatra_healthker_Models_ServiceItemsRealmProxy.createDetachedCopy((ServiceItems) realmObject, 0, maxDepth, cache));
        }
        // An object whose superclass is none of the 43 models ends here and is not copied.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model is an embedded type. All 43 supported models answer false, so none
     * of them is embedded in this schema. Unlike the other methods that take a Class argument, no
     * checkClass call comes first, and an unknown class still throws instead of returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Worked case: isEmbedded(MessageModel.class) returns false after one comparison, and
        // isEmbedded(ServiceItems.class) returns false after 43.
        if (clazz.equals(MessageModel.class)) {
            return false;
        }
        if (clazz.equals(Faqs.class)) {
            return false;
        }
        if (clazz.equals(DiagnosisCheck.class)) {
            return false;
        }
        if (clazz.equals(Ambulance.class)) {
            return false;
        }
        if (clazz.equals(Claims.class)) {
            return false;
        }
        if (clazz.equals(AdComment.class)) {
            return false;
        }
        if (clazz.equals(Ambulances.class)) {
            return false;
        }
        if (clazz.equals(LabItems.class)) {
            return false;
        }
        if (clazz.equals(OrderItems.class)) {
            return false;
        }
        if (clazz.equals(Transactions.class)) {
            return false;
        }
        if (clazz.equals(ProviderPlans.class)) {
            return false;
        }
        if (clazz.equals(Forms.class)) {
            return false;
        }
        if (clazz.equals(ProviderRating.class)) {
            return false;
        }
        if (clazz.equals(ProviderIds.class)) {
            return false;
        }
        if (clazz.equals(Category.class)) {
            return false;
        }
        if (clazz.equals(Regions.class)) {
            return false;
        }
        if (clazz.equals(ProviderApi.class)) {
            return false;
        }
        if (clazz.equals(User.class)) {
            return false;
        }
        if (clazz.equals(SlideShows.class)) {
            return false;
        }
        if (clazz.equals(ProviderPhotos.class)) {
            return false;
        }
        if (clazz.equals(Destination.class)) {
            return false;
        }
        if (clazz.equals(News.class)) {
            return false;
        }
        if (clazz.equals(AgeRanges.class)) {
            return false;
        }
        if (clazz.equals(OrderFiles.class)) {
            return false;
        }
        if (clazz.equals(Facility.class)) {
            return false;
        }
        if (clazz.equals(Users.class)) {
            return false;
        }
        if (clazz.equals(AmbulancePriorities.class)) {
            return false;
        }
        if (clazz.equals(Appointments.class)) {
            return false;
        }
        if (clazz.equals(PromoServiceItems.class)) {
            return false;
        }
        if (clazz.equals(Specialities.class)) {
            return false;
        }
        if (clazz.equals(PushMessage.class)) {
            return false;
        }
        if (clazz.equals(Doctors.class)) {
            return false;
        }
        if (clazz.equals(Orders.class)) {
            return false;
        }
        if (clazz.equals(PaymentTransactions.class)) {
            return false;
        }
        if (clazz.equals(ProviderSpecialities.class)) {
            return false;
        }
        if (clazz.equals(CategoryService.class)) {
            return false;
        }
        if (clazz.equals(Origin.class)) {
            return false;
        }
        if (clazz.equals(LabFiles.class)) {
            return false;
        }
        if (clazz.equals(Treatments.class)) {
            return false;
        }
        if (clazz.equals(LabOrders.class)) {
            return false;
        }
        if (clazz.equals(InsuranceCompanies.class)) {
            return false;
        }
        if (clazz.equals(Locations.class)) {
            return false;
        }
        // ServiceItems answers false like the 42 models before it. A model changed to embedded
        // would need true here, along with a real update branch in updateEmbeddedObject.
        if (clazz.equals(ServiceItems.class)) {
            return false;
        }
        // An unknown class gets the missing-proxy exception rather than false, so a caller cannot
        // mistake an unregistered class for a non-embedded one.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Would update an embedded object in place, but because no supported model is embedded, no
     * path through this method returns normally. A listed model gets the not-embedded exception
     * naming its fully qualified class, and any other class gets the missing-proxy exception. The
     * class is read from managedObject's superclass, so managedObject must be a proxy instance.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because the managed object's superclass is the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // This result agrees with isEmbedded returning false for MessageModel. The two methods
        // must be changed together if a model becomes embedded.
        if (clazz.equals(MessageModel.class)) {
            // The message argument is the fully qualified model name written as a literal.
            // Renaming or moving the class means editing this string by hand to keep the message
            // accurate.
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.MessageModel");
        }
        if (clazz.equals(Faqs.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Faqs");
        }
        if (clazz.equals(DiagnosisCheck.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.DiagnosisCheck");
        }
        if (clazz.equals(Ambulance.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Ambulance");
        }
        if (clazz.equals(Claims.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Claims");
        }
        if (clazz.equals(AdComment.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.AdComment");
        }
        if (clazz.equals(Ambulances.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Ambulances");
        }
        if (clazz.equals(LabItems.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.LabItems");
        }
        if (clazz.equals(OrderItems.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.OrderItems");
        }
        if (clazz.equals(Transactions.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Transactions");
        }
        if (clazz.equals(ProviderPlans.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.ProviderPlans");
        }
        if (clazz.equals(Forms.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Forms");
        }
        if (clazz.equals(ProviderRating.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.ProviderRating");
        }
        if (clazz.equals(ProviderIds.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.ProviderIds");
        }
        if (clazz.equals(Category.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Category");
        }
        if (clazz.equals(Regions.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Regions");
        }
        if (clazz.equals(ProviderApi.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.ProviderApi");
        }
        if (clazz.equals(User.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.User");
        }
        if (clazz.equals(SlideShows.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.SlideShows");
        }
        if (clazz.equals(ProviderPhotos.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.ProviderPhotos");
        }
        if (clazz.equals(Destination.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Destination");
        }
        if (clazz.equals(News.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.News");
        }
        if (clazz.equals(AgeRanges.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.AgeRanges");
        }
        if (clazz.equals(OrderFiles.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.OrderFiles");
        }
        if (clazz.equals(Facility.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Facility");
        }
        if (clazz.equals(Users.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Users");
        }
        if (clazz.equals(AmbulancePriorities.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.AmbulancePriorities");
        }
        if (clazz.equals(Appointments.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Appointments");
        }
        if (clazz.equals(PromoServiceItems.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.PromoServiceItems");
        }
        if (clazz.equals(Specialities.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Specialities");
        }
        if (clazz.equals(PushMessage.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.PushMessage");
        }
        if (clazz.equals(Doctors.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Doctors");
        }
        if (clazz.equals(Orders.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Orders");
        }
        if (clazz.equals(PaymentTransactions.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.PaymentTransactions");
        }
        if (clazz.equals(ProviderSpecialities.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.ProviderSpecialities");
        }
        if (clazz.equals(CategoryService.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.CategoryService");
        }
        if (clazz.equals(Origin.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Origin");
        }
        if (clazz.equals(LabFiles.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.LabFiles");
        }
        if (clazz.equals(Treatments.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Treatments");
        }
        if (clazz.equals(LabOrders.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.LabOrders");
        }
        if (clazz.equals(InsuranceCompanies.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.InsuranceCompanies");
        }
        if (clazz.equals(Locations.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.Locations");
        }
        // The last listed model also throws. No branch in this chain calls a proxy, so reaching
        // this method with any argument ends in an exception.
        if (clazz.equals(ServiceItems.class)) {
            throw  getNotEmbeddedClassException("com.brilatra.healthker.Models.ServiceItems");
        }
        // Reached only for a managedObject whose superclass is none of the 43 models.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns a constant that no argument or state affects, so this mediator reports true on every
     * call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

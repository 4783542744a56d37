/*
 * Robolectric tests cover finding providers and doctors, starting from a Realm store that holds
 * five providers and two doctors. Only the Tema pharmacy is inactive. The hospital search narrows
 * the list by name, then by type and region in the filter dialog, and the tests follow one result
 * to its details screen and then to the map screen's geo intent. Other tests check that only an
 * active featured pharmacy opens the order wizard, with its name and id in Stash. They also follow
 * the more-services row, the see-all link and the featured doctor cards to their screens.
 */
package com.brilatra.healthker.Providers;

import static com.brilatra.healthker.WizardSteps.findByText;
import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.open;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.FindDoctorsServiceActivity;
import com.brilatra.healthker.Activities.FindHospitalFacilitiesActivity;
import com.brilatra.healthker.Activities.FindPharmaciesActivity;
import com.brilatra.healthker.Activities.FindProviderDetailActivity;
import com.brilatra.healthker.Activities.MyDoctorDetailsActivity;
import com.brilatra.healthker.Activities.ProviderMapActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Doctors;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;
import com.miguelcatalan.materialsearchview.MaterialSearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    /** Signed in, with providers and doctors of mine in the Realm store. */
    @Before
    public void providersAndDoctorsOfMine() {
        // Stash has to be initialised before the session flag is written.
        Stash.init(RuntimeEnvironment.getApplication());
        Stash.put("user_account_session", true);
        final Gson gson = new Gson();
        Realm.getDefaultInstance().executeTransaction(r -> {
            // This shared suffix marks a provider as active and gives it an empty photo. P2 does
            // not use it: it repeats only the photo field and sets its status to Inactive.
            String online = " status: 'Active', healthker_status: 'Active', facility_photo: ''";
            // The seed holds two hospitals in different regions, one clinic and two pharmacies. H1
            // alone has a coordinate, a rating and specialities, which the details and map checks
            // read.
            for (String provider : new String[]{
                    "{provider_id: 'H1', facility_name: 'Ridge Hospital', facility_type: 'Hospital',"
                            + " facility_region: 'Greater Accra Region', facility_address: 'Castle Road, Accra',"
                            + " coordinate: '5.5601,-0.1969', rate: '4.5', rateCount: '12', providerDistance: '2.5',"
                            + " providerSpecialities: [{category_name: 'Cardiology'}, {category_name: 'Paediatrics'}],"
                            + online + "}",
                    "{provider_id: 'H2', facility_name: 'Komfo Anokye Hospital', facility_type: 'Hospital',"
                            + " facility_region: 'Ashanti Region', providerDistance: '8.0'," + online + "}",
                    "{provider_id: 'C1', facility_name: 'Ridge Clinic', facility_type: 'Clinic',"
                            + " facility_region: 'Greater Accra Region', providerDistance: '3.1'," + online + "}",
                    "{provider_id: 'P1', facility_name: 'Osu Pharmacy', facility_type: 'Pharmacy', distanceCount: 1.2, courier_enabled: 'yes',"
                            + " facility_region: 'Greater Accra Region', providerDistance: '1.2'," + online + "}",
                    "{provider_id: 'P2', facility_name: 'Tema Pharmacy', facility_type: 'Pharmacy', distanceCount: 9.0,"
                            + " facility_region: 'Greater Accra Region', providerDistance: '9.0', status: 'Inactive',"
                            + " facility_photo: ''}"}) {
                // Gson parses these leniently, so single quotes and unquoted keys are accepted.
                r.copyToRealm(gson.fromJson(provider, ProviderApi.class));
            }
            // Doctors are written in this order, which the doctor list and featured-strip indexes
            // below depend on.
            r.copyToRealm(gson.fromJson("{name: 'Dr. Ama Mensah', category: 'Cardiologist'}", Doctors.class));
            r.copyToRealm(gson.fromJson("{name: 'Dr. Kofi Boateng', category: 'Dentist'}", Doctors.class));
        });
    }

    @Test
    public void findsAHospitalByNameAndRegionThenOpensItsDetailsAndMap() throws Exception {
        Activity main = MainActivityTest.startFromLauncher();
        // Tile index 6 on the main screen opens the facilities search.
        FindHospitalFacilitiesActivity find = MainActivityTest.openTile(main, 6, FindHospitalFacilitiesActivity.class);
        RecyclerView list = find.findViewById(R.id.facilities_recyclerview);
        // Before any search or filter, all five providers are listed, whatever their type or
        // status.
        assertEquals(5, list.getAdapter().getItemCount());

        ((MaterialSearchView) find.findViewById(R.id.search_view)).setQuery("ridge", false);
        // The lower-case query matches the two providers whose names contain Ridge, so the search
        // ignores case.
        assertEquals(2, ((RecyclerView) find.findViewById(R.id.facilities_recyclerview)).getAdapter().getItemCount());

        shadowOf(find).clickMenuItem(R.id.menu_item_filter);
        Dialog filter = ShadowDialog.getLatestDialog();
        // The filter options are found by their upper-case labels. Choosing Hospital and the
        // region drops the clinic from the two search results.
        findByText(filter.getWindow().getDecorView(), "HOSPITAL").performClick();
        findByText(filter.getWindow().getDecorView(), "GREATER ACCRA REGION").performClick();
        ((AlertDialog) filter).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The list is looked up again after filtering and laid out, so its single child row
        // exists.
        list = find.findViewById(R.id.facilities_recyclerview);
        layout(list);
        assertEquals(1, list.getChildCount());
        assertEquals("Ridge Hospital", text(list.getChildAt(0), R.id.facility_name));

        list.getChildAt(0).performClick();
        // The details screen is built from the intent the list click started.
        FindProviderDetailActivity details = Robolectric.buildActivity(FindProviderDetailActivity.class,
                shadowOf(find).getNextStartedActivity()).setup().get();
        assertEquals("Ridge Hospital", text(details, R.id.f_name));
        assertEquals("4.5", text(details, R.id.rating_value));
        // The reviews text is built from rateCount, so 12 becomes "12 reviews".
        assertEquals("12 reviews", text(details, R.id.reviews));
        RecyclerView specialities = details.findViewById(R.id.specialities_recyclerview);
        layout(specialities);
        assertEquals(2, specialities.getChildCount());
        // Specialities keep the seed order, so Paediatrics is row 1.
        assertEquals("Paediatrics", text(specialities.getChildAt(1), R.id.name));

        details.findViewById(R.id.locate_facility_fab).performClick();
        // Idling lets the fab's response show its view before the OPEN NOW option is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        findByText(details.getWindow().getDecorView(), "OPEN NOW").performClick();
        ProviderMapActivity map = Robolectric.buildActivity(ProviderMapActivity.class,
                shadowOf(details).getNextStartedActivity()).setup().get();
        assertEquals("Castle Road, Accra", text(map, R.id.map_facility_address));
        map.findViewById(R.id.open_map_button).performClick();
        Intent geo = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        // The geo URI repeats H1's coordinate as both location and query: 5.5601,-0.1969 gives
        // geo:5.5601,-0.1969?q=5.5601,-0.1969.
        assertEquals("geo:5.5601,-0.1969?q=5.5601,-0.1969", geo.getData().toString());

        // A new search screen starts with no query. Filtering on the Ashanti region alone leaves
        // H2, the only provider seeded there.
        find = Robolectric.buildActivity(FindHospitalFacilitiesActivity.class).setup().get();
        shadowOf(find).clickMenuItem(R.id.menu_item_filter);
        filter = ShadowDialog.getLatestDialog();
        findByText(filter.getWindow().getDecorView(), "ASHANTI REGION").performClick();
        ((AlertDialog) filter).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = find.findViewById(R.id.facilities_recyclerview);
        layout(list);
        assertEquals(1, list.getChildCount());
        assertEquals("Komfo Anokye Hospital", text(list.getChildAt(0), R.id.facility_name));
    }

    @Test
    public void aFeaturedPharmacyOnTheStartScreenOpensTheDrugOrderWizardForIt() throws Exception {
        Activity main = MainActivityTest.startFromLauncher();
        RecyclerView featured = main.findViewById(R.id.featured_pharmacies_recycler_view);
        layout(featured);
        // Row 0 of the featured strip is the active pharmacy P1, so row 1 is the inactive P2.
        assertEquals("Osu Pharmacy", text(featured.getChildAt(0), R.id.facility_name));

        // an offline pharmacy opens nothing
        featured.getChildAt(1).performClick();
        // Clicking the inactive P2 starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());

        // the wizard's pharmacy step reads these keys (see CreateOrderTest)
        featured.getChildAt(0).performClick();
        assertEquals(CreateOrderActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The pharmacy's name and id are put in Stash under the keys the wizard's pharmacy step
        // reads.
        assertEquals("Osu Pharmacy", Stash.getString("prescription_facility_name_text"));
        assertEquals("P1", Stash.getString("prescription_facility_id"));
    }

    @Test
    public void pharmaciesAndDoctorsAreReachedFromTheStartScreen() throws Exception {
        Activity main = MainActivityTest.startFromLauncher();
        RecyclerView services = main.findViewById(R.id.more_services_recycler_view);
        layout(services);
        // Row 2 of the more-services strip opens the pharmacies list.
        services.getChildAt(2).performClick();
        FindPharmaciesActivity pharmacies = Robolectric.buildActivity(FindPharmaciesActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = pharmacies.findViewById(R.id.facilities_recyclerview);
        layout(list);
        // Both pharmacies are listed, the inactive one included, with P1 first.
        assertEquals(2, list.getChildCount());
        assertEquals("Osu Pharmacy", text(list.getChildAt(0), R.id.facility_name));

        // The see-all link on the main screen opens the full doctor list.
        main.findViewById(R.id.see_all_doctors).performClick();
        FindDoctorsServiceActivity doctors = Robolectric.buildActivity(FindDoctorsServiceActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView doctorList = doctors.findViewById(R.id.doctors_recyclerview);
        layout(doctorList);
        assertEquals(2, doctorList.getChildCount());
        // Row 1 is the second doctor written in setup.
        doctorList.getChildAt(1).performClick();
        MyDoctorDetailsActivity doctor = Robolectric.buildActivity(MyDoctorDetailsActivity.class,
                shadowOf(doctors).getNextStartedActivity()).setup().get();
        assertEquals("Dr. Kofi Boateng", text(doctor, R.id.doctor_name));
        assertEquals("Dentist", text(doctor, R.id.doctor_category));

        // the featured doctors strip: a card, then the other card's Consult button
        RecyclerView featured = main.findViewById(R.id.featured_doctors_recycler_view);
        layout(featured);
        // Clicking the card itself opens that doctor's details.
        featured.getChildAt(0).performClick();
        doctor = open(main, MyDoctorDetailsActivity.class);
        assertEquals("Dr. Ama Mensah", text(doctor, R.id.doctor_name));
        assertEquals("Cardiologist", text(doctor, R.id.doctor_category));
        // The Consult button on row 1 also opens details, here for the second doctor.
        featured.getChildAt(1).findViewById(R.id.consult_doctor_button).performClick();
        assertEquals("Dentist", text(open(main, MyDoctorDetailsActivity.class), R.id.doctor_category));
    }
}

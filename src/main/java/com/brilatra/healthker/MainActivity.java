/*
 * Builds the start screen in onCreate: a two-column grid of dashboard tiles read from two parallel
 * resource arrays, then, through showStartScreenStrips, horizontal strips and a category list read
 * from one Realm instance that the activity keeps open until onDestroy. The options menu turns
 * each item into an activity start, except sign-out, which goes through onSessionLogout. That
 * method also answers the LogoutListener callback: it clears the session and profile keys, the
 * user's stored records and two preference files, then puts a fresh wallet card in place.
 */
package com.brilatra.healthker;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.ContactUsActivity;
import com.brilatra.healthker.Activities.FaqsActivity;
import com.brilatra.healthker.Activities.FindDoctorsServiceActivity;
import com.brilatra.healthker.Activities.MyAmbulanceBookingsActivity;
import com.brilatra.healthker.Activities.MyAppointmentsActivity;
import com.brilatra.healthker.Activities.MyLabOrdersActivity;
import com.brilatra.healthker.Activities.MyOrdersActivity;
import com.brilatra.healthker.Activities.MyTransactionsActivity;
import com.brilatra.healthker.Activities.MyWalletActivity;
import com.brilatra.healthker.Activities.NotificationInboxActivity;
import com.brilatra.healthker.Activities.ProfileDetailsActivity;
import com.brilatra.healthker.Activities.ReportsActivity;
import com.brilatra.healthker.Activities.ServicesActivity;
import com.brilatra.healthker.Activities.SignupActivity;
import com.brilatra.healthker.Activities.WellnessNewsActivity;
import com.brilatra.healthker.Adapters.CategoryRecyclerViewAdapter;
import com.brilatra.healthker.Adapters.DashboardAdapter;
import com.brilatra.healthker.Adapters.FeaturedDoctorsHorizontalRecyclerViewAdapter;
import com.brilatra.healthker.Adapters.FeaturedFacilitiesHorizontalRecyclerViewAdapter;
import com.brilatra.healthker.Adapters.FeaturedPharmaciesHorizontalRecyclerViewAdapter;
import com.brilatra.healthker.Adapters.MoreHospitalServicesRecyclerViewAdapter;
import com.brilatra.healthker.Adapters.MoreServicesRecyclerViewAdapter;
import com.brilatra.healthker.Fragments.WalletFragment;
import com.brilatra.healthker.Models.Category;
import com.brilatra.healthker.Models.Dashboard;
import com.brilatra.healthker.Models.Doctors;
import com.brilatra.healthker.Models.FeaturedDoctors;
import com.brilatra.healthker.Models.FeaturedFacilities;
import com.brilatra.healthker.Models.FeaturedPharmacies;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Receivers.LogoutListener;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Case;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * The start screen: the dashboard tiles, in the order DashboardAdapter's switch expects, and a menu
 * with the screens that nothing else opens.
 */
public class MainActivity extends AppCompatActivity implements LogoutListener {

    /**
     * Opened in showStartScreenStrips and closed only in onDestroy, because the pharmacy and
     * facility adapters are given this instance and the category list holds objects still managed
     * by it; closing it earlier would leave them reading from a closed Realm.
     */
    private Realm realm;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Titles and pictures are parallel arrays: tile i takes entry i of dashboard_titles and
        // the drawable id at index i of dashboard_labels, so both arrays have to list the tiles in
        // the same order.
        String[] titles = getResources().getStringArray(R.array.dashboard_titles);
        TypedArray labels = getResources().obtainTypedArray(R.array.dashboard_labels);
        List<Dashboard> dashboards = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            Dashboard dashboard = new Dashboard();
            dashboard.setTitle(titles[i]);
            // getResourceId gives the default 0 when the entry at i is not a resource reference,
            // which leaves that tile with no valid picture id.
            dashboard.setLabel(labels.getResourceId(i, 0));
            dashboards.add(dashboard);
        }
        // A TypedArray must be recycled after use and not read afterwards, which is why every id
        // is copied into its Dashboard before this call.
        labels.recycle();

        RecyclerView dashboardList = findViewById(R.id.dashboard_recycler_view);
        // Two columns fill row by row: tiles 0 and 1 share the first row, 2 and 3 the second, and
        // an odd count leaves the last row half empty.
        dashboardList.setLayoutManager(new GridLayoutManager(this, 2));
        dashboardList.setAdapter(new DashboardAdapter(this, dashboards));

        // Runs after setContentView because it looks up the strips and the wallet container by id.
        showStartScreenStrips();
    }

    /**
     * The strips below the dashboard: the featured pharmacies, the facilities that take
     * appointments (neither pharmacies nor laboratories) and the doctors from the Realm store,
     * nearest and by name first, with a link to all doctors; then the general and the hospital
     * service shortcuts, whose adapters pick the screen by position (0 sign-in / booking, 1 price
     * search, 2 pharmacies / facilities); the payment services and the wallet.
     */
    private void showStartScreenStrips() {
        realm = Realm.getDefaultInstance();

        ArrayList<FeaturedPharmacies> pharmacies = new ArrayList<>();
        // Matches facility_type ignoring case, so "Pharmacy" and "PHARMACY" both count, and sorts
        // by distanceCount ascending so the nearest comes first, e.g. 0.8 before 2.5; the status
        // is turned into text by string concatenation.
        for (ProviderApi provider : realm.where(ProviderApi.class)
                .equalTo("facility_type", "PHARMACY", Case.INSENSITIVE).findAll().sort("distanceCount")) {
            pharmacies.add(new FeaturedPharmacies(provider.getProvider_id(), provider.getFacility_name(),
                    provider.getFacility_type(), provider.getProviderDistance(), "" + provider.getStatus()));
        }
        horizontalStrip(R.id.featured_pharmacies_recycler_view,
                new FeaturedPharmaciesHorizontalRecyclerViewAdapter(this, pharmacies, 0, realm));

        ArrayList<FeaturedFacilities> facilities = new ArrayList<>();
        // Both notEqualTo conditions apply, so a provider stays only when its type is neither
        // PHARMACY nor LABORATORY in any letter case: "Hospital" and "clinic" stay, "laboratory"
        // goes. The facility photo is carried along for this strip.
        for (ProviderApi provider : realm.where(ProviderApi.class)
                .notEqualTo("facility_type", "PHARMACY", Case.INSENSITIVE)
                .notEqualTo("facility_type", "LABORATORY", Case.INSENSITIVE).findAll().sort("distanceCount")) {
            facilities.add(new FeaturedFacilities(provider.getProvider_id(), provider.getFacility_name(),
                    provider.getFacility_type(), provider.getProviderDistance(), "" + provider.getStatus(),
                    provider.getFacility_photo()));
        }
        horizontalStrip(R.id.featured_facilities_recycler_view,
                new FeaturedFacilitiesHorizontalRecyclerViewAdapter(this, facilities, 0, realm));

        ArrayList<FeaturedDoctors> doctors = new ArrayList<>();
        // Each stored doctor becomes one strip entry in ascending name order, with its category
        // passed on as the speciality.
        for (Doctors doctor : realm.where(Doctors.class).findAll().sort("name")) {
            doctors.add(new FeaturedDoctors(doctor.getName(), doctor.getCategory(), doctor.getImageUrl()));
        }
        horizontalStrip(R.id.featured_doctors_recycler_view, new FeaturedDoctorsHorizontalRecyclerViewAdapter(this, doctors, 0));
        findViewById(R.id.see_all_doctors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FindDoctorsServiceActivity.class));
            }
        });

        // The adapter chooses the screen from the tile's position, not its title, so these three
        // calls must stay in this order; inserting a tile at the front would shift every tap to a
        // different screen.
        ArrayList<Dashboard> services = new ArrayList<>();
        services.add(shortcut("Sign in", R.drawable.user));
        services.add(shortcut("Drug prices", R.drawable.tile_drug_price));
        services.add(shortcut("Find pharmacies", R.drawable.tile_facilities));
        horizontalStrip(R.id.more_services_recycler_view, new MoreServicesRecyclerViewAdapter(this, services));

        // The same position rule holds here: positions 0, 1 and 2 must remain booking, price
        // search and facilities.
        ArrayList<Dashboard> hospitalServices = new ArrayList<>();
        hospitalServices.add(shortcut("Book an appointment", R.drawable.tile_appointment));
        hospitalServices.add(shortcut("Hospital service prices", R.drawable.tile_drug_price));
        hospitalServices.add(shortcut("Find hospital facilities", R.drawable.tile_facilities));
        horizontalStrip(R.id.more_hospital_services_recycler_view,
                new MoreHospitalServicesRecyclerViewAdapter(this, hospitalServices));

        // The payment services (airtime, send money) in their sort order, then the wallet
        RecyclerView categories = findViewById(R.id.category_recycler_view);
        categories.setLayoutManager(new LinearLayoutManager(this));
        // The results are copied into an ArrayList, but the elements remain Realm-managed objects,
        // which is one reason the instance stays open; sortId orders them ascending.
        categories.setAdapter(new CategoryRecyclerViewAdapter(this,
                new ArrayList<>(realm.where(Category.class).findAll().sort("sortId")), 0));
        // After a configuration change, the fragment manager restores the WalletFragment already
        // in wallet_container, so adding one only when the container is empty keeps a single
        // wallet card.
        if (getSupportFragmentManager().findFragmentById(R.id.wallet_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.wallet_container, new WalletFragment()).commit();
        }
    }

    /**
     * Gives a strip a left-to-right horizontal layout and attaches its adapter.
     */
    private void horizontalStrip(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView strip = findViewById(id);
        strip.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        strip.setAdapter(adapter);
    }

    /**
     * Builds a tile the same way as the resource-array tiles, with the drawable id stored as the
     * label and no description.
     */
    private static Dashboard shortcut(String title, int picture) {
        Dashboard tile = new Dashboard();
        tile.setTitle(title);
        tile.setLabel(picture);
        return tile;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each listed item sets the target screen and breaks to the single startActivity below.
        // Sign-out returns early without starting anything, and any other id goes to the
        // superclass, which returns false for items it does not handle.
        Class<?> screen;
        switch (item.getItemId()) {
            case R.id.menu_my_orders: screen = MyOrdersActivity.class; break;
            case R.id.menu_my_lab_orders: screen = MyLabOrdersActivity.class; break;
            case R.id.menu_my_appointments: screen = MyAppointmentsActivity.class; break;
            case R.id.menu_my_ambulance_bookings: screen = MyAmbulanceBookingsActivity.class; break;
            case R.id.menu_wallet: screen = MyWalletActivity.class; break;
            case R.id.menu_transactions: screen = MyTransactionsActivity.class; break;
            case R.id.menu_reports: screen = ReportsActivity.class; break;
            case R.id.menu_profile: screen = ProfileDetailsActivity.class; break;
            case R.id.menu_contact_us: screen = ContactUsActivity.class; break;
            case R.id.menu_notifications: screen = NotificationInboxActivity.class; break;
            case R.id.menu_services: screen = ServicesActivity.class; break;
            case R.id.menu_wellness_news: screen = WellnessNewsActivity.class; break;
            case R.id.menu_faqs: screen = FaqsActivity.class; break;
            case R.id.menu_sign_up: screen = SignupActivity.class; break;
            case R.id.menu_sign_out:
                onSessionLogout();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, screen));
        return true;
    }

    @Override
    public void onSessionLogout() {
        // Clears the keys that mark a signed-in session and the current user.
        Stash.clear("user_account_session");
        Stash.clear("keep_user_session");
        Stash.clear("current_user_id");
        // The account, wallet and profile keys sign-in and getUserProfile stored go too, and so do
        // the user's stored records; the wallet card shows what it shows when nobody has signed in.
        for (String key : RealtimeData.PROFILE_KEYS) {
            Stash.clear(key);
        }
        RealtimeData.deleteUserRecords();
        // apply updates each cleared preference file in memory at once and writes it to disk in
        // the background.
        getSharedPreferences("policy_end_date", MODE_PRIVATE).edit().clear().apply();
        getSharedPreferences("nationwide_member_activated", MODE_PRIVATE).edit().clear().apply();
        // replace, rather than add, removes the card built while the user was signed in and puts a
        // new WalletFragment there, created after the keys above were cleared.
        getSupportFragmentManager().beginTransaction().replace(R.id.wallet_container, new WalletFragment()).commit();
    }
}

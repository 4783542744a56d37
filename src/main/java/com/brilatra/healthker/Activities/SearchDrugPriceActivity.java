package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.drivemode.android.typeface.TypefaceHelper;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.brilatra.healthker.Adapters.CustomDrugPriceSuggestionsAdapter;
import com.brilatra.healthker.Models.PromoServiceItems;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * Drug search (Dashboard tile 2, and the More services strips, which put Stash rx_service_type
 * "Drugs" or "Hospital"). The search bar suggests the Realm ServiceItems of that service (Drugs
 * when none was put) whose name contains the typed text; a tapped suggestion
 * (handleSearchBarTyns) shows that item and its prices in the store's PromoServiceItems.
 */
public class SearchDrugPriceActivity extends AppCompatActivity {

    Realm realm;
    MaterialSearchBar searchBar;
    TextView drugNameText;
    TextView drugDetailsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_search_drug_price);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Search Drug Price");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();

        drugNameText = findViewById(R.id.drug_name_text);
        drugDetailsText = findViewById(R.id.drug_details_text);

        searchBar = findViewById(R.id.searchBar);
        searchBar.setCustomSuggestionAdapter(new CustomDrugPriceSuggestionsAdapter(this, getLayoutInflater()));
        RealmResults<ServiceItems> items = realm.where(ServiceItems.class)
                .equalTo("service", Stash.getString("rx_service_type", "Drugs"), Case.INSENSITIVE)
                .findAll()
                .sort("item");
        searchBar.setLastSuggestions(new ArrayList<>(items));
    }

    /**
     * Called by CustomDrugPriceSuggestionsAdapter with the tapped suggestion's item name.
     */
    public void handleSearchBarTyns(String item) {
        searchBar.setText(item);
        searchBar.hideSuggestionsList();

        RealmResults<ServiceItems> found = realm.where(ServiceItems.class)
                .equalTo("item", item)
                .findAll();
        drugNameText.setText(item);
        if (found.size() > 0) {
            // Each price the store holds for the item: its facility's amount, and the discounted
            // one beside it where there is a discount.
            StringBuilder prices = new StringBuilder();
            for (PromoServiceItems price : realm.where(PromoServiceItems.class)
                    .equalTo("item_code", found.get(0).getItem_code()).findAll()) {
                prices.append("\n").append(price.getFacility_name()).append(": GHS ").append(price.getActual_amount());
                if (!TextUtils.isEmpty(price.getDiscount_amount())) {
                    prices.append(", GHS ").append(price.getDiscount_amount()).append(" with the discount");
                }
            }
            drugDetailsText.setText("Item code: " + found.get(0).getItem_code()
                    + "\n" + found.get(0).getDrug_legal_status()
                    + (prices.length() > 0 ? prices : "\nNo price is known for this item"));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}

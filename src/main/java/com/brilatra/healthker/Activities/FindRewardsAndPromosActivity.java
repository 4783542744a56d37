package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.AllPromosAndRewardsRecyclerViewAdapter;
import com.brilatra.healthker.Models.PromoServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * Every promo of one RewardAndPromosActivity section, chosen as that screen chooses it: the intent
 * extra "promo_section" is "hot_deals" (hot_deal "yes") or a service ("Drugs", "Administrative",
 * "Laboratory", "Dental"; hot deals left out). Without the extra (a promo push opens it) every
 * promo is listed. A tap hands the promo to its wizard through AllPromosAndRewardsRecyclerViewAdapter.
 */
public class FindRewardsAndPromosActivity extends AppCompatActivity {

    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_find_rewards_and_promos);

        String section = getIntent().getStringExtra("promo_section");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Rewards And Promos");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        RealmQuery<PromoServiceItems> query = realm.where(PromoServiceItems.class).isNotEmpty("item");
        if ("hot_deals".equals(section)) {
            query.equalTo("hot_deal", "yes", Case.INSENSITIVE);
        } else if (section != null) {
            query.equalTo("service", section, Case.INSENSITIVE).notEqualTo("hot_deal", "yes", Case.INSENSITIVE);
        }
        ArrayList<PromoServiceItems> promos = new ArrayList<>(query.findAll().sort("datetime_added", Sort.ASCENDING));

        RecyclerView list = findViewById(R.id.promos_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new AllPromosAndRewardsRecyclerViewAdapter(this, promos, 0, realm));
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

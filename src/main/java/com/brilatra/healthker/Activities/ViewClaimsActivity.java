/*
 * Lists one member's claims, newest first. The title comes from a preferences file and the rows
 * from a Realm query keyed by the member number in Stash. The Realm opened in onCreate stays open
 * until onDestroy because the rows are managed Realm objects.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.ViewClaimsRecyclerViewAdapter;
import com.brilatra.healthker.Models.Claims;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;

import io.realm.Realm;
import io.realm.Sort;

/**
 * The claims of the member ViewMembersRecyclerViewAdapter chose (Stash "claim_member_no"; the
 * name in the preferences file "claim_member_name"), latest first. A tap opens the claim's
 * treatments.
 */
public class ViewClaimsActivity extends AppCompatActivity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Without a saved name the title is "Claims".
        toolbar.setTitle(getSharedPreferences("claim_member_name", MODE_PRIVATE).getString("claim_member_name", "Claims"));
        setSupportActionBar(toolbar);
        // Needs setSupportActionBar first, or the support action bar is null; the up arrow it
        // shows reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        // The ArrayList fixes which claims are listed, and their order, when the screen opens;
        // claims stored later show only when the screen is opened again.
        ArrayList<Claims> claims = new ArrayList<>(realm.where(Claims.class)
                .equalTo("memberNo", Stash.getString("claim_member_no", "")).findAll().sort("claimDate", Sort.DESCENDING));
        RecyclerView list = findViewById(R.id.list_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new ViewClaimsRecyclerViewAdapter(this, claims, 0));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing earlier would leave the listed claims unreadable.
        realm.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

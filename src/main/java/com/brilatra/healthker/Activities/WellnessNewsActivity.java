/*
 * Lists every stored news item by creation time, newest first, and hands the adapter both the rows
 * and the Realm they live in. The activity opens that Realm in onCreate and is the one that closes
 * it in onDestroy.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.WellnessRecyclerViewAdapter;
import com.brilatra.healthker.Models.News;
import com.brilatra.healthker.R;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * The stored wellness news, newest first; an item opens WellnessNewsDetailsActivity.
 */
public class WellnessNewsActivity extends AppCompatActivity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Wellness news");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        // There is no filter, so every News row is listed, sorted on created before it is copied
        // into an ArrayList; later changes to the table show only when the screen is opened again.
        ArrayList<News> news = new ArrayList<>(realm.where(News.class).findAll().sort("created", Sort.DESCENDING));
        RecyclerView list = findViewById(R.id.list_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter uses this Realm rather than opening its own, so that Realm is open only
        // while the activity lives.
        list.setAdapter(new WellnessRecyclerViewAdapter(this, news, 0, realm));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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

/*
 * Lists the stored forms in ascending formName order inside a toolbar screen with an up arrow. The
 * Realm instance opened in onCreate outlives the query because the list holds live form objects,
 * and onDestroy closes it.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.FormsRecyclerViewAdapter;
import com.brilatra.healthker.Models.Forms;
import com.brilatra.healthker.R;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * The stored forms by name; each one's buy button opens BuyFormActivity.
 */
public class FormsActivity extends AppCompatActivity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Buy Forms");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        realm = Realm.getDefaultInstance();
        // The copy fixes membership and order at creation; forms added later appear only on a new
        // visit.
        ArrayList<Forms> forms = new ArrayList<>(realm
                .where(Forms.class).findAll().sort("formName", Sort.ASCENDING));
        RecyclerView list = findViewById(R.id.list_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Unlike the other lists, this adapter gets no Realm instance, but its rows still depend
        // on the one kept open here.
        list.setAdapter(new FormsRecyclerViewAdapter(this, forms, 0));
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

package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;

/**
 * What the item pickers share (FindServiceItemsActivity, and through
 * ServiceItemQuantityPickerActivity the drug and lab test pickers): under the picker's title, the
 * Realm ServiceItems of items() whose name contains the search text (any case), by name, listed by
 * the picker's own adapter, which hands a tapped row to the picker's runMethod.
 */
public abstract class ServiceItemsPickerActivity extends AppCompatActivity {

    private final int layout;
    private final String title;

    Realm realm;
    RecyclerView mItemsRecyclerView;
    EditText searchInput;

    protected ServiceItemsPickerActivity(int layout, String title) {
        this.layout = layout;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();

        searchInput = findViewById(R.id.search_input);
        mItemsRecyclerView = findViewById(R.id.service_items_recyclerview);
        mItemsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        showItems("");

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                showItems(s.toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * The items the picker offers before the search narrows them: every item.
     */
    RealmQuery<ServiceItems> items() {
        return realm.where(ServiceItems.class);
    }

    /**
     * The picker's adapter for the listed items.
     */
    abstract RecyclerView.Adapter<?> adapter(ArrayList<ServiceItems> items);

    /**
     * The items() whose name contains the text (any case), by name.
     */
    void showItems(String text) {
        RealmResults<ServiceItems> items = items()
                .contains("item", text, Case.INSENSITIVE)
                .findAll()
                .sort("item");
        mItemsRecyclerView.setAdapter(adapter(new ArrayList<>(items)));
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
        realm.close();
        super.onDestroy();
    }
}

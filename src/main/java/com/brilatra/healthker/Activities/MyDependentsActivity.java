package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.ViewMembersRecyclerViewAdapter;
import com.brilatra.healthker.Models.ClaimMember;
import com.brilatra.healthker.Models.Users;
import com.brilatra.healthker.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import io.realm.Realm;
import io.realm.Sort;

/**
 * My dependents: the insurance members of the signed-in user (the Users rows of the store, in
 * memberNo order, as ReportsActivity lists them). A tap opens the member's claims.
 */
public class MyDependentsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar_list);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("My dependents");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ArrayList<ClaimMember> members = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        for (Users user : realm.where(Users.class).findAll().sort("memberNo", Sort.ASCENDING)) {
            // The adapter takes an absent picture as the text "null".
            members.add(new ClaimMember(user.getOthernames() + " " + user.getSurname(), user.getMemberNo(),
                    user.getRelationshipType(), user.getRelationshipType(), age(user.getDateOfBirth()),
                    String.valueOf(user.getProfilePicture())));
        }
        realm.close();
        RecyclerView list = findViewById(R.id.list_recyclerview);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new ViewMembersRecyclerViewAdapter(this, members, 0));
    }

    /**
     * Whole years since a yyyy-MM-dd birth date, as text; null when there is no readable date
     * (the adapter then counts the member as 20).
     */
    static String age(String dateOfBirth) {
        try {
            Calendar born = Calendar.getInstance();
            born.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(dateOfBirth));
            Calendar today = Calendar.getInstance();
            int years = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
            born.add(Calendar.YEAR, years);
            if (born.after(today)) {
                years--;
            }
            return String.valueOf(years);
        } catch (ParseException | NullPointerException e) {
            return null;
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
}

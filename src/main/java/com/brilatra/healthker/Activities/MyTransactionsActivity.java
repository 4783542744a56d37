/*
 * Shows the locally stored transactions in a sortable table. onCreate loads every Transactions
 * record from the default Realm ordered by stamp. It copies each record into a new Transactions
 * object, with the stamp also parsed into a Date, and hands that list to the table adapter along
 * with row colours, header styling and click and scroll listeners. The Realm instance opened in
 * onCreate is kept in a field and closed in onDestroy, so those two calls must stay paired.
 * Tapping a row shows a toast with that row's user value.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Adapters.CarTableDataAdapter;
import com.brilatra.healthker.Adapters.SortableCarTableView;
import com.brilatra.healthker.Models.Transactions;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import de.codecrafters.tableview.listeners.OnScrollListener;
import de.codecrafters.tableview.listeners.TableDataClickListener;
import de.codecrafters.tableview.toolkit.TableDataRowBackgroundProviders;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MyTransactionsActivity extends AppCompatActivity {
    private static final String[] TABLE_HEADERS = { "Trans Date", "Amount", "Type", "TransID" };
    private static final String[][] DATA_TO_SHOW = { { "This", "is", "az\ncxcxjjjkjvc\nxccvcxvxcv\ncvcvczc", "test" },
            { "and", "a", "second", "test" }};
    /**
     * Opened in onCreate and closed in onDestroy; any query must run between those two calls.
     */
    Realm realm;
    EditText selectCampuses, selectLocation, selectGender, selectCategory, selectClasses, selectAdInterest, selectAdBudget;
    ArrayList mCat;
    /**
     * Rows handed to the table adapter; filled once in onCreate, in ascending stamp order.
     */
    private ArrayList<Transactions> myTransItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_my_transactions);
        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        realm = Realm.getDefaultInstance();
        mCat = new ArrayList<>();

        Toolbar toolbar = findViewById(R.id.bullet_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitle("My Transactions");

        myTransItem = new ArrayList<>();
        myTransItem.clear();

        // The stamp is sorted as text, which gives oldest-first order only while every stamp uses
        // the fixed-width yyyy-MM-dd HH:mm:ss layout that getRealDate expects.
        RealmResults<Transactions> transactionsResults = realm.where(Transactions.class).findAll().sort("stamp", Sort.ASCENDING);

        // Each result is copied field by field into an object created with new rather than through
        // Realm, so the adapter works on plain objects instead of the live query results.
        for (int trans = 0; trans < transactionsResults.size(); trans++) {
            Transactions transactions = new Transactions();
            transactions.setLocal_id(transactionsResults.get(trans).getLocal_id());
            transactions.setTrans_id(transactionsResults.get(trans).getTrans_id());
            transactions.setUser(transactionsResults.get(trans).getUser());
            transactions.setTrans_type(transactionsResults.get(trans).getTrans_type());
            transactions.setNetwork(transactionsResults.get(trans).getNetwork());
            transactions.setComments(transactionsResults.get(trans).getComments());
            transactions.setAmount(transactionsResults.get(trans).getAmount());
            transactions.setDescription(transactionsResults.get(trans).getDescription());
            transactions.setStamp(transactionsResults.get(trans).getStamp());
            transactions.setTrans_status(transactionsResults.get(trans).getTrans_status());
            // A stamp that fails to parse still adds the row, with a null transDate.
            transactions.setTransDate(getRealDate(transactionsResults.get(trans).getStamp()));
            myTransItem.add(transactions);
        }

        SortableCarTableView carTableView = findViewById(R.id.tableView);
        carTableView.setDataRowBackgroundProvider(TableDataRowBackgroundProviders.alternatingRowColors(getResources().getColor(R.color.white),
                getResources().getColor(R.color.grey_200)));
        carTableView.setHeaderBackground(R.drawable.gradient_background_app_bar_layout);
        carTableView.setHeaderElevation(10);
        // The adapter gets the table itself as well as the list of rows.
        carTableView.setDataAdapter(new CarTableDataAdapter(this, myTransItem, carTableView));
        carTableView.addDataClickListener(new CarClickListener());
        carTableView.addOnScrollListener(new MyOnScrollListener());
        carTableView.setSaveEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen, and every item is still passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Parses a stamp in the form yyyy-MM-dd HH:mm:ss and prints it back in the same pattern. On a
     * ParseException it logs the stack trace and returns null, so callers must accept a null Date.
     */
    public Date getRealDate(String dateToConv) {
        Date date = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            date = format.parse(dateToConv);
            String dateValue = format.format(date);
            System.out.println(dateValue);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    /**
     * Row taps arrive with the Transactions object the adapter holds for that row.
     */
    private class CarClickListener implements TableDataClickListener<Transactions> {
        @Override
        public void onDataClicked(int rowIndex, Transactions carData) {
            // The toast text is the row's user field, taken from getUser.
            final String transID = carData.getUser();
            Toast.makeText(MyTransactionsActivity.this, transID, Toast.LENGTH_SHORT).show();
        }
    }

    private class MyOnScrollListener implements OnScrollListener {
        @Override
        public void onScroll(ListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }

        @Override
        public void onScrollStateChanged(ListView view, ScrollState scrollState) {

        }
    }
}

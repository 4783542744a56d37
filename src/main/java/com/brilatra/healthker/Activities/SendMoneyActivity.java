/*
 * Shows a list of three mobile-money services for sending money, and keeps helpers for form
 * look-ups, dates, dialogs and number checks. onCreate themes the screen, opens a Realm instance,
 * builds the service list and hands it to a RecyclerView adapter with a linear layout. That Realm
 * instance stays open until onDestroy closes it, so the Realm-backed helpers initFormsValues and
 * formAmount work only between those two calls. The up button opens the main screen instead of
 * simply going back.
 */
package com.brilatra.healthker.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;
import com.brilatra.healthker.Adapters.CategoryServiceMoneyRecyclerViewAdapter;
import com.brilatra.healthker.MainActivity;
import com.brilatra.healthker.Models.CategoryService;
import com.brilatra.healthker.Models.Forms;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Utils;

import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import me.anwarshahriar.calligrapher.Calligrapher;

public class SendMoneyActivity extends AppCompatActivity{
    public static final String USER_TYPE = "publisher";
    public static final String gcmSenderId = "YOUR_GCM_SENDER_ID";
    private Realm realm;
    private RealmConfiguration realmConfig;
    SpinnerDialog selectFormDialog;
    /**
     * Holds form names for a selection list; initFormsValues refills it from Realm in name order.
     */
    private final ArrayList<String> mStrings = new ArrayList<>();
    private final ArrayList<String> mForms = new ArrayList<>();
    CoordinatorLayout mainView;
    TextView formNameText,formPriceText,dlgAmount,dlgTotal,dlgCommission,dlgMobileNumber,dlgReference,dlgSender,dlgDate,dlFormName,dlNetworkType;
    LinearLayout voucherLayout;
    EditText mobileNumberText,senderNameText,mobileNetworkType,inputVoucherCode;
    Button buyFormBtn;
    String mNetworkType;
    RecyclerView mServiceRecyclerView;
    RecyclerView.Adapter mServiceAdapter;
    RecyclerView.LayoutManager mServiceLayoutManager;
    ArrayList<CategoryService> arrayList;

    public String getmNetworkType() {
        return mNetworkType;
    }

    public void setmNetworkType(String mNetworkType) {
        this.mNetworkType = mNetworkType;
    }

    public int getQnty() {
        return qnty;
    }

    public void setQnty(int qnty) {
        this.qnty = qnty;
    }

    /**
     * Quantity starts at one item and tempQty at zero; in this file they change only through the
     * accessors above.
     */
    int qnty = 1,tempQty = 0;

    public int getTempQty() {
        return tempQty;
    }

    public void setTempQty(int tempQty) {
        this.tempQty = tempQty;
    }

    double defaultPrice;

    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Utils m_util = new Utils(SendMoneyActivity.this);
        m_util.setCustomSystemTheme();
        this.setContentView(R.layout.activity_send_money_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Send Money");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mainView = (CoordinatorLayout) findViewById(R.id.notification_main_content);
        Calligrapher calligrapher = new Calligrapher(SendMoneyActivity.this);
        calligrapher.setFont(this, "fonts/open-sans/OpenSans-Regular.ttf",true);
        // Each getDefaultInstance must be matched by a close; onDestroy does that, and the queries
        // in initFormsValues and formAmount run on this instance.
        realm = Realm.getDefaultInstance();

        // The order of these adds is the order the rows appear in the RecyclerView.
        arrayList = new ArrayList<>();
        arrayList.add(new CategoryService(R.drawable.airtel_tigo, "Airtel Money"));
        arrayList.add(new CategoryService(R.drawable.mtn, "MTN Mobile Money"));
        arrayList.add(new CategoryService(R.drawable.vodafone, "Vodafone Cash"));
        mServiceRecyclerView = (RecyclerView) findViewById(R.id.category_recyclerview);
        mServiceLayoutManager = new LinearLayoutManager(SendMoneyActivity.this);
        mServiceRecyclerView.setLayoutManager(mServiceLayoutManager);
        mServiceAdapter = new CategoryServiceMoneyRecyclerViewAdapter(SendMoneyActivity.this,arrayList,0);
        mServiceAdapter.notifyDataSetChanged();
        mServiceRecyclerView.setAdapter(mServiceAdapter);
    }

        @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if(id == android.R.id.home){
                Intent intent = new Intent(SendMoneyActivity.this, MainActivity.class);
                // With CLEAR_TOP, if the main screen is already in the back stack, the activities
                // above it, this one included, are finished so the user lands on that existing
                // main screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            return super.onOptionsItemSelected(item);
    }

        /**
         * setDuration(5000) overrides LENGTH_LONG, so the bar stays five seconds; with a null
         * listener Snackbar hides the action button, leaving only the message.
         */
        public void snackToast(String message){
        Snackbar snackbar = Snackbar
                .make(mainView, message, Snackbar.LENGTH_LONG).setDuration(5000)
                .setAction("Action", null);
        snackbar.show();
    }

        /**
         * Clearing first makes a repeated call replace the list rather than append duplicates;
         * names come out in ascending formName order.
         */
        public void initFormsValues(){
        mForms.clear();
            RealmResults<Forms> formResults = realm.where(Forms.class).findAll().sort("formName");
            for(int i = 0; i < formResults.size(); i++){
            mForms.add(formResults.get(i).getFormName());
        }
    }

        /**
         * Takes the first Forms row whose formName matches exactly, so the precondition is that a
         * row with that name exists, as names from mForms do.
         */
        public String formAmount(String formName){
            RealmResults<Forms> formsRealmResults = realm.where(Forms.class).equalTo("formName",formName).findAll();
            Forms forms = formsRealmResults.get(0);
            return forms.getFormAmount();
    }

        /**
         * A non-null active network means some network is up, not that the internet can be
         * reached.
         */
        private boolean isNetworkConnected(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null;
    }

        /**
         * Prints the day without padding, the full month name, a comma and the four-digit year,
         * always in GMT, so a local time just after midnight in a zone east of GMT prints the
         * previous day.
         */
        public String formattedPaymentDate(Date inputDate){
        SimpleDateFormat dateFormat = new SimpleDateFormat("d MMMM, yyyy");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        return dateFormat.format(inputDate);
    }

        public void showDialogBox(String message){
            MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                    .content(message)
                    .positiveText("Ok")
                    .show();
    }

        /**
         * Any parsing exception counts as false: null and "abc" give false, while " 2.5 " and
         * "1e3" give true because parseDouble trims spaces and reads exponents.
         */
        public boolean isDouble(String str){
        boolean b;
        try {
            Double.parseDouble(str);
            b = true;
        } catch(Exception e) {
            b = false;
        }
        return b;
    }

        @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Releases the instance opened in onCreate before the activity is torn down.
        realm.close();
        super.onDestroy();
    }
}

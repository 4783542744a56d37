/*
 * Reads one lab order and its lab items from Realm, both matched case-insensitively on the order
 * request id kept in Stash, and copies the order's payment details back into Stash. The order
 * fills the header text views and the items become the rows of the recycler list. The one Realm
 * instance is opened in onCreate, serves both queries and is closed in onDestroy. The Pay menu
 * item and onActivityResult form one round trip through PaymentOptionActivity, joined by
 * PAY_OPTION_REQUEST_CODE, which ends in PayWithMomoActivity for a "momo" reply.
 */
package com.brilatra.healthker.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drivemode.android.typeface.TypefaceHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.brilatra.healthker.Adapters.FiledLabItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.FiledOrderItem;
import com.brilatra.healthker.Models.LabItems;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.Models.OrderFiles;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.shashank.sony.fancydialoglib.Animation;
import com.shashank.sony.fancydialoglib.FancyAlertDialog;
import com.shashank.sony.fancydialoglib.FancyAlertDialogListener;
import com.shashank.sony.fancydialoglib.Icon;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Shows a declined lab order picked by the "order_request_id" value in Stash, lists its lab items,
 * and offers Confirm (go to nearby lab facilities), Cancel or Pay.
 */
public class MyDeclinedLabOrderDetailsActivity extends AppCompatActivity {
    public static final int USER_CONTACT_REQUEST_CODE = 103;

    /**
     * Request code passed to startActivityForResult in onOptionsItemSelected and matched again in
     * onActivityResult, so the two places must keep the same value.
     */
    public static final int PAY_OPTION_REQUEST_CODE = 1623;

    CoordinatorLayout mainView;

    double defaultPrice;



    RecyclerView mOrdersRecyclerView;
    RecyclerView.Adapter mOrdersAdapter;
    RecyclerView.LayoutManager mOrdersLayoutManager;
    FloatingActionButton editFab;

    Button orderCancelBtn, orderConfirmBtn;

    TextView orderNoText, bookingDateText, serviceProviderText, serviceCostText, prescriptionNoteText;


    /**
     * Rows built from the LabItems query in onCreate; the adapter is given this same list, so it
     * must be filled before the adapter is attached.
     */
    private ArrayList<FiledOrderItem> myOrders;

    /**
     * Opened in onCreate and closed in onDestroy; the query results read from it are only usable
     * while it stays open.
     */
    private Realm realm;


    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils _utils = new Utils(this);
        _utils.setCustomSystemTheme();



        this.setContentView(R.layout.activity_my_declined_order_detail_layout);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("ORDER");
        this.setSupportActionBar(toolbar);
        // The home arrow is the usual way off this screen, because onBackPressed ignores the
        // system back key; onOptionsItemSelected finishes on android.R.id.home.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TypefaceHelper typefaceHelper = TypefaceHelper.getInstance();
        typefaceHelper.setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");


        orderCancelBtn = (Button) findViewById(R.id.order_cancel_button);
        orderConfirmBtn = (Button) findViewById(R.id.order_confirm_button);

        orderNoText = (TextView) findViewById(R.id.order_no);
        bookingDateText = (TextView) findViewById(R.id.booking_date);
        serviceProviderText = (TextView) findViewById(R.id.service_provider);
        serviceCostText = (TextView) findViewById(R.id.booking_cost);
        prescriptionNoteText = (TextView) findViewById(R.id.prescription_note);


        Intent intent = getIntent();


        realm = Realm.getDefaultInstance();


        mainView = (CoordinatorLayout) findViewById(R.id.executives_main_content);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "fonts/open-sans/OpenSans-Regular.ttf", true);

        mOrdersRecyclerView = (RecyclerView) findViewById(R.id.items_recyclerview);
        mOrdersRecyclerView.setItemAnimator(new DefaultItemAnimator());

        myOrders = new ArrayList<FiledOrderItem>();




        // The inner catch handles a NullPointerException from a missing view, id or field, and the
        // outer one an index error; either is only printed, and the screen then shows whatever was
        // set before the failure.
        try {

            try {
                // An empty string is the fallback when Stash has no "order_request_id", and in
                // that case the header stays as laid out.
                RealmResults results = realm.where(LabOrders.class).equalTo("order_request_id", Stash.getString("order_request_id", ""), Case.INSENSITIVE).findAll();


                // Only the first match is used, so duplicate orders with the same id show just
                // one; the size check keeps get(0) from running on an empty result.
                if (results.size() > 0) {
                    orderNoText.setText(((LabOrders) results.get(0)).getOrder_request_id());
                    serviceProviderText.setText(((LabOrders) results.get(0)).getService_provider());
                    bookingDateText.setText(((LabOrders) results.get(0)).getRequested_order_date());
                    prescriptionNoteText.setText(((LabOrders) results.get(0)).getPrescription_note());
                    serviceCostText.setText("GHS " + ((LabOrders) results.get(0)).getService_amount());
                    // Both "pay_amount" and "current_product_price" take the payment amount, while
                    // the cost text above shows the service amount, so the two figures can differ.
                    Stash.put("pay_service_type", ((LabOrders) results.get(0)).getService_type());
                    Stash.put("pay_amount", ((LabOrders) results.get(0)).getPayment_amount());
                    Stash.put("current_product_price", ((LabOrders) results.get(0)).getPayment_amount());



                }

            } catch (NullPointerException ne) {
                ne.printStackTrace();
            }

        } catch (ArrayIndexOutOfBoundsException ea) {
            ea.printStackTrace();
        }


        try {

            try {
                // Same key and case-insensitive match as the order query, so these are the items
                // belonging to the order shown in the header; an empty result leaves myOrders
                // empty.
                RealmResults results = realm.where(LabItems.class).equalTo("order_request_id", Stash.getString("order_request_id", ""), Case.INSENSITIVE).findAll();
                for (int co=0; co< results.size(); co++){
                    // Each row takes the item description, quantity, amount and dosage from
                    // LabItems, with the fixed values "", "0", "available" and "1" in the other
                    // positions.
                    myOrders.add(
                            new FiledOrderItem("",

                            ((LabItems) results.get(co)).getItem_desc(), ((LabItems) results.get(co)).getQuantity(),
                                    "0", ((LabItems) results.get(co)).getAmount(), ((LabItems) results.get(co)).getDosage(), "available",
                                    "1")
                    );
                }
            }catch (NullPointerException en){
                en.printStackTrace();
            }

        }catch (ArrayIndexOutOfBoundsException ea){
            ea.printStackTrace();
        }




        mOrdersAdapter = new FiledLabItemsRecyclerViewAdapter(this, myOrders);

        // Both orientations get a one-column grid, so the list looks the same in portrait and
        // landscape.
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        else
            mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // The adapter is attached only when there is at least one item, so an order with no items
        // leaves the list with no adapter and nothing drawn.
        if (myOrders.size() > 0) {
            mOrdersAdapter.notifyDataSetChanged();
            mOrdersRecyclerView.setAdapter(mOrdersAdapter);
        }







        // Both dialog choices only show a toast; neither changes Realm, Stash or the screen.
        orderCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new FancyAlertDialog.Builder(MyDeclinedLabOrderDetailsActivity.this)
                        .setTitle("Cancel")
                        .setBackgroundColor(ContextCompat.getColor(MyDeclinedLabOrderDetailsActivity.this, R.color.red_900))  //Pass your custom background color here
                        .setMessage("Are you sure?")
                        .setNegativeBtnText("Cancel")
                        .setPositiveBtnBackground(Color.parseColor("#FF4081"))  //Pass your custom positive button background in hex color code here
                        .setPositiveBtnText("Yes")
                        .setNegativeBtnBackground(Color.parseColor("#FFA9A7A8"))  //Pass your custom negative button background in hex color code here
                        .setAnimation(Animation.POP)
                        .isCancellable(true)
                        .setIcon(R.drawable.toastox_cancel, Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                                Toast.makeText(getApplicationContext(), "Confirmed", Toast.LENGTH_SHORT).show();
                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                                Toast.makeText(getApplicationContext(), "Cancel", Toast.LENGTH_SHORT).show();
                            }
                        })

                        .build();

            } });



        orderConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                new FancyAlertDialog.Builder(MyDeclinedLabOrderDetailsActivity.this)
                        .setTitle("Confirm")
                        .setBackgroundColor(ContextCompat.getColor(MyDeclinedLabOrderDetailsActivity.this, R.color.green_700))  //Pass your custom background color here
                        .setMessage("Are you sure?")
                        .setNegativeBtnText("Cancel")
                        .setPositiveBtnBackground(Color.parseColor("#FF4081"))  //Pass your custom positive button background in hex color code here
                        .setPositiveBtnText("Yes")
                        .setNegativeBtnBackground(Color.parseColor("#FFA9A7A8"))  //Pass your custom negative button background in hex color code here
                        .setAnimation(Animation.POP)
                        .isCancellable(true)
                        .setIcon(R.drawable.toastox_ok, Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                                // finish() after starting the next activity drops this screen from
                                // the back stack, so returning from the lab list does not come
                                // back here.
                                Intent nearbyLabIntent = new Intent(MyDeclinedLabOrderDetailsActivity.this, NearbyLabFacilitiesActivity.class);

                                MyDeclinedLabOrderDetailsActivity.this.startActivity(nearbyLabIntent);
                                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                                finish();

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                                Toast.makeText(getApplicationContext(), "Cancel", Toast.LENGTH_SHORT).show();
                            }
                        })

                        .build();

            } });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The only item, Pay, asks for the payment option that onActivityResult receives.
        getMenuInflater().inflate(R.menu.menu_pay, menu);
        return true;
    }


    /**
     * Copies the RealmList elements in order into a plain ArrayList; an empty RealmList gives an
     * empty list.
     */
    public ArrayList<OrderItems> orderItemsList(Realm realmC, RealmList<OrderItems> orderItemsRealmList){
        ArrayList<OrderItems> orderItemsArrayList = new ArrayList<>();
        for(int n=0; n<orderItemsRealmList.size(); n++){
            orderItemsArrayList.add(orderItemsRealmList.get(n));
        }

        return orderItemsArrayList;
    }

    /**
     * Same copying as orderItemsList, for order files.
     */
    public ArrayList<OrderFiles> orderFilesList(Realm realmC, RealmList<OrderFiles> orderFilesRealmList){
        ArrayList<OrderFiles> orderrFilesArrayList = new ArrayList<>();
        for(int n=0; n<orderFilesRealmList.size(); n++){
            orderrFilesArrayList.add(orderFilesRealmList.get(n));
        }

        return orderrFilesArrayList;
    }

    /**
     * Whatever goes wrong in here, including a null data intent or a missing
     * "payment_option_data_key" extra, throws inside the try and is only printed, so the screen
     * stays open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            switch (requestCode) {
                case PAY_OPTION_REQUEST_CODE: {
                    // A cancelled or failed payment choice skips every branch and leaves the
                    // screen as it was.
                    if (MyDeclinedLabOrderDetailsActivity.this.RESULT_OK == resultCode) {

                        String mPayChoice = data.getStringExtra("payment_option_data_key");
                        // Only mobile money payment is handled here
                        if (mPayChoice.equals("wallet")) {
                        } else if (mPayChoice.equals("momo")) {
                            Intent intent = new Intent(MyDeclinedLabOrderDetailsActivity.this, PayWithMomoActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK is added before this screen finishes, so the
                            // momo payment screen is not tied to this activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                            finish();
                        } else if (mPayChoice.equals("card")) {
                        }
                    }
                    break;
                }

            }

        }catch (Exception eb){
            eb.printStackTrace();
        }

    }



    /**
     * The two checks are separate ifs and super is always called, so the home item finishes the
     * screen and Pay starts PaymentOptionActivity, whose reply arrives in onActivityResult.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home)
            finish();
        if (menuItem.getItemId() == R.id.pay_now)
            startActivityForResult(new Intent(this, PaymentOptionActivity.class), PAY_OPTION_REQUEST_CODE);
        return super.onOptionsItemSelected(menuItem);

    }


    /**
     * mainView must have been found in onCreate, or Snackbar.make has no view to attach to;
     * because the listener is null, the "Action" button is not shown.
     */
    public void snackToast(String toaString)
    {
        Snackbar.make(mainView, toaString, Snackbar.LENGTH_LONG)
                .setDuration(Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }


    /**
     * The key names both the preferences file and the entry inside it, so a value is found only if
     * it was stored under that same name in a file of that name; otherwise null is returned.
     */
    public String getValueOfKey(String key)
    {
        SharedPreferences sharedPref = getSharedPreferences(key,Context.MODE_PRIVATE);
        String valueForKey = sharedPref.getString(key, null);
        return valueForKey;
    }


    /**
     * Returns true whenever the system reports any active network, whether or not that network can
     * actually reach a server.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }


    /**
     * Long, centred toast using the application context, so it can still show after this activity
     * finishes.
     */
    private void showToast(String text)
    {
        Context context = getApplicationContext();
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(context, text, duration);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }


    /**
     * The OK listener does no work of its own, so the dialog serves only to show the message in
     * green.
     */
    public void showSuccessPrompt(Context mContext, String message)
    {
        new LovelyStandardDialog(mContext)

                .setTopColorRes(R.color.green_500)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(message)
                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }



    /**
     * Same dialog as showSuccessPrompt except for the red top colour.
     */
    public void showWarningPrompt(Context mContext, String message)
    {
        new LovelyStandardDialog(mContext)

                .setTopColorRes(R.color.red_A200)
                .setButtonsColorRes(R.color.primaryDark)
                .setIcon(R.drawable.ic_information_outline_white_24dp)
                .setTitle(message)
                .setPositiveButton(android.R.string.ok, new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                    }
                })
                .show();
    }





    @Override
    protected void onResume() {
        super.onResume();
    }




    /**
     * super is not called, so the back key does nothing here; the user leaves through the toolbar
     * home arrow, the Confirm dialog or the momo payment path.
     */
    @Override
    public void onBackPressed() {
    }


    /**
     * The Realm instance is closed before super.onDestroy, which releases the instance opened in
     * onCreate; any Realm objects read from it are unusable afterwards.
     */
    @Override
    protected void onDestroy() {

        realm.close();
        super.onDestroy();
        finish();
    }
}

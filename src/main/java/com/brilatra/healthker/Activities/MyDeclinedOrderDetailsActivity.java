/*
 * Reads one order and its items from the local Realm database, using the order id held in Stash.
 * It fills the header text views and a one-column item list, and copies the order's payment values
 * back into Stash for the payment screens. The Pay menu item starts a payment-option screen for a
 * result, and onActivityResult sends a "momo" answer on to the mobile money screen. The Realm
 * instance opened in onCreate serves both queries and stays open until onDestroy closes it.
 */
package com.brilatra.healthker.Activities;

import android.app.Activity;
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
import com.brilatra.healthker.Adapters.FiledItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.FiledOrderItem;
import com.brilatra.healthker.Models.OrderFiles;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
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
 * Screen for a declined order. It shows the order header and its items, and lets the user cancel,
 * confirm or pay. Confirming sends the user on to nearby facilities.
 */
public class MyDeclinedOrderDetailsActivity extends AppCompatActivity {

    /**
     * Built in onCreate, but attached to the RecyclerView only when at least one item was loaded.
     */
    RecyclerView.Adapter mOrdersAdapter;
    RecyclerView.LayoutManager mOrdersLayoutManager;
    RecyclerView mOrdersRecyclerView;
    /**
     * Opened in onCreate and closed in onDestroy, so queries on it are valid only between those
     * two calls.
     */
    private Realm realm;
    /**
     * Rows for the item list, filled once in onCreate from the OrderItems query. The adapter reads
     * this same list.
     */
    private ArrayList<FiledOrderItem> myOrders;
    TextView orderNoText;
    TextView bookingDateText;
    TextView serviceProviderText;
    TextView serviceCostText;
    TextView prescriptionNoteText;

    FloatingActionButton editFab;
    CoordinatorLayout mainView;

    Button orderCancelBtn;
    Button orderConfirmBtn;
    /**
     * Only getDefaultPrice and setDefaultPrice touch this field, so it stays 0.0 unless a caller
     * sets it.
     */
    double defaultPrice;


    public double getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(double defaultPrice) {
        this.defaultPrice = defaultPrice;
    }


    /**
     * Passed to startActivityForResult from the Pay menu item and matched again in
     * onActivityResult.
     */
    public static final int PAY_OPTION_REQUEST_CODE = 1623;
    public static final int  USER_CONTACT_REQUEST_CODE = 103;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils utils = new Utils(this);
        // Applied before setContentView so the theme is in place when the layout inflates.
        utils.setCustomSystemTheme();
        setContentView(R.layout.activity_my_declined_order_detail_layout);


        final Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ORDER");
        // The toolbar must be registered here first, or getSupportActionBar below returns null and
        // the up-button call throws.
        setSupportActionBar(toolbar);

        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");

        orderCancelBtn = findViewById(R.id.order_cancel_button);
        orderConfirmBtn = findViewById(R.id.order_confirm_button);


        orderNoText = findViewById(R.id.order_no);
        bookingDateText = findViewById(R.id.booking_date);
        serviceProviderText = findViewById(R.id.service_provider);
        serviceCostText = findViewById(R.id.booking_cost);
        prescriptionNoteText = findViewById(R.id.prescription_note);

        Intent bookingIntent = getIntent();


        // Each call to getDefaultInstance must be matched by a close, which onDestroy does.
        realm = Realm.getDefaultInstance();

        mainView = findViewById(R.id.executives_main_content);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "fonts/open-sans/OpenSans-Regular.ttf", true);

        // Recyclerview of the items in the current order
        mOrdersRecyclerView = findViewById(R.id.items_recyclerview);
        mOrdersRecyclerView.setItemAnimator(new DefaultItemAnimator());
        myOrders = new ArrayList<>();
        try {
                try {
                    // Case-insensitive match on the id saved under "order_request_id". If nothing
                    // was saved, the empty default matches no order, so the header keeps the
                    // layout's own text.
                    RealmResults<Orders> results = realm.where(Orders.class).equalTo("order_request_id", Stash.getString("order_request_id",""), Case.INSENSITIVE).findAll();
                    if (results.size() > 0) {
                        orderNoText.setText(results.get(0).getOrder_request_id());
                        serviceProviderText.setText(results.get(0).getService_provider());
                        bookingDateText.setText(results.get(0).getRequested_order_date());
                        prescriptionNoteText.setText(results.get(0).getPrescription_note());
                        // The amount is joined to the "GHS " prefix by string concatenation, so it
                        // shows as its own string form, for example "GHS 50".
                        serviceCostText.setText("GHS " + results.get(0).getService_amount());
                        // These Stash keys are left for the payment screens. Both "pay_amount" and
                        // "current_product_price" take the payment amount, not the service amount
                        // shown above.
                        Stash.put("pay_service_type", results.get(0).getService_type());
                        Stash.put("pay_amount", results.get(0).getPayment_amount());
                        Stash.put("current_product_price", results.get(0).getPayment_amount());
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();

                }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }



        try {
            OrderItems p;
            try {
                // Same case-insensitive id filter as the header query. Items keep the order of the
                // results, and each gets "0" as the fourth constructor argument.
                RealmResults<OrderItems> results = realm.where(OrderItems.class).equalTo("order_request_id", Stash.getString("order_request_id",""), Case.INSENSITIVE).findAll();
                for (int i = 0; i < results.size(); i++) {
                        p = results.get(i);
                        myOrders.add(new FiledOrderItem(p.getItem_code(), p.getItem_desc(), p.getQuantity(), "0", p.getAmount(), p.getDosage(), p.getItem_status(), p.getUser_approved_status()));
                }
            } catch (NullPointerException e) {
                e.printStackTrace();

            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }




        // The adapter holds myOrders itself, so changes to that list show only after a notify
        // call.
        mOrdersAdapter = new FiledItemsRecyclerViewAdapter(MyDeclinedOrderDetailsActivity.this, myOrders);
        // The number of Columns

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Both orientations use a single column, so rotating the screen does not change the
            // layout.
            mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        } else {
            mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        }


        // With zero items no adapter is set, and the list area stays empty.
        if (myOrders.size() > 0) {
            mOrdersAdapter.notifyDataSetChanged();
            mOrdersRecyclerView.setAdapter(mOrdersAdapter);
        }

        orderCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yes only shows a "Confirmed" toast and No a "Cancel" toast. Neither choice
                // changes the stored order.
                new FancyAlertDialog.Builder(MyDeclinedOrderDetailsActivity.this)
                        .setTitle("Cancel")
                        .setBackgroundColor(ContextCompat.getColor(MyDeclinedOrderDetailsActivity.this,R.color.red_900))  //Don't pass R.color.colorvalue
                        .setMessage("Are you sure?")
                        .setNegativeBtnText("Cancel")
                        .setPositiveBtnBackground(Color.parseColor("#FF4081"))  //Don't pass R.color.colorvalue
                        .setPositiveBtnText("Yes")
                        .setNegativeBtnBackground(Color.parseColor("#FFA9A7A8"))  //Don't pass R.color.colorvalue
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
            }
        });

        orderConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FancyAlertDialog.Builder(MyDeclinedOrderDetailsActivity.this)
                        .setTitle("Confirm")
                        .setBackgroundColor(ContextCompat.getColor(MyDeclinedOrderDetailsActivity.this,R.color.green_700))  //Don't pass R.color.colorvalue
                        .setMessage("Are you sure?")
                        .setNegativeBtnText("Cancel")
                        .setPositiveBtnBackground(Color.parseColor("#FF4081"))  //Don't pass R.color.colorvalue
                        .setPositiveBtnText("Yes")
                        .setNegativeBtnBackground(Color.parseColor("#FFA9A7A8"))  //Don't pass R.color.colorvalue
                        .setAnimation(Animation.POP)
                        .isCancellable(true)
                        .setIcon(R.drawable.toastox_ok, Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                                // Yes moves on to the facilities screen. Calling finish takes this
                                // screen off the back stack, so Back does not return here.
                                Intent intent = new Intent(MyDeclinedOrderDetailsActivity.this, NearbyFacilitiesActivity.class);
                                startActivity(intent);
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

            }
        });

    }



    /**
     * Copies the RealmList into an ArrayList, one index at a time and in the same order. An empty
     * list gives an empty ArrayList, and the realm argument is not used.
     */
    public ArrayList<OrderItems> orderItemsList(Realm realm,RealmList<OrderItems> rlo) {
        ArrayList<OrderItems> rli = new ArrayList<OrderItems>();
        for(int i = 0; i < rlo.size(); ++i) {
            rli.add(rlo.get(i));

        }
        return rli;
    }

    /**
     * Same index-by-index copy as orderItemsList, for OrderFiles.
     */
    public ArrayList<OrderFiles> orderFilesList(Realm realm,RealmList<OrderFiles> rlo) {
        ArrayList<OrderFiles> rli = new ArrayList<OrderFiles>();
        for(int i = 0; i < rlo.size(); ++i) {
            rli.add(rlo.get(i));

        }
        return rli;
    }







    /**
     * Receives the payment option chosen by the user and opens the matching payment screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The whole body sits in a try, so a null data Intent or a missing extra is printed
        // instead of crashing the screen.
        try {
            super.onActivityResult(requestCode, resultCode, data);
            String receivedPayOption = "";
            switch (requestCode) {
                case PAY_OPTION_REQUEST_CODE:
                    switch (resultCode) {
                        case Activity.RESULT_OK:
                            // If the extra is absent this is null, and the equals call below
                            // throws. The outer catch handles that.
                            receivedPayOption = data.getStringExtra("payment_option_data_key");
                            // Only "momo" leads anywhere: "wallet", "card" and any other value
                            // leave the screen as it is.
                            if (receivedPayOption.equals("wallet")) {


                            }else if (receivedPayOption.equals("momo")) {
                                Intent transOrderIntent = new Intent(this, PayWithMomoActivity.class);
                                // Starts the momo screen in a new task. Calling finish takes this
                                // screen away, so returning does not land here.
                                transOrderIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(transOrderIntent);
                                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                                finish();
                            }


                            else if (receivedPayOption.equals("card")) {

                            }
                            break;

                        // A cancelled option screen is ignored, and so are request codes other
                        // than PAY_OPTION_REQUEST_CODE.
                        case Activity.RESULT_CANCELED:

                            break;
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public boolean onCreateOptionsMenu(Menu menu) {
        // The only item, Pay, asks for the payment option that onActivityResult receives.
        getMenuInflater().inflate(R.menu.menu_pay, menu);
        // Returning true makes the inflated menu show.
        return true;
    }



    /**
     * Handle action bar item clicks here. The Home/Up button closes this screen.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both ids are tested and neither returns early, so super is always called.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
        }
        if (id == R.id.pay_now) {
            // The chosen option comes back through onActivityResult under PAY_OPTION_REQUEST_CODE.
            startActivityForResult(new Intent(this, PaymentOptionActivity.class), PAY_OPTION_REQUEST_CODE);
        }
        return super.onOptionsItemSelected(item);
    }


    public void snackToast(String statement) {
            // mainView is the CoordinatorLayout found in onCreate. Calling this before onCreate
            // would pass a null view.
            Snackbar.make(mainView, statement, Snackbar.LENGTH_LONG).setDuration(Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }


    public String getValueOfKey(String key) {
        // Uses a preferences file named after the key itself, and returns null when that key was
        // never stored.
        SharedPreferences sharedPreferences = getSharedPreferences(key,Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, null);
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // True whenever the system reports an active network. This does not show that the internet
        // can be reached.
        return cm.getActiveNetworkInfo() != null;
    }


    private void showToast(String statement) {
        Toast t = Toast.makeText(getApplicationContext(), statement, Toast.LENGTH_LONG);
        // Centres the toast on screen instead of the default bottom position.
        t.setGravity(Gravity.CENTER, 0, 0);
        t.show();
    }


    /**
     * This is used to show a success prompt for the user to read or digest authentic messages
     */
    public void showSuccessPrompt(Context context,String message){
            // The message is shown as the dialog title under a green header. The OK listener is
            // empty.
            new LovelyStandardDialog(context)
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
     * This is used to show a warning about a particular message, something the user needs to be warned about
     */
    public void showWarningPrompt(Context context,String message){
            // Same layout as showSuccessPrompt, but with a red header to mark a warning.
            new LovelyStandardDialog(context)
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


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate. Any Realm query on it after this point would
        // fail.
        realm.close();
        finish();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calls finish directly after the default back handling.
        finish();
    }
}

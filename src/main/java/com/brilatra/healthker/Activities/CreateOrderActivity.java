/*
 * Hosts a multi-step prescription order: a ViewPager whose pages are the add-items,
 * choose-facility, delivery-point and confirm fragments, kept in step with a StepperIndicator and
 * a StepperLayout. onCreate first checks a session flag in Stash; without one it stores routing
 * values, opens registration and finishes. Taps on the indicator and step changes from the stepper
 * layout both move the same pager, so the two controls share one page index. A Realm instance is
 * opened in onCreate and closed in onDestroy, which also resets two Stash values.
 */
package com.brilatra.healthker.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.badoualy.stepperindicator.StepperIndicator;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.drivemode.android.typeface.TypefaceHelper;
import com.brilatra.healthker.Adapters.CreateOrderStepperAdapter;
import com.brilatra.healthker.Fragments.AddItemsFragment;
import com.brilatra.healthker.Fragments.ChooseFacilityFragment;
import com.brilatra.healthker.Fragments.ConfirmOrderFragment;
import com.brilatra.healthker.Fragments.DeliveryPointFragment;
import com.brilatra.healthker.MainActivity;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;

import io.realm.Realm;

public class CreateOrderActivity extends AppCompatActivity implements StepperLayout.StepperListener {
    public static final int ACTIVITY_REQUEST_CODE = 103;

    private StepperLayout mStepperLayout;
    StepperIndicator indicator;
    Realm realm;
    ViewPager pager;

    /**
     * Maps pager positions to step fragments; each fragment gets its 1-based step number and
     * whether it is the last page.
     */
    private static class EmptyPagerAdapter extends FragmentPagerAdapter {

        public EmptyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            if(position == 0){
                return AddItemsFragment.newInstance(position + 1, position == getCount() - 1);

            }else if(position == 1){
                return ChooseFacilityFragment.newInstance(position + 1, position == getCount() - 1);
            }else if (position == 2){
                return DeliveryPointFragment.newInstance(position + 1, position == getCount() - 1);
            }else if (position == 3){
                return ConfirmOrderFragment.newInstance(position + 1, position == getCount() - 1);
            }else {
                return ConfirmOrderFragment.newInstance(position + 1, position == getCount() - 1);
            }

        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are zero-based, so position 0 shows "Page 0" while its fragment is told it is
            // step 1.
            return "Page " + position;
        }

        @Override
        public int getCount() {
            return 5;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_create_order);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Create A Prescription Order");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        realm = Realm.getDefaultInstance();
        TypefaceHelper.getInstance().setTypeface(this,"fonts/open-sans/OpenSans-Regular.ttf");

        // Users without a session are sent to registration first
        if (!Stash.getBoolean("user_account_session", false)) {

            finish();

            Intent intent = new Intent(this, RegisterActivity.class);
            // Stores a client category and a route id in Stash before registration starts; this id
            // differs from the one the lab-order flow stores.
            Stash.put("client_category", "COA");
            Stash.put("activity_route_id", 1002);
            startActivityForResult(intent, ACTIVITY_REQUEST_CODE);
            Animatoo.animateSlideLeft(this);
            finish();
        }
        // finish() does not return from onCreate, so the pager and stepper below are still set up
        // even when registration was just opened.
        pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new EmptyPagerAdapter(getSupportFragmentManager()));

        indicator = (StepperIndicator) findViewById(R.id.stepper_indicator);

        indicator.setViewPager(pager,true);
        indicator.setLabelColor(ContextCompat.getColor(this,R.color.grey_900));

        mStepperLayout = (StepperLayout) findViewById(R.id.stepperLayout);
        // The stepper layout takes its steps from its own adapter, separate from the pager adapter
        // above.
        mStepperLayout.setAdapter(new CreateOrderStepperAdapter(getSupportFragmentManager(), this));
        mStepperLayout.setListener(this);

        indicator.addOnStepClickListener(new StepperIndicator.OnStepClickListener() {
            @Override
            public void onStepClicked(int step) {

                // Tapping a step on the indicator jumps the pager there with a smooth scroll.
                pager.setCurrentItem(step,true);
            }
        });

        Stash.getArrayList("order_item_detail_list", OrderItem.class);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu stays empty.
        return true;
    }

    @Override
    public void onCompleted(View completeButton) {

    }

    @Override
    public void onError(VerificationError verificationError) {

    }

    @Override
    public void onStepSelected(int newStepPosition) {
        // Keeps the pager on the same step that the stepper layout just selected.
        pager.setCurrentItem(newStepPosition,true);
    }

    @Override
    public void onReturn() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow finishes this screen, returning to whatever is below it in the
            // back stack.
            case android.R.id.home:

                Intent upIntent = new Intent(this, MainActivity.class);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                finish();

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Writes a fixed value under this key each time the screen is destroyed.
        Stash.put("for_promo","bb");
        // Resets the prescription flag so the next order starts from false whatever this order
        // set, then the Realm opened in onCreate is closed.
        Stash.put("drug_requires_prescription",false);
        realm.close();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}

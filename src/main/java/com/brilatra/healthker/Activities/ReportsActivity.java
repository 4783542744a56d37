/*
 * Shows a claims utilisation report for one member over a date range, built from Claims and
 * Treatments rows stored in Realm. onCreate opens the default Realm, fills the member spinner,
 * picks the lowest memberNo and sets an opening range, then draws the report once. Picking another
 * member or a new range in the dialog updates the shared fields rangeUser, dateRangeFrom and
 * dateRangeTo and redraws through plotRangeFinancialsChart, whose helpers re-query Realm on every
 * call. Amounts are stored as text: commas are stripped before parsing, and in most sums a row
 * that still fails to parse is skipped. Every query method needs the realm field set, so none of
 * them may run before onCreate.
 */
package com.brilatra.healthker.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.borax12.materialdaterangepicker.date.DatePickerDialog;
import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.intrusoft.scatter.ChartData;
import com.intrusoft.scatter.PieChart;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.brilatra.healthker.MainActivity;
import com.brilatra.healthker.Models.Claims;
import com.brilatra.healthker.Models.Treatments;
import com.brilatra.healthker.Models.Users;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Also acts as the range picker's listener, so onDateSet receives the two dates picked in the
 * dialog.
 */
public class ReportsActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    /**
     * Declared but not drawn anywhere here; the service chart is pieChart2.
     */
    PieChart pieChart;
    PieChart pieChart2;
    /**
     * Anchor view that snackToast attaches its Snackbar to.
     */
    CoordinatorLayout mainView;
    TextView totalExpense, recentMemberName, recentVisitType, recentClaimAmount, recentClaimDate, recentFacility;
    TextView inPatientExpense, outPatientExpense;
    TextView administrativeText, medicalText, drugText, labText, opticalText, dentalText;
    // Policy usage details
    ArcProgress mInpatientProgress, mOutpatientProgress;
    /**
     * Opens the range dialog; onDateSet then replaces its label with the chosen range.
     */
    Button dateRangeButton;
    /**
     * Lower bound of the claimDate filter in every range query; set from the policy dates in
     * onCreate, then replaced by the picker.
     */
    Date dateRangeFrom;
    /**
     * Upper bound of the same filter.
     */
    Date dateRangeTo;
    /**
     * Opened in onCreate and used by every query method afterwards.
     */
    public Realm realm;
    public RealmConfiguration realmConfig;
    /**
     * Passed to the picker's setAutoHighlight and never changed, so the dialog always gets false.
     */
    private boolean mAutoHighlight = false;
    /**
     * data2 holds the slices of pieChart2 and is cleared and refilled on each plot, so repeated
     * plots don't add slices.
     */
    List<ChartData> data, data2;
    FloatingActionButton pushFab;
    /**
     * memberNo that every range query filters on; null if no member is stored, and "" if a spinner
     * name matches no user.
     */
    String rangeUser;
    public Date getDateRangeFrom() {
        return dateRangeFrom;
    }

    public void setDateRangeFrom(Date dateRangeFrom) {
        this.dateRangeFrom = dateRangeFrom;
    }

    public Date getDateRangeTo() {
        return dateRangeTo;
    }

    public void setDateRangeTo(Date dateRangeTo) {
        this.dateRangeTo = dateRangeTo;
    }


    public String getRangeUser() {
        return rangeUser;
    }

    public void setRangeUser(String rangeUser) {
        this.rangeUser = rangeUser;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils utils = new Utils(this);
        utils.setCustomSystemTheme();
        setContentView(R.layout.activity_reports_layout);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Utilisation Reports");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mainView = findViewById(R.id.notification_main_content);
        recentMemberName = findViewById(R.id.recent_member_name);
        recentFacility = findViewById(R.id.recent_facility);
        recentVisitType = findViewById(R.id.recent_visit_type);
        recentClaimAmount = findViewById(R.id.recent_claim_amount);
        recentClaimDate = findViewById(R.id.recent_claim_date);
        dateRangeButton = findViewById(R.id.date_range_button);
        inPatientExpense = findViewById(R.id.in_patient_expense);
        outPatientExpense = findViewById(R.id.out_patient_expense);
        totalExpense = findViewById(R.id.total_expense);
        administrativeText = findViewById(R.id.administrative);
        medicalText = findViewById(R.id.medical);
        drugText = findViewById(R.id.drugs);
        labText = findViewById(R.id.lab);
        opticalText = findViewById(R.id.optical);
        dentalText = findViewById(R.id.dental);
        mInpatientProgress = findViewById(R.id.inpatient_progress);
        mOutpatientProgress = findViewById(R.id.outpatient_progress);
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "fonts/open-sans/OpenSans-Regular.ttf", true);


        realm = Realm.getDefaultInstance();
        pieChart2 = findViewById(R.id.item_service_summary);
        pieChart2.setTextSize(0.8f);
        pieChart2.setAboutTextSize(38);
        pieChart2.setAboutChart("Service Expenses");
        data2 = new ArrayList<>();
        // Its entries come from mStrings, so they follow the memberNo order used by defaultUserId.
        MaterialSpinner spinner = (MaterialSpinner) findViewById(R.id.account_spinner);
        setRangeUser(defaultUserId());
        // The range starts 18 months before the stored policy start date, with the time of day
        // removed.
        setDateRangeFrom(toPolicyStartCalendarDate(getRealDate(Stash.getString("profile_user_policy_start_date", "2019-06-01"))));
        // A missing policy_end_date makes getRealDate fall back to the current time when parsing
        // throws NullPointerException; a date that fails to parse gives null.
        setDateRangeTo(getRealDate(getValueOfKey("policy_end_date")));
        initUsersValue();
        // mStrings must be filled by initUsersValue just above, or the spinner gets no member
        // names.
        String [] itemBank = mStrings.toArray(new String[mStrings.size()]);
        if (itemBank.length > 0) {
            spinner.setItems(itemBank);
        } else {
            spinner.setItems(new String[]{""});
        }
        spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<String>() {

            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, String item) {
                // Looks up the chosen label through the fullname field; if no user matches, the
                // range user becomes "" and the queries look for claims with an empty memberNo.
                setRangeUser(userId(item));
                // Both panels are redrawn for the new member; the date range is kept.
                plotRangeFinancialsChart();
                getMemberRecentVisit();
            }
        });

        dateRangeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the range dialog; the result comes back through onDateSet.
                changeDataOverviewDate();
            }
        });
        setRangeUser(defaultUserId());
        // Draws the opening report for the default member over the policy-based range.
        plotRangeFinancialsChart();
        try {
            // A RuntimeException from the recent-visit lookup is printed here rather than stopping
            // onCreate.
            getMemberRecentVisit();
        } catch (RuntimeException re) {
            re.printStackTrace();
        }


    }

    /**
     * Spinner labels, each built as othernames plus a space plus surname; this list is filled by
     * initUsersValue and read in onCreate.
     */
    private final ArrayList<String> mStrings = new ArrayList<>();

    // fill the spinner entries with the member names stored in realm
    public void initUsersValue() {
        // Cleared first, so a second call doesn't add the names twice.
        mStrings.clear();
        try {
            RealmResults<Users> userValue = realm.where(Users.class).findAll().sort("memberNo", Sort.ASCENDING);
            for (int i = 0; i < userValue.size(); i++) {
                Log.e("claim users : ", userValue.get(i).getOthernames() + " " + userValue.get(i).getSurname());
                // Each name is also logged; the label is not the fullname field, and userId later
                // matches against that field.
                mStrings.add(userValue.get(i).getOthernames() + " " + userValue.get(i).getSurname());
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    /**
     * Maps a spinner label back to a memberNo by an exact match on fullname, taking the first
     * match; "" when nothing matches.
     */
    public String userId(String fullName) {
        RealmResults<Users> userValue = realm.where(Users.class).equalTo("fullname", fullName).findAll();
        if (userValue.size() > 0)
            return userValue.get(0).getMemberNo();
        else
            return "";
    }

    /**
     * Picks the lowest memberNo as the initial selection, which matches the first spinner entry's
     * sort order. With no stored member, null is returned.
     */
    public String defaultUserId() {
        String memberNumber = null;
        try {
            // Throws IndexOutOfBoundsException when there are no users; the catch below then lets
            // null be returned.
            memberNumber = realm.where(Users.class).findAll().sort("memberNo", Sort.ASCENDING).get(0).getMemberNo();
        } catch (NullPointerException | IndexOutOfBoundsException npe) {
            npe.printStackTrace();
        }
        return memberNumber;
    }

    /**
     * Fills the recent visit card from the first claim Realm returns for the range user; the query
     * has no date filter and no sort.
     */
    public void getMemberRecentVisit() {
        try {
            RealmResults<Claims> claim = realm.where(Claims.class).equalTo("memberNo", getRangeUser()).findAll();
            if (claim.size() > 0) {
                // The name is shown surname first, the reverse of the spinner labels.
                recentMemberName.setText(claim.get(0).getSurname() + " " + claim.get(0).getOthernames());
                recentFacility.setText(claim.get(0).getFacilityName());
                recentVisitType.setText(claim.get(0).getTypeOfVisit());
                // Commas are stripped before parsing, so "1,250.00" reads as 1250.0. An amount that
                // cannot be parsed is left blank.
                try {
                    // Shown with the GHC prefix and two decimals by amountFormat.
                    recentClaimAmount.setText(("GHC " + amountFormat(Double.parseDouble(claim.get(0).getSumOfClaims().replace(",", "")))));
                } catch (NumberFormatException ne) {
                    recentClaimAmount.setText("");
                }
                recentClaimDate.setText(claim.get(0).getDatenew());
            } else {
                // With no claim for this member, every field of the card is blanked so the
                // previous member's visit isn't left showing.
                recentMemberName.setText("");
                recentFacility.setText("");
                recentVisitType.setText("");
                recentClaimAmount.setText("");
                recentClaimDate.setText("");
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    /**
     * Same progress arcs as plotRangeFinancialsChart, but the limits come from long-bit
     * preferences through getValueOfKeyDouble, and the total adds up every stored claim for all
     * members and dates.
     */
    public void plotRangeClaimFinancials() {
        mInpatientProgress.setProgress(getPercental(getPatientAmountRange("In-Patient"), getValueOfKeyDouble(this, "in_patient_limit")));
        mOutpatientProgress.setProgress(getPercental(getPatientAmountRange("Out-Patient"), getValueOfKeyDouble(this, "out_patient_limit")));
        inPatientExpense.setText(("In-Patient Expense: GHC " + amountFormat(getPatientAmountRange("In-Patient"))));
        outPatientExpense.setText(("Out-Patient Expense: GHC " + amountFormat(getPatientAmountRange("Out-Patient"))));
        totalExpense.setText(("Total: GHC " + amountFormat(getTotalClaimAmount())));


    }

    public void plotRangeFinancialsChart() {
        // The limit is parsed from the stored text, with "7000" as the default. Example: 3500 of
        // in-patient claims gives round(3500*100/7000) = 50 on the arc.
        mInpatientProgress.setProgress(getPercental(getPatientAmountRange("In-Patient"), Double.parseDouble(Stash.getString("in_patient_limit", "7000"))));
        mOutpatientProgress.setProgress(getPercental(getPatientAmountRange("Out-Patient"), Double.parseDouble(Stash.getString("out_patient_limit", "7000"))));
        inPatientExpense.setText(("In-Patient Expense: GHC " + amountFormat(getPatientAmountRange("In-Patient"))));
        outPatientExpense.setText(("Out-Patient Expense: GHC " + amountFormat(getPatientAmountRange("Out-Patient"))));
        // This total covers every visit type the member had in the range, not only the In-Patient
        // and Out-Patient rows shown above it.
        totalExpense.setText(("Total: GHC " + amountFormat(getTotalClaimAmountRange())));

        data2.clear();
        // The administrative slice takes whatever the other five rounded shares leave of 100, so
        // the slices always add to 100. Example: Drugs, Laboratory and Medical at 1 each give a
        // total of 3 and 33% each, so administrative shows 1% even with no administrative cost.
        // With no treatments in range each share is 0/0, which Math.round turns into 0, so
        // administrative shows 100%.
        data2.add(new ChartData(administrativeRangePercental() + "%", administrativeRangePercental(), -1, ContextCompat.getColor(this, R.color.administrative)));
        // Each slice label is its rounded percentage followed by "%"; the amounts behind it are
        // re-queried for the label and again for the value.
        data2.add(new ChartData(getPercental(getServiceAmountRange("Drugs"), getServiceTotalAmountRange()) + "%", getPercental(getServiceAmountRange("Drugs"), getServiceTotalAmountRange()), -1, ContextCompat.getColor(this, R.color.drugs)));
        data2.add(new ChartData(getPercental(getServiceAmountRange("Laboratory"), getServiceTotalAmountRange()) + "%", getPercental(getServiceAmountRange("Laboratory"), getServiceTotalAmountRange()), -1, ContextCompat.getColor(this, R.color.labs)));
        data2.add(new ChartData(getPercental(getServiceAmountRange("Medical"), getServiceTotalAmountRange()) + "%", getPercental(getServiceAmountRange("Medical"), getServiceTotalAmountRange()), -1, ContextCompat.getColor(this, R.color.medical)));
        data2.add(new ChartData(getPercental(getServiceAmountRange("Optical"), getServiceTotalAmountRange()) + "%", getPercental(getServiceAmountRange("Optical"), getServiceTotalAmountRange()), -1, ContextCompat.getColor(this, R.color.optical)));
        data2.add(new ChartData(getPercental(getServiceAmountRange("Dental"), getServiceTotalAmountRange()) + "%", getPercental(getServiceAmountRange("Dental"), getServiceTotalAmountRange()), -1, ContextCompat.getColor(this, R.color.dental)));

        // The chart is handed the refilled list after the six slices are added in a fixed order:
        // administrative, drugs, lab, medical, optical, dental.
        pieChart2.setChartData(data2);
        // The text rows show amounts in GHC rather than percentages, so they still add up when the
        // slices are rounded.
        administrativeText.setText("Administrative : GHC " + amountFormat(getServiceAmountRange("Administrative")));
        drugText.setText("Drugs : GHC " + amountFormat(getServiceAmountRange("Drugs")));
        medicalText.setText("Medical : GHC " + amountFormat(getServiceAmountRange("Medical")));
        opticalText.setText("Optical : GHC " + amountFormat(getServiceAmountRange("Optical")));
        dentalText.setText("Dental : GHC " + amountFormat(getServiceAmountRange("Dental")));
        labText.setText("Lab : GHC " + amountFormat(getServiceAmountRange("Laboratory")));

    }

    /**
     * Sum of the six service categories for the range user and range; treatments with any other
     * itemService value are left out of the total and of every pie share.
     */
    public double getServiceTotalAmountRange() {

        return (getServiceAmountRange("Administrative") + getServiceAmountRange("Drugs") + getServiceAmountRange("Medical")
                + getServiceAmountRange("Optical") + getServiceAmountRange("Dental") + getServiceAmountRange("Laboratory"));

    }

    // handle back navigation to parent
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled; every other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:

                // The activity finishes whether or not the nationwide_member_activated flag is
                // set.
                if (getPolicyValueKey("nationwide_member_activated")) {
                    Intent main = new Intent(this, MainActivity.class);
                    main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    finish();
                } else {
                    finish();
                }
                break;

        }

        return super.onOptionsItemSelected(item);
    }


    public void snackToast(String message) {
        // The fixed 5000 ms duration replaces the LENGTH_LONG passed to make, and the action has
        // no click handler.
        Snackbar.make(mainView, message, Snackbar.LENGTH_LONG)
                .setDuration(5000)
                .setAction("Action", null).show();

    }

    /**
     * True when any active network is reported, whether or not it is connected.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null;
    }

    /**
     * Rounds half up to a whole percent. Example: 1 of 3 gives 33.33, shown as 33; 2 of 3 gives
     * 67.
     */
    public int getPercental(double patientAmount, double patientLimit) {
        return (int) Math.round((patientAmount * 100) / patientLimit);
    }

    /**
     * Derives the administrative share as the remainder so the five rounded shares plus this one
     * always total 100; the administrative amount itself is never used.
     */
    public int administrativeRangePercental() {
        return 100 - (int) (getPercental(getServiceAmountRange("Drugs"), getServiceTotalAmountRange()) + getPercental(getServiceAmountRange("Laboratory"), getServiceTotalAmountRange())
                + getPercental(getServiceAmountRange("Medical"), getServiceTotalAmountRange()) + getPercental(getServiceAmountRange("Optical"), getServiceTotalAmountRange())
                + getPercental(getServiceAmountRange("Dental"), getServiceTotalAmountRange()));
    }

    public boolean getPublisher() {
        // The flag lives in its own preferences file named after the key, as do all keys read in
        // this class.
        SharedPreferences preferences = getSharedPreferences("trend_post_publisher_flag", Context.MODE_PRIVATE);
        return preferences.getBoolean("trend_post_publisher_flag", false);
    }

    public String getValueOfKey(String key) {
        // Each key is read from a preferences file named after the key, the same scheme saveKeys
        // writes with; null when the key is absent.
        SharedPreferences preferences = getSharedPreferences(key, Context.MODE_PRIVATE);
        return preferences.getString(key, null);
    }

    public boolean getPolicyValueKey(String key) {
        // Read the same way as getValueOfKey, and false when the key is absent.
        SharedPreferences preferences = getSharedPreferences(key, Context.MODE_PRIVATE);
        return preferences.getBoolean(key, false);
    }

    // required formated date
    public String formattedDate(Date todayDate) {
        // Formatted in UTC, so a time near midnight may show the neighbouring day compared with
        // local time.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE d MMMM, yyyy");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = simpleDateFormat.format(todayDate);
        return date;
    }

    public String formattedtDateTime(Date todayDate) {
        // Also in UTC, using a 12-hour clock with an AM/PM marker.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE d, MMMM hh:mm a");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = simpleDateFormat.format(todayDate);
        return date;
    }


    // sum of all stored claims, skipping amounts that cannot be parsed
    public double getTotalClaimAmount() {
        double claimTotalAmount = 0;
        RealmResults < Claims > claims = realm.where(Claims.class).findAll();
        for (int i = 0; i < claims.size(); i++) {
            try {
                claimTotalAmount += Double.parseDouble(claims.get(i).getSumOfClaims().replace(",", ""));
            } catch (NumberFormatException ne) {
                ne.printStackTrace();
            }
        }
        return claimTotalAmount;
    }

    public double getTotalClaimAmountRange() {
        double claimTotalAmount = 0;
        // Filtered on claimDate within the current range and on the range user.
        RealmResults < Claims > claims = realm.where(Claims.class).between("claimDate", getDateRangeFrom(), getDateRangeTo()).equalTo("memberNo", getRangeUser()).findAll();
        for (int i = 0; i < claims.size(); i++) {
            try {
                claimTotalAmount += Double.parseDouble(claims.get(i).getSumOfClaims().replace(",", ""));
            } catch (NumberFormatException ne) {
                ne.printStackTrace();
            }
        }
        return claimTotalAmount;
    }

    public double getPatientAmountRange(String patientType) {
        double totalAmount = 0;
        // typeOfVisit must match exactly, as in the "In-Patient" and "Out-Patient" passed by the
        // plot methods; the group holds only ANDed conditions, so it filters the same as a plain
        // chain.
        RealmResults < Claims > claims = realm.where(Claims.class).between("claimDate", getDateRangeFrom(), getDateRangeTo())
                .beginGroup().equalTo("memberNo", getRangeUser()).equalTo("typeOfVisit", patientType).endGroup().findAll();
        for (int i = 0; i < claims.size(); i++) {
            try {
                totalAmount += Double.parseDouble(claims.get(i).getSumOfClaims().replace(",", ""));
            } catch (NumberFormatException ne) {
                ne.printStackTrace();
            }
        }
        return totalAmount;
    }

    public double getServiceAmountRange(String serviceType) {
        double claimTotalAmount = 0;
        // Treatment prices are summed here, not claim totals; itemService must match the category
        // name exactly.
        RealmResults < Treatments > treatment = realm.where(Treatments.class).between("claimDate", getDateRangeFrom(), getDateRangeTo())
                .beginGroup().equalTo("memberNo", getRangeUser()).equalTo("itemService", serviceType).endGroup().findAll();

        // Each call prints the range, category and member; the plot calls this many times per
        // redraw.
        System.out.println("Date range: " + getDateRangeFrom() + " " + getDateRangeTo());
        System.out.println("item service: " + serviceType);
        System.out.println("member number : "+ getRangeUser());
        for (int i = 0; i < treatment.size(); i++) {
            try {
                // Commas are stripped first, so "1,250.00" adds 1250.0, and a price that still
                // can't be parsed is skipped.
                claimTotalAmount += Double.parseDouble(treatment.get(i).getPrice().replace(",", ""));
            } catch (NumberFormatException ne) {
                ne.printStackTrace();
            }
        }
        System.out.println("item results : " +treatment);
        return claimTotalAmount;
    }

    /**
     * Counts the member's claims of one visit type in the range rather than summing them.
     */
    public int getPatientCountRange(String patientType) {
        int totalCount = 0;
        RealmResults < Claims > claims = realm.where(Claims.class).between("claimDate", getDateRangeFrom(), getDateRangeTo())
                .equalTo("typeOfVisit", patientType).equalTo("memberNo", getRangeUser()).findAll();
        totalCount = claims.size();
        return totalCount;
    }

    /**
     * Counts the member's treatments of one category in the range.
     */
    public int getServiceCountRange(String serviceType) {
        int totalCount = 0;
        RealmResults < Treatments > treatment = realm.where(Treatments.class).between("claimDate", getDateRangeFrom(), getDateRangeTo())
                .equalTo("itemService", serviceType).equalTo("memberNo", getRangeUser()).findAll();
        totalCount = treatment.size();
        return totalCount;
    }

    public Date getRealDate(String validDate) {
        // Parses as yyyy-MM-dd in the device time zone, giving midnight of that day.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            date = dateFormat.parse(validDate);
            String dateString = dateFormat.format(date);
            System.out.println(dateString);
        } catch (ParseException pe) {
            pe.printStackTrace();
            // A date that fails to parse gives null, which setDateRangeTo stores as a range end.
            date = null;
        } catch (NullPointerException ne) {
            // If parsing throws NullPointerException, the current time created above is returned
            // instead.
            ne.printStackTrace();
        }
        return date;
    }

    /**
     * Moves the given date 18 months back and removes the time of day by formatting and re-parsing
     * it. Example: a date in month 9 becomes month 3 of the year before, at local midnight.
     */
    public static Date toPolicyStartCalendarDate(Date policyCurrentEndDate) {
        Date date = null;
        Calendar policyEndDate = Calendar.getInstance();
        policyEndDate.setTimeZone(TimeZone.getDefault());
        policyEndDate.setTime(policyCurrentEndDate);
        policyEndDate.add(Calendar.MONTH, -18);
        SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd");
        String d = formater.format(policyEndDate.getTime());
        try {
            date = formater.parse(d);
            String p = formater.format(date);
            System.out.println("Policy start date: "+p);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public int getServiceTotalCountRange() {
        int totalCount = 0;
        // Matches any of the six category names, ignoring case; unlike the other range queries it
        // has no memberNo condition, and the sort does not change the count.
        RealmResults < Treatments > treatment = realm.where(Treatments.class).between("claimDate", getDateRangeFrom(), getDateRangeTo())
                .equalTo("itemService", "Administrative", Case.INSENSITIVE).or().equalTo("itemService", "Drugs", Case.INSENSITIVE)
                .or().equalTo("itemService", "Dental", Case.INSENSITIVE).or().equalTo("itemService", "Optical", Case.INSENSITIVE)
                .or().equalTo("itemService", "Laboratory", Case.INSENSITIVE).or().equalTo("itemService", "Medical", Case.INSENSITIVE).findAll().sort("itemService");
        totalCount = treatment.size();
        return totalCount;
    }

    public String amountFormat(double value) {
        // Always two decimals with thousands separators. Example: 1250 gives "1,250.00", while 0
        // gives ".00" because the pattern requires no integer digit.
        NumberFormat myFormat = new DecimalFormat("#,###.00");
        System.out.println(myFormat.format(value));
        return myFormat.format(value);
    }

    // number of the member's claims within the selected range
    private int getTotalClaimCountRange() {
        int totalCount = 0;
        RealmResults < Claims > claims = realm.where(Claims.class).between("claimDate", getDateRangeFrom(), getDateRangeTo())
                .equalTo("memberNo", getRangeUser()).findAll();
        totalCount = claims.size();
        return totalCount;
    }

    private int getTotalServiceCount() {
        // Counts every stored treatment, for all members and dates.
        int totalCount;
        RealmResults< Treatments > treatment = realm.where(Treatments.class).findAll();
        totalCount = treatment.size();
        return totalCount;
    }

    @Override
    public void
    onDateSet(DatePickerDialog datePickerDialog, int year, int monthOfYear, int dayOfMonth, int yearEnd, int monthOfYearEnd, int dayOfMonthEnd) {
        // The picker's month is zero-based, hence the +1; numbers are not zero-padded, and the
        // yyyy-MM-dd parser in rangeDate accepts that. Example: monthOfYear 2 and day 5 give
        // "-3-5".
        String date = "" + year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
        String dateFinish = "" + yearEnd + "-" + (monthOfYearEnd + 1) + "-" + dayOfMonthEnd;
        // The raw range text is also saved to preferences under sync_start_date and sync_end_date.
        saveKeys(this, "sync_start_date", date);
        saveKeys(this, "sync_end_date", dateFinish);
        String reportLabel = "Report " + "from " + date + " to " + dateFinish;
        dateRangeButton.setText(reportLabel);
        System.out.println("Date range start: " + rangeDate(date));
        System.out.println("Date range End: " + rangeDate(dateFinish));
        // A side that fails to parse sets that bound to null.
        setDateRangeFrom(rangeDate(date));
        setDateRangeTo(rangeDate(dateFinish));
        ///*** plot the chart
        plotRangeFinancialsChart();
    }

    public void changeDataOverviewDate() {
        Calendar calendar = Calendar.getInstance();
        // The dialog opens on today's date; its start and end answers come back through onDateSet.
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
        datePickerDialog.setStartTitle("RANGE FROM");
        datePickerDialog.setEndTitle("RANGE TO");
        datePickerDialog.setAutoHighlight(mAutoHighlight);
        // The tag must match the one onResume looks up to reattach the listener.
        datePickerDialog.show(getFragmentManager(), "Datepickerdialog");
    }

    /**
     * Parses dates written like "Mon, 03 Jun 2024", with abbreviated day and month names; null
     * when parsing fails.
     */
    public Date claimActualDate(String validDate) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy");
        Date newDate = null;
        try {
            newDate = format.parse(validDate);
            System.out.println(newDate);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return newDate;
    }

    /**
     * Same calculation as getPercental.
     */
    public int getPercentalx(double patientAmount, double patientLimit) {
        return (int) Math.round((patientAmount * 100) / patientLimit);
    }


    /**
     * Same parsing as rangeDate: yyyy-MM-dd, giving null on failure.
     */
    public Date claimActualDate2(String validDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date newDate = null;
        try {
            newDate = format.parse(validDate);
            System.out.println(newDate);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return newDate;
    }

    /**
     * Unlike getTotalClaimAmount it neither strips commas nor catches parse errors, so a comma in
     * an amount makes NumberFormatException reach the caller.
     */
    private double getTotalClaimAmount2() {
        double claimTotalAmount = 0;
        RealmResults < Claims > claims = realm.where(Claims.class).findAll();
        for (int i = 0; i < claims.size(); i++) {
            claimTotalAmount += Double.parseDouble(claims.get(i).getSumOfClaims());
        }
        return claimTotalAmount;
    }

    /**
     * The value is stored as the raw bits of a double inside a long; a missing key reads as bits
     * 0, which is 0.0.
     */
    private double getValueOfKeyDouble(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        return Double.longBitsToDouble(prefs.getLong(key, 0));
    }

    public Date rangeDate(String validDate) {
        // Used for both picker bounds; the result is midnight in the device time zone, or null if
        // the text won't parse.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date newDate = null;
        try {
            newDate = format.parse(validDate);
            System.out.println(newDate);
        } catch (ParseException pe) {
            pe.printStackTrace();
        }
        return newDate;
    }


    @Override
    public void onResume() {
        super.onResume();
        // After the activity is recreated, a dialog still showing under this tag gets this
        // activity set again as its listener, so picked dates still reach onDateSet.
        DatePickerDialog dp = (DatePickerDialog) getFragmentManager().findFragmentByTag("Datepickerdialog");
        if (dp != null) {
            dp.setOnDateSetListener(this);
        }
    }

    void saveKeys(Context context, String addressKey, String amount) {
        // Each key gets its own preferences file named after the key, matching getValueOfKey;
        // apply writes in the background.
        SharedPreferences.Editor edt = context.getSharedPreferences(addressKey, MODE_PRIVATE).edit();
        edt.putString(addressKey, amount);
        edt.apply();
    }

    @Override
    public void onBackPressed() {
        // The superclass handles the back press first; finish is then called as well.
        super.onBackPressed();
        finish();
    }

    /**
     * Complement of a percentage. Example: 30 gives 70.
     */
    public int getPcPercental(int percentage) {
        return 100 - percentage;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any items, so the toolbar shows no menu entries.
        return true;
    }

}

package com.brilatra.healthker;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.ContactUsActivity;
import com.brilatra.healthker.Activities.MyLabOrdersActivity;
import com.brilatra.healthker.Activities.MyOrdersActivity;
import com.brilatra.healthker.Activities.MyTransactionsActivity;
import com.brilatra.healthker.Activities.MyWalletActivity;
import com.brilatra.healthker.Activities.NotificationInboxActivity;
import com.brilatra.healthker.Activities.ProfileDetailsActivity;
import com.brilatra.healthker.Activities.ReportsActivity;
import com.brilatra.healthker.Activities.SignupActivity;
import com.brilatra.healthker.Adapters.DashboardAdapter;
import com.brilatra.healthker.Models.Dashboard;
import com.brilatra.healthker.Receivers.LogoutListener;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;
import java.util.List;

/**
 * The start screen: the dashboard tiles, in the order DashboardAdapter's switch expects, and a menu
 * with the screens that nothing else opens.
 */
public class MainActivity extends AppCompatActivity implements LogoutListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        String[] titles = getResources().getStringArray(R.array.dashboard_titles);
        TypedArray labels = getResources().obtainTypedArray(R.array.dashboard_labels);
        List<Dashboard> dashboards = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            Dashboard dashboard = new Dashboard();
            dashboard.setTitle(titles[i]);
            dashboard.setLabel(labels.getResourceId(i, 0));
            dashboards.add(dashboard);
        }
        labels.recycle();

        RecyclerView dashboardList = findViewById(R.id.dashboard_recycler_view);
        dashboardList.setLayoutManager(new GridLayoutManager(this, 2));
        dashboardList.setAdapter(new DashboardAdapter(this, dashboards));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Class<?> screen;
        switch (item.getItemId()) {
            case R.id.menu_my_orders: screen = MyOrdersActivity.class; break;
            case R.id.menu_my_lab_orders: screen = MyLabOrdersActivity.class; break;
            case R.id.menu_wallet: screen = MyWalletActivity.class; break;
            case R.id.menu_transactions: screen = MyTransactionsActivity.class; break;
            case R.id.menu_reports: screen = ReportsActivity.class; break;
            case R.id.menu_profile: screen = ProfileDetailsActivity.class; break;
            case R.id.menu_contact_us: screen = ContactUsActivity.class; break;
            case R.id.menu_notifications: screen = NotificationInboxActivity.class; break;
            case R.id.menu_sign_up: screen = SignupActivity.class; break;
            case R.id.menu_sign_out:
                onSessionLogout();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
        startActivity(new Intent(this, screen));
        return true;
    }

    @Override
    public void onSessionLogout() {
        Stash.clear("user_account_session");
        Stash.clear("keep_user_session");
        Stash.clear("current_user_id");
    }
}

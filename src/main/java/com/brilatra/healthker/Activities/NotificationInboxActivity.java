/*
 * Shows the notification inbox by putting a new TransactionsFragment into the inbox container.
 * This happens once when the screen is first created, and again each time fetchNotifications
 * finishes storing the user's notifications. The fragment is replaced, not updated, so each new
 * one lists whatever is stored at that moment.
 */
package com.brilatra.healthker.Activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.brilatra.healthker.Fragments.TransactionsFragment;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.RealtimeData;
import com.brilatra.healthker.Utils.Utils;

/**
 * The notification inbox: TransactionsFragment lists the stored PushMessage rows. Opening it
 * fetches the user's notifications, and the list is shown again once they are stored.
 */
public class NotificationInboxActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Utils(this).setCustomSystemTheme();
        setContentView(R.layout.activity_notification_inbox);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Notifications");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // After a configuration change the fragment manager brings back the existing fragment, so
        // a new one is only added on first creation.
        if (savedInstanceState == null) {
            showInbox();
        }
        new RealtimeData(this).fetchNotifications(new Runnable() {
            @Override
            public void run() {
                // The fetch can finish after the screen has closed. Committing a fragment
                // transaction on a destroyed activity throws, so the reload is skipped in that
                // case.
                if (!isDestroyed()) {
                    showInbox();
                }
            }
        });
    }

    private void showInbox() {
        // commitAllowingStateLoss lets the fetch callback swap the list even after the activity
        // has saved its state, for example while it is in the background. A plain commit would
        // throw there.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.inbox_container, new TransactionsFragment())
                .commitAllowingStateLoss();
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

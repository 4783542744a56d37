// Shell: written in full by its job issue.
package com.brilatra.healthker.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class ClientPendingLabOrderDetailsActivity extends AppCompatActivity {
}

// Shell: written in full by its job issue.
package com.brilatra.healthker.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class MyProcessedOrderDetailsActivity extends AppCompatActivity {
    public void pushResetOrder(String itemCode, String status) {
    }
}

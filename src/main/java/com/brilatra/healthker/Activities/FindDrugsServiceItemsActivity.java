// Shell: written in full by its job issue.
package com.brilatra.healthker.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class FindDrugsServiceItemsActivity extends AppCompatActivity {
    public void runMethod(String itemCode, String item, String drugLegalStatus) {
    }
}

// Shell: written in full by its job issue.
package com.brilatra.healthker.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class NearbyLabFacilitiesActivity extends AppCompatActivity {
    public void setSelectFacilityNow(String facilityName) {
    }
}

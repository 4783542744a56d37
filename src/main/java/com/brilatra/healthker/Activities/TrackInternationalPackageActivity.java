package com.brilatra.healthker.Activities;

import android.os.Bundle;

/**
 * Tracking of an international package: the same lookup and steps as a local parcel's.
 */
public class TrackInternationalPackageActivity extends TrackLocalParcelActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Track International Package");
    }
}

// Shell: written in full by its job issue.
package com.brilatra.healthker.Activities;

import androidx.appcompat.app.AppCompatActivity;

public class FindDoctorsServiceActivity extends AppCompatActivity {
    public void runMethod(String name) {
    }
}

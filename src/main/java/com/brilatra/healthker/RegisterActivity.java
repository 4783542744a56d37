// Shell: written in full by its job issue.
package com.brilatra.healthker;

import androidx.appcompat.app.AppCompatActivity;

public class RegisterActivity extends AppCompatActivity {
}

/*
 * Collects a recipient number, amount and reference for a money transfer, with a contact picker
 * that can fill the number. Tapping the add-contact icon asks for contact-read permission; a grant
 * opens the system contact picker under request code 7, and onActivityResult reads the chosen
 * contact's numbers into a list inside a dialog. runText copies airtime_contact and airtime_amount
 * from Stash into the fields and dismisses that dialog, so a pick must have built the dialog
 * first. The next menu item validates the three fields and passes a description and the amount to
 * PayWithMomoActivity through Stash.
 */
package com.brilatra.healthker.Activities;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.brilatra.healthker.Adapters.PhoneContactsRecyclerViewAdapter;
import com.brilatra.healthker.Models.PhoneContacts;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.Utils.Utils;

import io.realm.Realm;

import java.util.ArrayList;

import me.anwarshahriar.calligrapher.Calligrapher;

public class SendMoneyDetailsActivity extends AppCompatActivity {
    ImageView addContactBtn;
    Intent intent;
    MaterialDialog dialog;
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult; it is separate from
     * the contact picker's code 7.
     */
    public static final int RequestPermissionCode  = 1 ;
    TextView phoneText, amountText, referenceText;
    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Utils m_util = new Utils(SendMoneyDetailsActivity.this);
        m_util.setCustomSystemTheme();
        this.setContentView(R.layout.activity_send_money_details);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title comes from the Stash key title, empty if unset; the same value starts the
        // pay_service_type text later.
        toolbar.setTitle(Stash.getString("title",""));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        addContactBtn = findViewById(R.id.add_contact_button);
        phoneText = findViewById(R.id.contact_edit_text);
        amountText = findViewById(R.id.amount_edit_text);
        referenceText = findViewById(R.id.reference_edit_text);
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "fonts/open-sans/OpenSans-Regular.ttf",true);
        // Opened here and closed in onDestroy.
        realm = Realm.getDefaultInstance();
        addContactBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the system says a rationale should be shown, this tap only shows the toast
                // and makes no request; otherwise the permission dialog runs, and if permission is
                // already granted the result callback arrives at once with a grant.
                if (ActivityCompat.shouldShowRequestPermissionRationale(SendMoneyDetailsActivity.this,
                        Manifest.permission.READ_CONTACTS))
                {
                    Toast.makeText(SendMoneyDetailsActivity.this,"CONTACTS permission allows us to Access CONTACTS app", Toast.LENGTH_LONG).show();
                } else {

                    ActivityCompat.requestPermissions(SendMoneyDetailsActivity.this,new String[]{
                            Manifest.permission.READ_CONTACTS}, RequestPermissionCode);

                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case RequestPermissionCode:
                // An empty grantResults means the request was interrupted, and it is handled like
                // a refusal.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                    // Code 7 must match the case in onActivityResult, which reads the picked
                    // contact.
                    startActivityForResult(intent, 7);
                } else {
                    Toast.makeText(this,"Permission Canceled, App cannot access CONTACTS.", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        switch (reqCode) {
            case (7):
                // Only an OK result is handled, so a cancelled pick leaves the fields as they
                // were.
                if (resultCode == Activity.RESULT_OK) {
                    Uri contactData = data.getData();
                    // Queries the picked contact's own row, which gives its display name, _ID and
                    // the flag for whether it has a phone number.
                    Cursor c =  getContentResolver().query(contactData, null, null, null, null);
                    if (c.moveToFirst()) {
                        String name = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                        String id =c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
                        String hasPhone =c.getString(c.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER));
                        // HAS_PHONE_NUMBER holds 1 when the contact has at least one number;
                        // otherwise no dialog appears.
                        if (Integer.valueOf(hasPhone) == 1) {
                            // Returns one row per stored number for this contact id, so a contact
                            // with two numbers yields two list entries that share the display
                            // name.
                            Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                    null,
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id, null, null);
                            // Built now but shown only after the list is filled; the field keeps
                            // it so runText can dismiss it.
                            dialog = new MaterialDialog.Builder(SendMoneyDetailsActivity.this)
                                    .customView(R.layout.contacts_custom_view, true)
                                    .negativeText(android.R.string.cancel)
                                    .typeface("roboto/Roboto-Regular.ttf", "roboto/Roboto-Regular.ttf")
                                    .build();
                            View dialogView = dialog.getCustomView();
                            RecyclerView phoneContactRecyclerView = dialogView.findViewById(R.id.phone_contact_recyclerview);
                            phoneContactRecyclerView.setLayoutManager(new LinearLayoutManager(SendMoneyDetailsActivity.this));
                            ArrayList<PhoneContacts> phoneContactsArrayList = new ArrayList<PhoneContacts>();
                            phoneContactsArrayList.clear();
                            while (phones.moveToNext()) {

                                String phoneNumber =phones.getString(
                                        phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                                Log.e("contact name: ", name);
                                Log.e("contact number: ", phoneNumber);

                                phoneContactsArrayList.add(new PhoneContacts(name,phoneNumber));

                            }
                            // The phones cursor is closed once read; c is closed after both if
                            // blocks, so it closes whether or not a number was found.
                            phones.close();
                            PhoneContactsRecyclerViewAdapter phoneContactsRecyclerViewAdapter = new PhoneContactsRecyclerViewAdapter(SendMoneyDetailsActivity.this,phoneContactsArrayList);
                            phoneContactsRecyclerViewAdapter.notifyDataSetChanged();
                            phoneContactRecyclerView.setAdapter(phoneContactsRecyclerViewAdapter);
                            dialog.show();
                        }
                    }
                    c.close();
                }
                break;
        }
    }

    public void runText(){
        // Posting to the UI thread lets this be called from any thread, since it touches views and
        // the dialog.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                phoneText.setText(Stash.getString("airtime_contact",""));
                amountText.setText(Stash.getString("airtime_amount",""));
                // Closes the contact dialog built in onActivityResult.
                dialog.dismiss();
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home){
            // finish() does not return early, so the home item then falls through to super.
            finish();
        }

        // A failed check returns false and leaves the error markers showing. A passing check goes
        // on to the payment screen, as BuyAirtimeActivity does.
        if(id == R.id.next){
            if (!validate()){
                return false;
            }
            // Example: title T, number P and reference R store "T to P, reference R"; the amount
            // is stored as the typed text.
            Stash.put("pay_service_type", Stash.getString("title") + " to " + phoneText.getText() + ", reference " + referenceText.getText());
            Stash.put("pay_amount", amountText.getText().toString());
            startActivity(new Intent(this, PayWithMomoActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * All three checks run even after one fails, so every empty field gets its marker; each
     * failure takes focus in turn, so with phone and amount empty the focus ends on amount.
     */
    public boolean validate(){
        boolean valid = true;
        String phoneHolder = phoneText.getText().toString();
        String amountHolder = amountText.getText().toString();
        String referenceHolder = referenceText.getText().toString();
        if (phoneHolder.isEmpty()){
            phoneText.setError("recipient number is required");
            phoneText.requestFocus();
            valid = false;
        }else {
            // Clearing the error removes a marker left by an earlier failed check.
            phoneText.setError(null);
        }
        if (amountHolder.isEmpty()){
            amountText.setError("amount is required");
            amountText.requestFocus();
            valid = false;
        }else {
            amountText.setError(null);
        }
        if (referenceHolder.isEmpty()){
            referenceText.setError("provide a reference");
            referenceText.requestFocus();
            valid = false;
        }else {
            referenceText.setError(null);
        }
        return valid;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This menu supplies the next item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_buy_airtime, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with getDefaultInstance in onCreate.
        realm.close();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}

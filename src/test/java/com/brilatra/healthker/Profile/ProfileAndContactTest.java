/*
 * Robolectric tests drive the profile and contact screens against a local backend that is seeded
 * again before each test and stopped after it. The profile test signs in through the register
 * screen and waits until the fetched profile reaches Stash. It then changes the home address on
 * the edit screen and checks both the details screen that follows and the backend's stored row,
 * including fields it never touched and another user's row. The contact test picks the second
 * phone line from a dialog and checks the dial intent. It then gives the package manager a browser
 * so the web card's view intent can start.
 */
package com.brilatra.healthker.Profile;

import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.open;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.ContactUsActivity;
import com.brilatra.healthker.Activities.ProfileDetailsActivity;
import com.brilatra.healthker.Activities.ProfileEditActivity;
import com.brilatra.healthker.MainActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileAndContactTest {

    @Before
    public void startBackend() throws Exception {
        // The seed has one user with credentials and two profile rows. Row 1 belongs to user 7 and
        // carries a currency field that the test never edits, so a later assertion can show the
        // save keeps it. Row 2 has another user id, so the test can check that it is left alone.
        TestBackend.start("{\"users\": [{\"id\": \"7\", \"email\": \"ama@example.com\", \"password\": \"secret\"}],"
                + " \"profile\": [{\"id\": \"1\", \"user_id\": \"7\", \"profile_user_fullname\": \"Ama Mensah\","
                + " \"profile_user_home_address\": \"12 Oxford Street, Osu\", \"currency\": \"GHS\"},"
                + " {\"id\": \"2\", \"user_id\": \"9\", \"profile_user_fullname\": \"Kwame Boateng\"}]}");
    }

    @After
    public void stopBackend() {
        // Stopping here keeps one test's server and records from reaching the next test.
        TestBackend.stop();
    }

    @Test
    public void profileShowsTheSignedInUsersProfileAndKeepsAnEdit() throws Exception {
        // startFromLauncher returns a plain Activity, so the cast is needed to use it as
        // MainActivity.
        MainActivity main = (MainActivity) MainActivityTest.startFromLauncher();
        // setup() moves the activity through create, start and resume, so its views and click
        // listeners exist before the fields are filled.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.register_username)).setText("ama@example.com");
        ((EditText) register.findViewById(R.id.register_password)).setText("secret");
        // Sign-in finishes off the main thread.
        register.findViewById(R.id.register_signin_button).performClick();
        // A non-empty fullname in Stash shows the profile fetch is done. Without this wait, the
        // details screen could open before the profile has been stored.
        TestBackend.await(() -> !Stash.getString("profile_user_fullname").isEmpty());

        shadowOf(main).clickMenuItem(R.id.menu_profile);
        // open is given the activity that started the screen and the class expected, and returns
        // that screen built.
        ProfileDetailsActivity details = open(main, ProfileDetailsActivity.class);
        assertEquals("Ama Mensah", text(details, R.id.name));
        // The view id is spelled home_adress, as in the layout resource.
        assertEquals("12 Oxford Street, Osu", text(details, R.id.home_adress));

        details.findViewById(R.id.profile_edit_fab).performClick();
        final ProfileEditActivity edit = open(details, ProfileEditActivity.class);
        ((EditText) edit.findViewById(R.id.edit_home_address)).setText("4 Ring Road, Accra");
        edit.findViewById(R.id.profile_save_button).performClick();
        // The edit screen finishing marks the end of the save, so the checks below do not race the
        // backend write.
        TestBackend.await(edit::isFinishing);

        // The details screen is taken from what the edit screen started, so it shows the saved
        // value and not the one loaded before.
        details = open(edit, ProfileDetailsActivity.class);
        assertEquals("4 Ring Road, Accra", text(details, R.id.home_adress));
        // records keeps the seed order, so index 0 is user 7's row.
        Map<String, Object> held = BackendServer.records("profile").get(0);
        assertEquals("4 Ring Road, Accra", held.get("profile_user_home_address"));
        // The currency field surviving shows the save changes the stored row's address and keeps
        // its other fields.
        assertEquals("GHS", held.get("currency"));
        // The other user's row is unchanged, so the save only touches the signed-in user's
        // profile.
        assertEquals("Kwame Boateng", BackendServer.records("profile").get(1).get("profile_user_fullname"));
    }

    @Test
    public void contactUsDialsALineAndOpensTheWebsite() throws Exception {
        MainActivity main = (MainActivity) MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_contact_us);
        ContactUsActivity contact = open(main, ContactUsActivity.class);

        contact.findViewById(R.id.call_card).performClick();
        // The dialog's RecyclerView has no child views until layout runs, so layout is called
        // before the children are counted or clicked.
        RecyclerView lines = layout(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.phone_contact_recyclerview));
        assertEquals(2, lines.getChildCount());
        // Child 1 is the second phone line. The expected number below belongs to that row.
        lines.getChildAt(1).performClick();
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:+233000000002"), dial.getData());

        // openWebPage starts the page only when an app can show it: a browser is installed here.
        Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://clinic.example/"));
        // An activityInfo with a package and class name gives the package manager a complete match
        // it can resolve for the view intent.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // This has to be registered before the click, and for the same action and URI that the web
        // card uses. Otherwise no app resolves the intent and nothing is started.
        shadowOf(contact.getPackageManager()).addResolveInfoForIntent(page, browser);
        contact.findViewById(R.id.web_card).performClick();
        Intent view = shadowOf(contact).getNextStartedActivity();
        // getNextStartedActivity is read again, so the earlier dial intent has already been taken
        // off the queue.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://clinic.example/"), view.getData());
    }
}

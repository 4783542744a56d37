/*
 * Drives sign-in, sign-out and sign-up through real activities under Robolectric, against a local
 * back end that @Before seeds with one user (id 7) and @After stops. Each test starts from the
 * launcher or builds an activity and fills its fields. It then waits on the main looper through
 * TestBackend.await and reads the result from three places: the next started activity, the toasts,
 * and the Stash keys the app writes. Stash, the default Realm and the server's records are shared
 * by the screens in a test, so the order of steps inside each test matters.
 */
package com.brilatra.healthker.Session;

import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.MyOrdersActivity;
import com.brilatra.healthker.Activities.SignupActivity;
import com.brilatra.healthker.MainActivity;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.MyOrders.MyOrdersTest;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;
import com.brilatra.healthker.WizardSteps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {

    /**
     * Every test begins with a single user, Ama (id 7), who has a balance and points; the sign-out
     * test then restarts the server with its own two-user data.
     */
    @Before
    public void startBackend() throws Exception {
        // Numeric fields arrive as JSON strings; the first test parses the stored balance "150.50"
        // back to the double 150.5.
        TestBackend.start("{\"users\": [{\"id\": \"7\", \"email\": \"ama@example.com\", \"password\": \"secret\","
                + " \"name\": \"Ama Mensah\", \"momo_number\": \"0244000111\", \"balance\": \"150.50\","
                + " \"currency\": \"GHS\", \"points\": \"1500\"}]}");
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    /** Taps a dashboard tile and returns the activity the tap started. */
    private static Intent tapTile(Activity main, int position) {
        RecyclerView tiles = main.findViewById(R.id.dashboard_recycler_view);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // callers only pass tile 0, which is on screen after launch.
        tiles.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs the click's posted work so the started intent is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This is null when the tap started no activity.
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Builds the sign-in screen from the given intent, so whatever the tile put in it reaches the
     * screen. It fills both fields and taps the button. It does not wait for the back end's
     * answer; callers use TestBackend.await or check local validation only.
     */
    private static RegisterActivity signIn(Intent intent, String username, String password) {
        // setup() runs create, start and resume, so the views exist before they are filled.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
        ((EditText) register.findViewById(R.id.register_username)).setText(username);
        ((EditText) register.findViewById(R.id.register_password)).setText(password);
        register.findViewById(R.id.register_signin_button).performClick();
        return register;
    }

    @Test
    public void signingInAfterTheOrderTileOpensTheOrderWizard() throws Exception {
        // While signed out, tapping tile 0 is expected to lead to sign-in rather than to the order
        // wizard.
        Intent toSignIn = tapTile(MainActivityTest.startFromLauncher(), 0);
        assertEquals(RegisterActivity.class.getName(), toSignIn.getComponent().getClassName());

        final RegisterActivity register = signIn(toSignIn, "ama@example.com", "secret");
        // await gives up after about 10 s instead of failing, so a sign-in that never finishes
        // shows up as a failed assertion below.
        TestBackend.await(register::isFinishing);

        // The destination comes from the tile's intent: after sign-in the screen is expected to
        // continue to CreateOrderActivity.
        assertEquals(CreateOrderActivity.class.getName(),
                shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Stash.getBoolean("user_account_session"));
        assertTrue(Stash.getBoolean("keep_user_session"));
        assertEquals("7", Stash.getString("current_user_id"));
        assertEquals("Ama Mensah", Stash.getString("user_name"));
        assertEquals(150.5, Double.parseDouble(Stash.getString("user_balance")), 0);
        // The route id must read as 0 afterwards; a removed key also reads 0 through this default,
        // so either clearing or resetting passes.
        assertEquals(0, Stash.getInt("activity_route_id", 0));
    }

    @Test
    public void refusedSignInStartsNoSession() {
        // A route is stored first, so the test can show that a refused sign-in neither navigates
        // on it nor clears the session flags into a signed-in state.
        Stash.put("activity_route_id", 1002);
        // With both fields empty, the screen marks each field with an error.
        RegisterActivity register = signIn(new Intent(), "", "");
        assertNotNull(((EditText) register.findViewById(R.id.register_username)).getError());
        assertNotNull(((EditText) register.findViewById(R.id.register_password)).getError());

        register = signIn(new Intent(), "ama@example.com", "wrong");
        // The refusal arrives as a toast once the back end answers.
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Wrong username or password", ShadowToast.getTextOfLatestToast());
        // The screen stays open and starts nothing, so the user can retry.
        assertFalse(register.isFinishing());
        assertNull(shadowOf(register).getNextStartedActivity());
        assertFalse(Stash.getBoolean("user_account_session"));
        assertEquals("", Stash.getString("current_user_id"));
    }

    @Test
    public void signingOutLeavesTheNextUserOnlyTheirOwnRecords() throws Exception {
        // Restarts the server with two users and one order belonging to each, so the test can tell
        // whose orders reach the screen.
        TestBackend.start("{\"users\": [{\"id\": \"7\", \"email\": \"ama@example.com\", \"password\": \"secret\"},"
                + " {\"id\": \"8\", \"email\": \"kofi@example.com\", \"password\": \"pass\", \"name\": \"Kofi Boateng\"}],"
                + " \"orders\": [" + MyOrdersTest.order("ORD-7", "7", "pending", "P1", "")
                + ", " + MyOrdersTest.order("ORD-8", "8", "pending", "P1", "") + "]}");
        // Writes the session keys directly, as a completed sign-in would leave them, without going
        // through the sign-in screen.
        Stash.put("user_account_session", true);
        Stash.put("keep_user_session", true);
        Stash.put("current_user_id", "7");
        Stash.put("user_name", "Ama Mensah");
        MainActivity main = (MainActivity) MainActivityTest.startFromLauncher();
        // With a session, tile 0 goes straight to the order wizard.
        assertEquals(CreateOrderActivity.class.getName(), tapTile(main, 0).getComponent().getClassName());
        shadowOf(main).clickMenuItem(R.id.menu_my_orders);
        // Opens My Orders for Ama and hands it to MyOrdersTest.fetched with Orders and 1, so her
        // order reaches the local store before she signs out.
        MyOrdersTest.fetched(WizardSteps.open(main, MyOrdersActivity.class), Orders.class, 1);

        shadowOf(main).clickMenuItem(R.id.menu_sign_out);
        // Lets the sign-out's posted work run before the session and header are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(Stash.getBoolean("user_account_session"));
        assertEquals("", text(main, R.id.account_name_text));
        // After sign-out the same tile again leads to sign-in.
        Intent toSignIn = tapTile(main, 0);
        assertEquals(RegisterActivity.class.getName(), toSignIn.getComponent().getClassName());
        RegisterActivity register = signIn(toSignIn, "kofi@example.com", "pass");
        TestBackend.await(register::isFinishing);
        // The server's address is saved so it can be restored after the offline check.
        String backend = Stash.getString("api_base_url");
        // With the back end unreachable, only locally stored orders could fill the list; it must
        // show none of Ama's for Kofi.
        TestBackend.pointAtClosedPort();
        MyOrdersActivity offline = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        // Gives the failing request a second of looper time to deliver its error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, MyOrdersTest.list(offline, 1).getChildCount());

        // Restoring the address lets the next screen's fetch reach the server.
        Stash.put("api_base_url", backend);
        MyOrdersActivity orders = Robolectric.buildActivity(MyOrdersActivity.class).setup().get();
        Realm realm = Realm.getDefaultInstance();
        // Waits until Kofi's order (user 8) is in the store.
        TestBackend.await(() -> realm.where(Orders.class).equalTo("user_id", "8").findAll().size() == 1);
        // Advances the looper clock 15 s so any delayed work that fills the list runs before rows
        // are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        // List 1 holds pending orders; it should show exactly Kofi's ORD-8, with order numbers
        // displayed behind a "#".
        RecyclerView pending = MyOrdersTest.list(orders, 1);
        assertEquals(1, pending.getChildCount());
        assertEquals("#ORD-8", text(pending.getChildAt(0), R.id.order_no));
        // The stored name now comes from Kofi's record, not from Ama's earlier session.
        assertEquals("Kofi Boateng", Stash.getString("user_name"));
    }

    @Test
    public void signUpKeepsTheNewIdOrShowsTheRefusal() throws Exception {
        MainActivity main = (MainActivity) MainActivityTest.startFromLauncher();
        // The sign-up screen is reached from the main menu, and its intent is reused to build the
        // activity.
        shadowOf(main).clickMenuItem(R.id.menu_sign_up);
        Intent toSignUp = shadowOf(main).getNextStartedActivity();
        SignupActivity signup = Robolectric.buildActivity(SignupActivity.class, toSignUp).setup().get();
        ((EditText) signup.findViewById(R.id.student_firstname)).setText("Kofi");
        ((EditText) signup.findViewById(R.id.student_email)).setText("ama@example.com");
        ((EditText) signup.findViewById(R.id.student_id)).setText("UDS/0042");
        // The email belongs to the seeded user, so the back end refuses it and shows its reason as
        // a toast.
        signup.findViewById(R.id.signup_button).performClick();
        TestBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("an account with this email already exists", ShadowToast.getTextOfLatestToast());
        // The refused attempt adds no record.
        assertEquals(1, BackendServer.records("users").size());

        ((EditText) signup.findViewById(R.id.student_email)).setText("kofi@example.com");
        // The same screen is resubmitted with a new email; no new activity is built.
        signup.findViewById(R.id.signup_button).performClick();
        TestBackend.await(signup::isFinishing);

        // A successful sign-up finishes and sends the user on to sign-in.
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(signup).getNextStartedActivity().getComponent().getClassName());
        // The new id is read from a SharedPreferences file named current_user_id, not through
        // Stash; 8 is the id after the seeded 7.
        assertEquals("8", signup.getSharedPreferences("current_user_id", 0).getString("current_user_id", null));
        assertEquals("kofi@example.com", BackendServer.records("users").get(1).get("email"));
        // Campus is never typed into the form, yet the stored record is expected to carry "Tamale
        // Campus".
        assertEquals("Tamale Campus", BackendServer.records("users").get(1).get("campus"));
    }
}

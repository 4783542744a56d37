/*
 * Covers the wallet, transaction history, mobile money payments, airtime, sending money to a
 * contact, and the start screen's payment tiles. @Before fakes a signed-in session for user 7
 * through MainActivityTest.signedIn and Stash profile values, and opens the default Realm. Tests
 * seed Realm or the local back end, drive activities through Robolectric shadows, and then check
 * three things: screen text, Stash keys, and the records the back end received. The private
 * helpers read the sortable transactions table as lists of cell texts, rebuilding rows from its
 * adapter so they reflect the current sort.
 */
package com.brilatra.healthker.Wallet;

import static com.brilatra.healthker.WizardSteps.layout;
import static com.brilatra.healthker.WizardSteps.open;
import static com.brilatra.healthker.WizardSteps.started;
import static com.brilatra.healthker.WizardSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.BuyAdUnitsActivity;
import com.brilatra.healthker.Activities.BuyAirtimeActivity;
import com.brilatra.healthker.Activities.BuyAirtimeServiceActivity;
import com.brilatra.healthker.Activities.MyDeclinedOrderDetailsActivity;
import com.brilatra.healthker.Activities.MyTransactionsActivity;
import com.brilatra.healthker.Activities.MyWalletActivity;
import com.brilatra.healthker.Activities.PayWithMomoActivity;
import com.brilatra.healthker.Activities.PaymentOptionActivity;
import com.brilatra.healthker.Activities.SendMoneyActivity;
import com.brilatra.healthker.Activities.SendMoneyDetailsActivity;
import com.brilatra.healthker.Adapters.SortableCarTableView;
import com.brilatra.healthker.MainActivityTest;
import com.brilatra.healthker.Models.Category;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.Transactions;
import com.brilatra.healthker.R;
import com.brilatra.healthker.TestBackend;
import com.brilatra.healthker.Utils.Stash;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Gson's fromJson reads leniently, so the seed strings below can use unquoted keys and single
     * quotes.
     */
    private final Gson gson = new Gson();
    private Realm realm;

    /** Signed in as sign-in leaves it. */
    @Before
    public void signedIn() {
        MainActivityTest.signedIn();
        Stash.put("user_name", "Ama Mensah");
        Stash.put("user_momo_number", "0244000001");
        Stash.put("currency", "GHS");
        // A balance of 150.5 is what the wallet and the start screen are expected to show.
        Stash.put("user_balance", 150.5);
        Stash.put("user_wallet_points_balance", "1500");
        realm = Realm.getDefaultInstance();
    }

    @After
    public void stopBackend() {
        TestBackend.stop();
    }

    @Test
    public void walletFromTheMenuShowsMyBalanceThenItsPoints() throws Exception {
        Activity wallet = openFromMenu(R.id.menu_wallet, MyWalletActivity.class);
        assertEquals("Ama Mensah", text(wallet, R.id.account_name_text));
        assertEquals("0244000001", text(wallet, R.id.momo_number_text));
        // The fading text first shows the currency and balance.
        assertEquals("GHS150.5", text(wallet, R.id.fadingTextView));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After 3 s it switches to points: 150.5 becomes 150500, so 1000 points per unit of
        // balance; the stored points value is not what is shown here.
        assertEquals("150500 Points", text(wallet, R.id.fadingTextView));
        // At 150500 points the top-up button is shown.
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.top_up_button).getVisibility());
    }

    @Test
    public void topUpIsOfferedFromFiveThousandPoints() {
        // 4.99 gives 4990 points, below 5000, so the button is hidden.
        Stash.put("user_balance", 4.99);
        Activity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        assertEquals(View.GONE, wallet.findViewById(R.id.top_up_button).getVisibility());
    }

    @Test
    public void transactionsFromTheMenuListOldestFirstAndSortByDateAndType() throws Exception {
        // Three transactions are inserted with their dates out of order.
        realm.executeTransaction(r -> {
            r.copyToRealm(transaction(1, "CR", "20", "2024-03-02 12:00:00"));
            r.copyToRealm(transaction(2, "DR", "1234.5", "2024-01-15 12:00:00"));
            r.copyToRealm(transaction(3, "DR", "5", "2024-02-10 12:00:00"));
        });
        Activity screen = openFromMenu(R.id.menu_transactions, MyTransactionsActivity.class);
        SortableCarTableView table = screen.findViewById(R.id.tableView);
        assertEquals(Arrays.asList("Trans Date", "Amount", "Type", "TransID"), cells(header(table)));
        // The first row is the January one, with the amount grouped as "1,234.5", and its DR type
        // is shown as "Top Up".
        assertEquals(Arrays.asList("Jan 15, 2024", "GHS1,234.5", "Top Up", "2"), cells(row(table, 0)));
        // The default order is by date, oldest first: 2 (Jan), 3 (Feb), 1 (Mar).
        assertEquals(Arrays.asList("2", "3", "1"), idColumn(table));

        // Tapping the date header reverses the order, and a second tap restores it.
        header(table).getChildAt(0).performClick();
        assertEquals(Arrays.asList("1", "3", "2"), idColumn(table));
        header(table).getChildAt(0).performClick();
        assertEquals(Arrays.asList("2", "3", "1"), idColumn(table));
        header(table).getChildAt(2).performClick();
        // Sorting by the Type column is expected to put a "Withdrawal" row first.
        assertEquals("Withdrawal", cells(row(table, 0)).get(2));
    }

    @Test
    public void momoPaymentForADeclinedOrderReachesTheBackEndAndIsNotCompleted() throws Exception {
        // An empty back end, so any payment record found below was sent by this flow.
        TestBackend.start("{}");
        realm.executeTransaction(r -> r.copyToRealm(gson.fromJson("{order_request_id: 'ORD-9', order_status: 'declined',"
                + " service_type: 'Drugs', service_amount: '45.00', payment_amount: '45.00'}", Orders.class)));
        // The order id in Stash selects which order the details screen shows.
        Stash.put("order_request_id", "ORD-9");
        Activity order = Robolectric.buildActivity(MyDeclinedOrderDetailsActivity.class).setup().get();

        shadowOf(order).clickMenuItem(R.id.pay_now);
        // Pay now opens the option chooser for a result under the screen's request code.
        ShadowActivity.IntentForResult ask = shadowOf(order).getNextStartedActivityForResult();
        assertEquals(MyDeclinedOrderDetailsActivity.PAY_OPTION_REQUEST_CODE, ask.requestCode);
        Activity chooser = Robolectric.buildActivity(PaymentOptionActivity.class, ask.intent).setup().get();
        chooser.findViewById(R.id.pay_momo_button).performClick();
        // The chooser's result code and intent are handed back to the order screen by the test
        // itself.
        shadowOf(order).receiveResult(ask.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());

        // With momo chosen, the order screen goes on to the momo payment screen, which shows the
        // order's service type and amount.
        Activity pay = open(order, PayWithMomoActivity.class);
        assertEquals("Drugs", text(pay, R.id.pay_service_text));
        assertEquals("GHS 45.00", text(pay, R.id.pay_amount_text));
        RecyclerView networks = layout(pay.findViewById(R.id.momo_network_recyclerview));
        // The first network is MTN, as the sent record confirms.
        networks.getChildAt(0).performClick();
        pay.findViewById(R.id.pay_button).performClick();
        // The payment outcome is reported in an alert dialog once the back end answers.
        TestBackend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        Map<String, Object> sent = BackendServer.records("payments").get(0);
        assertEquals("45.00", sent.get("Payment_Amount"));
        assertEquals("MTN", sent.get("Payment_NetworkType"));
        assertEquals("0244000001", sent.get("Payment_MobilePhoneNo"));
        assertEquals("7", sent.get("user_id"));
        // The payment reaches the back end with status "unpaid", and the dialog reports that it
        // was not completed.
        assertEquals("unpaid", sent.get("status"));
        View prompt = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // The message is the second child of the dialog's custom view.
        assertEquals("Your payment was not completed", ((TextView) ((ViewGroup) prompt).getChildAt(1)).getText().toString());
    }

    @Test
    public void paymentWaitsForANetwork() throws Exception {
        TestBackend.start("{}");
        Stash.put("pay_amount", "45.00");
        Activity pay = Robolectric.buildActivity(PayWithMomoActivity.class).setup().get();
        // No network has been chosen, so the tap only shows a toast and sends nothing.
        pay.findViewById(R.id.pay_button).performClick();
        assertEquals("Choose your mobile money network", ShadowToast.getTextOfLatestToast());
        assertTrue(BackendServer.records("payments").isEmpty());
    }

    @Test
    public void airtimeForANumberIsPaidWithMomo() {
        Activity networks = Robolectric.buildActivity(BuyAirtimeServiceActivity.class).setup().get();
        RecyclerView list = networks.findViewById(R.id.category_recyclerview);
        layout(list);
        // The second network in the list is MTN, and it becomes the airtime screen's title.
        list.getChildAt(1).performClick();
        Activity airtime = open(networks, BuyAirtimeActivity.class);
        assertEquals("MTN", ((Toolbar) airtime.findViewById(R.id.toolbar)).getTitle());

        // With the number and amount empty, Next starts nothing.
        shadowOf(airtime).clickMenuItem(R.id.next);
        assertNull(shadowOf(airtime).getNextStartedActivity());
        ((TextView) airtime.findViewById(R.id.contact_edit_text)).setText("0200000002");
        ((TextView) airtime.findViewById(R.id.amount_edit_text)).setText("10");
        shadowOf(airtime).clickMenuItem(R.id.next);
        started(airtime, PayWithMomoActivity.class);
        // The service text combines the network and the number; the amount is stored as typed.
        assertEquals("MTN airtime for 0200000002", Stash.getString("pay_service_type"));
        assertEquals("10", Stash.getString("pay_amount"));
    }

    @Test
    public void sendMoneyToAPickedContactsNumberIsPaidWithMomo() throws Exception {
        TestBackend.start("{}");
        // The title supplies the network name used in the service text below.
        Stash.put("title", "MTN");
        // Installs PhoneBook as the contacts provider so the contact pick and number lookup read
        // its fixed rows.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        SendMoneyDetailsActivity send = Robolectric.buildActivity(SendMoneyDetailsActivity.class).setup().get();
        send.findViewById(R.id.add_contact_button).performClick();
        // The permission result is delivered directly, as the system would after the request the
        // button triggered.
        send.onRequestPermissionsResult(SendMoneyDetailsActivity.RequestPermissionCode,
                new String[]{Manifest.permission.READ_CONTACTS}, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult pick = shadowOf(send).getNextStartedActivityForResult();
        // The picked contact comes back as contact 5's content URI.
        shadowOf(send).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "5")));

        // The contact's numbers are offered in a dialog listing both of Kofi's numbers.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        RecyclerView numbers = dialog.findViewById(R.id.phone_contact_recyclerview);
        layout(numbers);
        assertEquals(2, numbers.getChildCount());
        // Choosing the second number fills the field with it and closes the dialog.
        numbers.getChildAt(1).performClick();
        assertEquals("0540000003", text(send, R.id.contact_edit_text));
        assertTrue(!dialog.isShowing());

        ((TextView) send.findViewById(R.id.amount_edit_text)).setText("25");
        ((TextView) send.findViewById(R.id.reference_edit_text)).setText("School fees");
        shadowOf(send).clickMenuItem(R.id.next);
        Activity pay = open(send, PayWithMomoActivity.class);
        // The service text joins the network, the number and the reference; the amount is shown
        // with the currency and a space.
        assertEquals("MTN to 0540000003, reference School fees", text(pay, R.id.pay_service_text));
        assertEquals("GHS 25", text(pay, R.id.pay_amount_text));
        layout(pay.findViewById(R.id.momo_network_recyclerview)).getChildAt(0).performClick();
        pay.findViewById(R.id.pay_button).performClick();
        // Waits until the payment record reaches the back end.
        TestBackend.await(() -> !BackendServer.records("payments").isEmpty());
        assertEquals("25", BackendServer.records("payments").get(0).get("Payment_Amount"));
        assertEquals("unpaid", BackendServer.records("payments").get(0).get("status"));
    }

    /** The phone book: contact 5, Kofi, with two numbers. */
    public static class PhoneBook extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Any query on the phone URI gets both numbers, whatever the selection or arguments.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                phones.addRow(new Object[]{"0200000002"});
                phones.addRow(new Object[]{"0540000003"});
                return phones;
            }
            // Every other URI, including the contact lookup, gets the single contact, marked as
            // having a phone number.
            MatrixCursor contact = new MatrixCursor(new String[]{ContactsContract.Contacts.DISPLAY_NAME,
                    ContactsContract.Contacts._ID, ContactsContract.Contacts.HAS_PHONE_NUMBER});
            contact.addRow(new Object[]{"Kofi", "5", "1"});
            return contact;
        }

        /**
         * Returning true reports the provider as loaded; the write methods do nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void startScreenOpensThePaymentServicesAndTopsUpTheWalletWithAdUnits() throws Exception {
        // Categories are inserted out of sortId order.
        realm.executeTransaction(r -> {
            r.copyToRealm(gson.fromJson("{sortId: '2', name: 'Send money'}", Category.class));
            r.copyToRealm(gson.fromJson("{sortId: '1', name: 'Airtime'}", Category.class));
        });
        Activity main = MainActivityTest.startFromLauncher();
        RecyclerView payments = main.findViewById(R.id.category_recycler_view);
        layout(payments);
        // The list is expected in sortId order, so Airtime comes first.
        assertEquals("Airtime", text(payments.getChildAt(0), R.id.item_name));
        // The second tile, Send money, opens SendMoneyActivity.
        payments.getChildAt(1).performClick();
        started(main, SendMoneyActivity.class);

        // Here the balance and the stored points string 1500 are shown together as tokens.
        assertEquals("GHS150.5 : 1500 tokens", text(main, R.id.wallet_balance_text));
        main.findViewById(R.id.top_up_button).performClick();
        AlertDialog channels = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the top-up dialog opens BuyAdUnitsActivity.
        channels.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        started(main, BuyAdUnitsActivity.class);
    }

    /**
     * The JSON is built by concatenation, so amount and stamp must not contain single quotes.
     */
    private Transactions transaction(int id, String type, String amount, String stamp) {
        return gson.fromJson("{trans_id: " + id + ", user: '7', trans_type: '" + type + "', amount: '" + amount
                + "', stamp: '" + stamp + "'}", Transactions.class);
    }

    private static Activity openFromMenu(int item, Class<? extends Activity> screen) throws Exception {
        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(item);
        return open(main, screen);
    }

    private static ViewGroup header(SortableCarTableView table) {
        // The table's first child is its header row of clickable column titles.
        return (ViewGroup) table.getChildAt(0);
    }

    private static ViewGroup row(SortableCarTableView table, int index) {
        // With a null convertView the adapter builds a fresh view for the row at its current
        // sorted position.
        return (ViewGroup) table.getDataAdapter().getView(index, null, table);
    }

    /**
     * Column 3 holds the TransID, read for every row in the adapter's current order.
     */
    private static List<String> idColumn(SortableCarTableView table) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < table.getDataAdapter().getCount(); i++) {
            ids.add(cells(row(table, i)).get(3));
        }
        return ids;
    }

    /**
     * Every child of the row is cast to TextView; any other view would throw ClassCastException.
     */
    private static List<String> cells(ViewGroup row) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            texts.add(((TextView) row.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}

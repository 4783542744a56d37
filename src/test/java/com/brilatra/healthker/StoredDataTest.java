/*
 * Writes a local-store JSON file before the app starts and makes the back end unreachable. It then
 * launches the main screen and opens My Orders from the menu, so the two order lists can only be
 * filled from that file. The assertions read list 1 and list 2 of the orders screen through
 * MyOrdersTest.list.
 */
package com.brilatra.healthker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Activities.MyOrdersActivity;
import com.brilatra.healthker.MyOrders.MyOrdersTest;
import com.brilatra.healthker.Utils.Stash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StoredDataTest {

    /**
     * The store file an earlier run left is the app's data when it starts again, with the back end
     * out of reach: its orders are listed by their status, whatever the status's case.
     */
    @Test
    public void ordersStoredByAnEarlierRunAreListedByStatus() throws Exception {
        // Stash must be initialised before put; this test never calls TestBackend.start, which
        // would otherwise do it.
        Stash.init(RuntimeEnvironment.getApplication());
        Stash.put("current_user_id", "7");
        // Any fetch fails, so nothing from a server can replace or add to the file's orders.
        TestBackend.pointAtClosedPort();
        // The file must exist before the launcher activity starts. Its top-level key is the Orders
        // class name, and both orders belong to the signed-in user 7.
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "healthker.realm.json").toPath(),
                ("{\"com.brilatra.healthker.Models.Orders\": ["
                        + "{\"id\": \"ORD-8\", \"order_request_id\": \"ORD-8\", \"user_id\": \"7\","
                        + " \"order_status\": \"Paid\", \"datetime_added\": \"2024-05-01 09:00:00\"},"
                        + "{\"id\": \"ORD-9\", \"order_request_id\": \"ORD-9\", \"user_id\": \"7\","
                        + " \"order_status\": \"Pending\", \"datetime_added\": \"2024-05-02 10:15:00\"}]}")
                        .getBytes(StandardCharsets.UTF_8));

        Activity main = MainActivityTest.startFromLauncher();
        shadowOf(main).clickMenuItem(R.id.menu_my_orders);
        MyOrdersActivity orders = Robolectric.buildActivity(MyOrdersActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Advances the looper clock 15 s so delayed loading finishes before rows are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));

        RecyclerView pending = MyOrdersTest.list(orders, 1);
        // "Pending" in title case still lands in list 1, the pending list.
        assertEquals(1, pending.getChildCount());
        assertEquals("#ORD-9", WizardSteps.text(pending.getChildAt(0), R.id.order_no));
        // "Paid" is expected in list 2.
        assertEquals("#ORD-8", WizardSteps.text(MyOrdersTest.list(orders, 2).getChildAt(0), R.id.order_no));
    }
}

package com.brilatra.healthker.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilatra.healthker.Models.LabItem;
import com.brilatra.healthker.Models.OrderItem;
import com.google.gson.JsonSyntaxException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StashTest {
    @Before
    public void setUp() {
        Stash.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aListComesBackWithElementsOfTheClassTheCallerNames() {
        ArrayList<OrderItem> items = new ArrayList<>();
        items.add(new OrderItem("D12", "Paracetamol", "2", "OTC"));
        Stash.put("order_item_detail_list", items);

        ArrayList<OrderItem> back = Stash.getArrayList("order_item_detail_list", OrderItem.class);
        OrderItem item = back.get(0);
        assertEquals(1, back.size());
        assertEquals("Paracetamol", item.getItemName());
        assertEquals("2", item.getItemQuantity());
        assertTrue(Stash.getArrayList("lab_order_item_detail_list", LabItem.class).isEmpty());
    }

    @Test(expected = JsonSyntaxException.class)
    public void aValueThatIsNotAListThrowsJsonSyntaxException() {
        Stash.put("prescription_item_details_list", "not a list");
        Stash.getArrayList("prescription_item_details_list", OrderItem.class);
    }
}

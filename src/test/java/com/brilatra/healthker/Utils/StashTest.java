/*
 * Checks that Stash.getArrayList throws Gson's JsonSyntaxException when the stored value is a
 * plain string rather than a JSON list.
 */
package com.brilatra.healthker.Utils;

import com.brilatra.healthker.Models.OrderItem;
import com.google.gson.JsonSyntaxException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StashTest {
    @Before
    public void setUp() {
        Stash.init(RuntimeEnvironment.getApplication());
    }

    @Test(expected = JsonSyntaxException.class)
    public void aValueThatIsNotAListThrowsJsonSyntaxException() {
        // The value is stored as a string under a key normally holding a list.
        Stash.put("prescription_item_details_list", "not a list");
        Stash.getArrayList("prescription_item_details_list", OrderItem.class);
    }
}

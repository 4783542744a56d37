package com.brilatra.healthker.Activities;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.NearbyFacilityRecyclerViewAdapter;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.Models.Orders;

import java.util.ArrayList;

/**
 * Other pharmacies for the declined drug order Stash "order_request_id" names: the active ones,
 * nearest first, as the order wizard lists them, without the pharmacy that declined it. Picking
 * one sends the order to it as a new pending request (POST {base}orders).
 */
public class NearbyFacilitiesActivity extends OtherFacilitiesActivity<Orders> {

    public NearbyFacilitiesActivity() {
        super("OTHER PHARMACIES", Orders.class, new String[]{"Pharmacy"}, "orders", "Your order was sent to ");
    }

    @Override
    protected String serviceProviderId(Orders order) {
        return order.getService_provider_id();
    }

    @Override
    protected void setPendingWith(Orders order, String facilityName, String providerId) {
        order.setService_provider(facilityName);
        order.setService_provider_id(providerId);
        order.setOrder_status("pending");
    }

    @Override
    protected RecyclerView.Adapter<?> facilitiesAdapter(ArrayList<Facility> facilities) {
        return new NearbyFacilityRecyclerViewAdapter(this, facilities, 0);
    }
}

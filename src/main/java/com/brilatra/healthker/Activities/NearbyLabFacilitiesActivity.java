package com.brilatra.healthker.Activities;

import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.NearbyLabFacilityRecyclerViewAdapter;
import com.brilatra.healthker.Models.Facility;
import com.brilatra.healthker.Models.LabOrders;

import java.util.ArrayList;

/**
 * Other labs for the declined lab order Stash "order_request_id" names: the active ones, nearest
 * first, as the lab order wizard lists them, without the lab that declined it. Picking one sends
 * the order to it as a new pending request (POST {base}lab_orders).
 */
public class NearbyLabFacilitiesActivity extends OtherFacilitiesActivity<LabOrders> {

    public NearbyLabFacilitiesActivity() {
        super("OTHER LABS", LabOrders.class, new String[]{"LABORATORY", "DIAGNOSTICS"}, "lab_orders", "Your lab order was sent to ");
    }

    @Override
    protected String serviceProviderId(LabOrders order) {
        return order.getService_provider_id();
    }

    @Override
    protected void setPendingWith(LabOrders order, String facilityName, String providerId) {
        order.setService_provider(facilityName);
        order.setService_provider_id(providerId);
        order.setOrder_status("pending");
    }

    @Override
    protected RecyclerView.Adapter<?> facilitiesAdapter(ArrayList<Facility> facilities) {
        return new NearbyLabFacilityRecyclerViewAdapter(this, facilities, 0);
    }
}

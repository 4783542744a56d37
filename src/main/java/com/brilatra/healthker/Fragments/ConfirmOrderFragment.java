package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.AddedItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.PrescriptionImage;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.stepstone.stepper.VerificationError;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Last stepper step of the drug order: shows the order built so far (the pharmacy, the items in
 * Stash order_item_detail_list, which can still be removed here, the prescription and the delivery
 * point) and sends it. The stepper asks verifyStep() when Complete is pressed
 * (CreateOrderActivity.onCompleted does nothing), so a complete order is sent from there:
 * POST {base}orders with the Orders record and its orderItems/orderFiles. The record the back end
 * answers is stored in Realm as a pending Orders row, the wizard's Stash lists are emptied and the
 * wizard closes; a failed send stays here with the error shown.
 */
public class ConfirmOrderFragment extends ConfirmStepFragment {

    TextView facilityText;
    TextView prescriptionText;
    TextView deliveryText;
    RecyclerView itemsRecyclerView;
    String pendingOrderId;

    /**
     * The steppers pass the step's number and whether it is the last; this step needs neither.
     */
    public static ConfirmOrderFragment newInstance(int page, boolean isLast) {
        return new ConfirmOrderFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_confirm_order, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        facilityText = getView().findViewById(R.id.confirm_facility_text);
        prescriptionText = getView().findViewById(R.id.confirm_prescription_text);
        deliveryText = getView().findViewById(R.id.confirm_delivery_text);
        itemsRecyclerView = getView().findViewById(R.id.confirm_items_recyclerview);
        itemsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * The earlier steps keep what they collect in Stash, so the summary is read again each time
     * this step is shown.
     */
    @Override
    public void onSelected() {
        facilityText.setText(Stash.getString("prescription_facility_name_text", ""));
        itemsRecyclerView.setAdapter(new AddedItemsRecyclerViewAdapter(getActivity(),
                Stash.getArrayList("order_item_detail_list", OrderItem.class)));

        int photos = Stash.getArrayList("prescription_item_details_list", PrescriptionImage.class).size();
        String prescription = Stash.getString("prescription_item_detail_text", "");
        if (photos > 0) {
            prescription = (prescription + "\n" + photos + " photo(s) of the prescription").trim();
        }
        prescriptionText.setText(prescription);

        deliveryText.setText(Stash.getString("prescription_delivery_location", ""));
        errorText.setText("");
    }

    /**
     * An order needs a pharmacy ("ALL" sends it to every pharmacy) and a drug or a prescription.
     */
    @Override
    public VerificationError verifyStep() {
        if (Stash.getString("prescription_facility_name_text", "").isEmpty()) {
            return new VerificationError("Choose a pharmacy first");
        }
        if (Stash.getArrayList("order_item_detail_list", OrderItem.class).isEmpty()
                && Stash.getString("prescription_item_detail_text", "").trim().isEmpty()
                && Stash.getArrayList("prescription_item_details_list", PrescriptionImage.class).isEmpty()) {
            return new VerificationError("Add a drug or a prescription first");
        }
        try {
            sendOrder();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The order and its items share one id, made here, as order_request_id and id alike (the
     * orders list deletes by id what it shows as order_request_id).
     */
    private void sendOrder() throws JSONException {
        if (pendingOrderId == null) {
            pendingOrderId = "ORD-" + System.currentTimeMillis();
        }
        String orderId = pendingOrderId;
        String userId = Stash.getString("current_user_id", "");
        String now = now();

        JSONArray orderItems = new JSONArray();
        ArrayList<OrderItem> items = Stash.getArrayList("order_item_detail_list", OrderItem.class);
        for (int i = 0; i < items.size(); i++) {
            orderItems.put(itemRow(orderId, i + 1, userId, now, items.get(i).getItemCode(),
                    items.get(i).getItemName(), items.get(i).getItemQuantity())
                    .put("item_status", "pending"));
        }

        JSONArray orderFiles = new JSONArray();
        ArrayList<PrescriptionImage> photos = Stash.getArrayList("prescription_item_details_list", PrescriptionImage.class);
        for (int i = 0; i < photos.size(); i++) {
            orderFiles.put(fileRow(orderId, i + 1, userId, now, photos.get(i).getImage()));
        }

        JSONObject order = new JSONObject()
                .put("id", orderId)
                .put("order_request_id", orderId)
                .put("user_id", userId)
                .put("service_type", "prescription")
                .put("order_status", "pending")
                .put("datetime_added", now)
                .put("requested_order_date", now)
                .put("service_provider", Stash.getString("prescription_facility_name_text", ""))
                .put("service_provider_id", Stash.getString("prescription_facility_id", "0"))
                .put("prescription_note", Stash.getString("prescription_item_detail_text", ""))
                .put("customer_delivery_location", Stash.getString("prescription_delivery_location", ""))
                .put("orderItems", orderItems)
                .put("orderFiles", orderFiles);

        // Once sent, the next order starts empty; the pharmacy stays chosen.
        send("orders", order, Orders.class, "Your order has been sent",
                "The order could not be sent, please try again",
                "order_item_detail_list", "prescription_item_details_list", "prescription_item_detail_text",
                "prescription_photo_list_string", "prescription_item_name_list", "prescription_item_quantity_list");
    }
}

package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilatra.healthker.Adapters.AddedLabItemsRecyclerViewAdapter;
import com.brilatra.healthker.Models.LabItem;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.Models.LabPrescriptionImage;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;
import com.stepstone.stepper.VerificationError;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Last stepper step of the lab request: shows the request built so far (the lab, the tests in
 * Stash lab_order_item_detail_list, which can still be removed here, the prescription and the day
 * of the visit) and sends it. The stepper asks verifyStep() when Complete is pressed
 * (CreateLabOrderActivity.onCompleted does nothing), so a complete request is sent from there:
 * POST {base}lab_orders with the LabOrders record and its labItems/labFiles. The record the back
 * end answers is stored in Realm as a pending LabOrders row (with its LabItems), the wizard's
 * Stash lists are emptied and the wizard closes; a failed send stays here with the error shown.
 */
public class ConfirmLabOrderFragment extends ConfirmStepFragment {

    TextView facilityText;
    TextView prescriptionText;
    TextView dateText;
    RecyclerView itemsRecyclerView;
    String pendingOrderId;

    /**
     * The steppers pass the step's number and whether it is the last; this step needs neither.
     */
    public static ConfirmLabOrderFragment newInstance(int page, boolean isLast) {
        return new ConfirmLabOrderFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_confirm_lab_order, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        facilityText = getView().findViewById(R.id.confirm_facility_text);
        prescriptionText = getView().findViewById(R.id.confirm_prescription_text);
        dateText = getView().findViewById(R.id.confirm_date_text);
        itemsRecyclerView = getView().findViewById(R.id.confirm_items_recyclerview);
        itemsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    /**
     * The earlier steps keep what they collect in Stash, so the summary is read again each time
     * this step is shown.
     */
    @Override
    public void onSelected() {
        facilityText.setText(Stash.getString("lab_prescription_facility_name_text", ""));
        itemsRecyclerView.setAdapter(new AddedLabItemsRecyclerViewAdapter(getActivity(),
                Stash.getArrayList("lab_order_item_detail_list", LabItem.class)));

        int photos = Stash.getArrayList("lab_prescription_item_details_list", LabPrescriptionImage.class).size();
        String prescription = Stash.getString("lab_prescription_item_detail_text", "");
        if (photos > 0) {
            prescription = (prescription + "\n" + photos + " photo(s) of the prescription").trim();
        }
        prescriptionText.setText(prescription);

        dateText.setText(Stash.getString("lab_appointment_date", ""));
        errorText.setText("");
    }

    /**
     * A request needs a lab ("ALL" sends it to every lab) and a test or a prescription.
     */
    @Override
    public VerificationError verifyStep() {
        if (Stash.getString("lab_prescription_facility_name_text", "").isEmpty()) {
            return new VerificationError("Choose a lab first");
        }
        if (Stash.getArrayList("lab_order_item_detail_list", LabItem.class).isEmpty()
                && Stash.getString("lab_prescription_item_detail_text", "").trim().isEmpty()
                && Stash.getArrayList("lab_prescription_item_details_list", LabPrescriptionImage.class).isEmpty()) {
            return new VerificationError("Add a lab test or a prescription first");
        }
        try {
            sendRequest();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The request and its items share one id, made here, as order_request_id and id alike (the
     * lab orders list deletes by id what it shows as order_request_id).
     */
    private void sendRequest() throws JSONException {
        if (pendingOrderId == null) {
            pendingOrderId = "LAB-" + System.currentTimeMillis();
        }
        String orderId = pendingOrderId;
        String userId = Stash.getString("current_user_id", "");
        String now = now();

        JSONArray labItems = new JSONArray();
        ArrayList<LabItem> items = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);
        for (int i = 0; i < items.size(); i++) {
            labItems.put(itemRow(orderId, i + 1, userId, now, items.get(i).getItemCode(),
                    items.get(i).getItemName(), items.get(i).getItemQuantity()));
        }

        JSONArray labFiles = new JSONArray();
        ArrayList<LabPrescriptionImage> photos = Stash.getArrayList("lab_prescription_item_details_list", LabPrescriptionImage.class);
        for (int i = 0; i < photos.size(); i++) {
            labFiles.put(fileRow(orderId, i + 1, userId, now, photos.get(i).getImage()));
        }

        JSONObject request = new JSONObject()
                .put("id", orderId)
                .put("order_request_id", orderId)
                .put("user_id", userId)
                .put("service_type", "laboratory")
                .put("order_status", "pending")
                .put("datetime_added", now)
                .put("requested_order_date", Stash.getString("lab_appointment_date", ""))
                .put("service_provider", Stash.getString("lab_prescription_facility_name_text", ""))
                .put("service_provider_id", Stash.getString("lab_facility_id", "0"))
                .put("prescription_note", Stash.getString("lab_prescription_item_detail_text", ""))
                .put("labItems", labItems)
                .put("labFiles", labFiles);

        // Once sent, the next request starts empty; the lab stays chosen.
        send("lab_orders", request, LabOrders.class, "Your lab request has been sent",
                "The request could not be sent, please try again",
                "lab_order_item_detail_list", "lab_prescription_item_details_list", "lab_prescription_item_detail_text",
                "lab_prescription_photo_list_string", "lab_prescription_item_name_list", "lab_prescription_item_quantity_list");
    }
}

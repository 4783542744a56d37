/*
 * Builds one step of an ordering flow in which the user either picks drugs through a search
 * activity or attaches prescription photos. Picked drugs come back through onActivityResult, are
 * merged by name into the list stored in Stash under "order_item_detail_list", and are shown in a
 * recycler. The stored list is also flattened into "@@"-joined item-id and quantity strings.
 * Photos follow this order: permission checks, then the multi-image picker, then HandlePathOz path
 * resolution in onRequestHandlePathOz, then a crop of the last image, then addThemToView. All
 * state that outlives the fragment goes through Stash keys, chiefly "for_promo" and "page_tag",
 * which onActivityCreated, onResume, onPause and onDestroy read and clear.
 */
package com.brilatra.healthker.Fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.drivemode.android.typeface.TypefaceHelper;
import com.google.gson.JsonSyntaxException;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.onurciner.toastox.ToastOX;
import com.brilatra.healthker.Activities.FindDrugsServiceItemsActivity;
import com.brilatra.healthker.Adapters.AddTaskRecyclerViewAdapter;
import com.brilatra.healthker.Adapters.ImageAdapter;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.Models.OrderItems;
import com.brilatra.healthker.Models.Orders;
import com.brilatra.healthker.Models.PrescriptionImage;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.FileUtils;
import com.brilatra.healthker.Utils.Stash;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.theartofdev.edmodo.cropper.CropImage;

import gun0912.tedimagepicker.builder.TedImagePicker;
import gun0912.tedimagepicker.builder.listener.OnMultiSelectedListener;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * As a Step it never blocks the stepper, because verifyStep returns null; as a MultipleUri
 * listener it receives the resolved image paths that openPrescriptionPicker requests.
 */
public class AddItemsFragment extends Fragment implements Step, HandlePathOzListener.MultipleUri {

    /**
     * Request code of the drug search activity; onActivityResult uses it to tell drug picks apart
     * from crop and other results.
     */
    public static final int PAY_OPTION_REQUEST_CODE = 1623;
    Button addItemBtn;
    Button addPrescriptionButton;
    RecyclerView mOrdersRecyclerView;
    RecyclerView.Adapter mOrdersAdapter;
    RecyclerView.LayoutManager mOrdersLayoutManager;
    OrderItem orderItem;
    CheckBox acceptTeleconsultation;
    /**
     * Mirrors the teleconsultation checkbox after each click; its state in Stash is what gets
     * restored.
     */
    boolean keepChecked = false;
    Realm realm;
    LinearLayout prescriptionTextLayout;
    LinearLayout prescriptionImageLayout;
    EditText chooseMode;

    EditText prescription_text;

    /**
     * Reloaded from Stash before each addition, so it always starts from the stored list rather
     * than from this fragment's memory.
     */
    private ArrayList<OrderItem> myOrders;
    private HandlePathOz handlePathOz;
    KProgressHUD hud;
    MaterialSearchBar searchBar;
    boolean picAvailable;

    public boolean isPicAvailable() {
        return picAvailable;
    }

    public void setPicAvailable(boolean picAvailable) {
        this.picAvailable = picAvailable;
    }

    public String getSelectItemString() {
        return selectItemString;
    }

    public void setSelectItemString(String selectItemString) {
        this.selectItemString = selectItemString;
    }

    /**
     * Set through handleSearchBarTyns to the text last chosen in the search bar.
     */
    public String selectItemString;




    public int getQnty() {
        return qnty;
    }

    public void setQnty(int qnty) {
        this.qnty = qnty;
    }

    int qnty = 1;

    /**
     * "isLast" is put only when true, so a reader of the arguments finds the key absent in the
     * other case.
     */
    public static AddItemsFragment newInstance(int page, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        if (isLast) args.putBoolean("isLast", true);
        AddItemsFragment fragment = new AddItemsFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_add_items, container, false);
    }

    /**
     * Setup is done in onActivityCreated instead, which relies on getView() already being
     * non-null.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    private int MAX_ATTACHMENT_COUNT = 8;

    int REQUEST_CODE_CHOOSE = 100;

    /**
     * File paths of the prescription images in pick order; the last entry is the one sent to the
     * cropper and replaced by its result.
     */
    private ArrayList<String> photoPaths = new ArrayList<>();
    private ArrayList<String> docPaths = new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");

        // Opened here and closed in onDestroyView; getStandardItemId and the refill import query
        // it, so they must run between the two.
        realm = Realm.getDefaultInstance();



        // Passing this as listener routes resolved paths to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(getActivity(), this);

        myOrders = new ArrayList<>();
        addItemBtn = (Button) getView().findViewById(R.id.add_item_button);
        addPrescriptionButton = (Button) getView().findViewById(R.id.add_prescription_button);
        chooseMode = (EditText) getView().findViewById(R.id.prescriptionModeInput);

        prescription_text = (EditText) getView().findViewById(R.id.prescription_text_input);

        prescriptionTextLayout = (LinearLayout) getView().findViewById(R.id.prescription_text_layout);
        prescriptionImageLayout = (LinearLayout) getView().findViewById(R.id.prescription_image_layout);



        // The image layout is the default; the "for_promo" checks below can switch to the text
        // layout.
        prescriptionTextLayout.setVisibility(View.GONE);
        prescriptionImageLayout.setVisibility(View.VISIBLE);

        if (Stash.getString("for_promo","").equalsIgnoreCase("promo"))
        {
            prescriptionTextLayout.setVisibility(View.VISIBLE);
            prescriptionImageLayout.setVisibility(View.GONE);
        }
        // A refill shows the text layout but hides adding, mode choice and free text, leaving the
        // restored items as the only content there.
        if (Stash.getString("for_promo","").equalsIgnoreCase("refill"))
        {
            prescriptionTextLayout.setVisibility(View.VISIBLE);
            prescriptionImageLayout.setVisibility(View.GONE);
            addItemBtn.setVisibility(View.GONE);
            chooseMode.setVisibility(View.GONE);
            prescription_text.setVisibility(View.GONE);
        }


        // Runs only when both "for_promo" and "page_tag" are "refill". It copies the provider of
        // the first matching Orders row into Stash, clears page_tag so a later pass skips the
        // import, and then merges the order's items into the stored list.
        if (Stash.getString("for_promo","").equalsIgnoreCase("refill") && Stash.getString("page_tag","").equalsIgnoreCase("refill"))
        {
            try {

                try {
                    final RealmResults<Orders> ordersList = realm.where(Orders.class)
                            .equalTo("order_request_id", Stash.getString("order_request_id",""), Case.INSENSITIVE)
                            .findAll();

                    if (ordersList.size() > 0)
                    {
                        Stash.put("prescription_facility_name_text",ordersList.get(0).getService_provider());
                        Stash.put("prescription_facility_id",ordersList.get(0).getService_provider_id());

                    }
                    // Cleared even when no order matched, so the import is attempted once per
                    // refill entry.
                    Stash.put("page_tag","");

                }catch (NullPointerException ole) {
                    ole.printStackTrace();
                }


            }catch (ArrayIndexOutOfBoundsException ole) {
                ole.printStackTrace();
            }



            try {

                try {
                    final RealmResults<OrderItems> orderList = realm.where(OrderItems.class)
                            .equalTo("order_request_id", Stash.getString("order_request_id",""), Case.INSENSITIVE)
                            .findAll();

                    // The stored list is re-read and re-saved on each pass because
                    // isOrderItemExist reads Stash. A second row with a name already added in an
                    // earlier pass is therefore found and skipped.
                    for (int i = 0 ; i < orderList.size(); i++)
                    {
                        ArrayList<OrderItem> mOrders = Stash.getArrayList("order_item_detail_list", OrderItem.class);
                        // The third argument is the literal "1", the position where
                        // onActivityResult passes the picked quantity, and the item code is
                        // repeated in the fourth position.
                        OrderItem orderItem = new OrderItem(orderList.get(i).getItem_code(),orderList.get(i).getItem_desc(),"1",orderList.get(i).getItem_code());
                        if (!isOrderItemExist(orderItem.getItemName()))
                        {
                            mOrders.add(orderItem);
                        }

                        Stash.put("order_item_detail_list", mOrders);
                    }


                }catch (NullPointerException ole) {
                    ole.printStackTrace();
                }


            }catch (ArrayIndexOutOfBoundsException ole) {
                ole.printStackTrace();
            }

        }



        // Preselects index 0. Choice 0 shows the image layout and choice 1 the text layout, and
        // each writes "prescription_layout" and "page_tag" so onResume can re-apply the layout.
        chooseMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] ITEMS = {"Take picture of prescription","Write prescription or select Drug"};
                new MaterialDialog.Builder(getActivity())
                        .title("Select Mode of prescription:")
                        .items(ITEMS)
                        .typeface("roboto/Roboto-Regular.ttf", "roboto/Roboto-Regular.ttf")
                        .itemsCallbackSingleChoice(
                                0,
                                new MaterialDialog.ListCallbackSingleChoice() {
                                    @Override
                                    public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {

                                        if (which == 0)
                                        {
                                            prescriptionTextLayout.setVisibility(View.GONE);
                                            prescriptionImageLayout.setVisibility(View.VISIBLE);
                                            Stash.put("prescription_layout","0");
                                            Stash.put("page_tag","photo");
                                        }
                                        if (which == 1)
                                        {
                                            prescriptionTextLayout.setVisibility(View.VISIBLE);
                                            prescriptionImageLayout.setVisibility(View.GONE);
                                            Stash.put("prescription_layout","1");
                                            Stash.put("page_tag","list");
                                        }
                                        return true; // allow selection
                                    }
                                })
                        .positiveText("Done")
                        .show();

            }
        });

        // Restored before the watcher is attached, so this setText does not write the same text
        // back.
        prescription_text.setText(Stash.getString("prescription_item_detail_text",""));

        prescription_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change saves the whole text, including the setText calls made by the
                // teleconsultation checkbox.
                Stash.put("prescription_item_detail_text",s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        addItemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(getActivity(), FindDrugsServiceItemsActivity.class);
                // Written before starting the activity so the search screen can read which
                // catalogue to search; its result returns under PAY_OPTION_REQUEST_CODE.
                Stash.put("standard_items_data_search_key","Drugs");
                startActivityForResult(intent, PAY_OPTION_REQUEST_CODE);
            }
        });

        addPrescriptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // autoDismiss(false) means the dialog closes only through the explicit dismiss in
                // onPositive.
                new MaterialDialog.Builder(getActivity())
                        .content("Take full image of Prescription including doctor's stamp")
                        .positiveText("Ok")
                        .autoDismiss(false)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();

                                // From M onward storage and camera go through a TedPermission
                                // runtime request first; older versions go straight to the
                                // permission check.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    checkWritePermissionsWrapper();
                                } else{
                                    checkStoragePermission(getActivity());
                                }
                            }
                        })
                        .show();

            }
        });


        myOrders = new ArrayList<>();

        mOrdersRecyclerView = (RecyclerView) getView().findViewById(R.id.orders_recyclerview);
        mOrdersRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Built from the stored list, not from myOrders. The adapter is attached only when the
        // list is non-empty, so an empty order leaves the recycler without an adapter until the
        // first drug is picked.
        ArrayList<OrderItem> myorders = Stash.getArrayList("order_item_detail_list", OrderItem.class);
        mOrdersAdapter = new AddTaskRecyclerViewAdapter(getActivity(), myorders);
        if (myorders.size() > 0)
        {
            Log.e("added_item"," : "+myorders.get(0).getItemName());
        }
        mOrdersAdapter.notifyDataSetChanged();

        // Both orientations use a single-column grid.
        if (getResources().getConfiguration().orientation == 1) {
            mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        } else {
            mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        }

        if (myorders.size() > 0) {
            mOrdersAdapter.notifyDataSetChanged();
            mOrdersRecyclerView.setAdapter(mOrdersAdapter);
        }


        try {
            // Rebuilds the photo thumbnails from the stored PrescriptionImage list; if that stored
            // value fails to parse, thumbnails are skipped and the rest of setup still runs.
            initPrescriptionView();
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }


        // Looked up in the activity's view tree, not the fragment's. Its initial state comes from
        // "enable_pharmacy_teleconsultation", which defaults to "no".
        acceptTeleconsultation = (CheckBox) getActivity().findViewById(R.id.accept_teleconsultation);
        if (Stash.getString("enable_pharmacy_teleconsultation","no").equalsIgnoreCase("yes"))
        {
            acceptTeleconsultation.setChecked(true);
        }else
        {
            acceptTeleconsultation.setChecked(false);
        }

        acceptTeleconsultation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking replaces any typed prescription text with "Teleconsultation request",
                // and unchecking empties it. Through the text watcher both also overwrite the
                // stored text.
                if (((CheckBox) v).isChecked()) {
                    keepChecked = true;

                    Stash.put("enable_pharmacy_teleconsultation", "yes");
                    prescription_text.setText("Teleconsultation request");

                } else {
                    keepChecked = false;
                    Stash.put("enable_pharmacy_teleconsultation", "no");
                    prescription_text.setText("");
                }
            }
        });


    }


    @Override
    public VerificationError verifyStep() {
        return null;
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {

    }


    /**
     * Puts the chosen text into the search bar, records it as the selected item, and closes the
     * suggestions.
     */
    public void handleSearchBarTyns(String itemSelected)
    {
        searchBar.setText(itemSelected);
        setSelectItemString(itemSelected);
        searchBar.hideSuggestionsList();

    }




    /**
     * Matching is by exact name: an existing "Panadol Extra" does not make "Panadol" count as
     * present. An empty stored list gives false, and a NullPointerException returns whatever was
     * found before it.
     */
    public boolean isOrderItemExist(String itemName) {
        boolean found = false;
        try {
            // Read fresh on each call, so items written to Stash just before are seen.
            ArrayList<OrderItem> myorders = Stash.getArrayList("order_item_detail_list", OrderItem.class);
            for (int q = 0; q < myorders.size(); q++) {
                if (myorders.get(q).getItemName().equals(itemName)) {
                    Log.e("order_item_exist","yes");
                    found = true;
                    break;
                } else {
                    found = false;
                    Log.e("order_item_exist","no");
                }
            }
        } catch (NullPointerException nuller) {
            nuller.printStackTrace();

        } catch (ArrayIndexOutOfBoundsException aioe) {
            aioe.printStackTrace();

        }

        return found;
    }


    /**
     * Exact, case-sensitive match on the "item" field; the first match's code is returned, or "0"
     * when nothing matches. For example, a name missing from ServiceItems yields "0" in the id
     * list built in onActivityResult.
     */
    public String getStandardItemId(String item)
    {
        String itemcode = "0";
        final RealmResults<ServiceItems> itemsList = realm.where(ServiceItems.class)
                .equalTo("item", item)
                .findAll();

        if (itemsList.size() > 0)
        {
            itemcode = itemsList.get(0).getItem_code();
        }

        return itemcode;
    }


    /**
     * Decodes the file as ARGB_8888 and closes the stream in finally. Any exception, such as a
     * missing file or a null path, is logged and gives null, as does a file BitmapFactory cannot
     * decode.
     */
    public Bitmap getBitmap(String path) {

        try {
            Bitmap bitmap = null;
            File f = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            FileInputStream fis = new FileInputStream(f);
            try {
                bitmap = BitmapFactory.decodeStream(fis, null, options);
            } finally {
                fis.close();
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * From P onward ImageDecoder is used and its IOException propagates to the caller. Earlier
     * versions read through the content resolver, where a FileNotFoundException is logged and null
     * is returned.
     */
    public Bitmap getBitmapFromUri(Context context, Uri uri) throws IOException {

        Bitmap bitmap = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
            bitmap = ImageDecoder.decodeBitmap(source);
        } else {
            try {
                InputStream input = context.getContentResolver().openInputStream(uri);
                try {
                    bitmap = BitmapFactory.decodeStream(input);
                } finally {
                    if (input != null) {
                        input.close();
                    }
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Compresses to JPEG at quality 50 and Base64-encodes with DEFAULT flags, which wrap lines. A
     * null bitmap throws inside the try, so the result is "" and the image keeps an empty slot in
     * the joined list.
     */
    public String saveBitmapImageOnline(Bitmap image) {
        //convert to byte array
        String encodedImage = "";
        try {
            Bitmap bitmap = image;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
            byte[] byteArrayImage = baos.toByteArray();

            encodedImage = Base64.encodeToString(byteArrayImage, Base64.DEFAULT);
        } catch (NullPointerException ole) {
            ole.printStackTrace();
        }

        return encodedImage;
    }

    /**
     * Joins every photo's Base64 text with "@@@", the same format onRequestHandlePathOz writes, so
     * a crop can refresh the stored string.
     */
    private void storePhotoListString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < photoPaths.size(); i++) {
            if (i > 0) {
                sb.append("@@@");
            }
            sb.append(saveBitmapImageOnline(getBitmap(photoPaths.get(i))));
        }
        Stash.put("prescription_photo_list_string", sb.toString());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        try {
            // The whole drug branch sits in a catch-all, so null data or a missing extra is logged
            // and control still reaches the crop handling below.
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == PAY_OPTION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

                String selectedItemCode = data.getStringExtra("selected_service_item_code");
                String selectedItem = data.getStringExtra("selected_service_item");
                String selectedItemQtn = data.getStringExtra("selected_service_item_quantity");
                String getSelectedItemLegal = data.getStringExtra("selected_service_drug_legal_status");
                // An empty name only shows a toast; a null name throws here and is swallowed by
                // the outer catch.
                if (selectedItem.equals("")) {
                    ToastOX.info(getActivity(), "Specify an item");

                } else {

                    myOrders = Stash.getArrayList("order_item_detail_list", OrderItem.class);
                    OrderItem orderItem = new OrderItem(selectedItemCode, selectedItem, selectedItemQtn, getSelectedItemLegal);
                    // Duplicates by exact name and the name "ignore" (in any case) are not added,
                    // but the list is still stored and redrawn.
                    if (!isOrderItemExist(orderItem.getItemName()) && !orderItem.getItemName().equalsIgnoreCase("ignore")) {
                        myOrders.add(orderItem);
                    }
                    try {

                        // Prescription Only Medicine also switches to the image layout. A null
                        // legal status reaches the handler below and is stored at once.
                        if (getSelectedItemLegal.equals("Prescription Only Medicine"))
                        {
                            prescriptionTextLayout.setVisibility(View.GONE);
                            prescriptionImageLayout.setVisibility(View.VISIBLE);
                            Stash.put("order_item_detail_list", myOrders);

                        }else
                        {
                            // myOrders starts from the stored list, so this write keeps the
                            // earlier items.
                            Stash.put("order_item_detail_list", myOrders);

                        }

                    } catch (NullPointerException nle) {
                        nle.printStackTrace();

                        Stash.put("order_item_detail_list", myOrders);

                    }

                    mOrdersRecyclerView = (RecyclerView) getView().findViewById(R.id.orders_recyclerview);
                    mOrdersRecyclerView.setItemAnimator(new DefaultItemAnimator());
                    // Read back from Stash after the put, so it holds the same items as myOrders,
                    // in stored order.
                    ArrayList<OrderItem> orderItems = Stash.getArrayList("order_item_detail_list", OrderItem.class);
                    mOrdersAdapter = new AddTaskRecyclerViewAdapter(getActivity(), orderItems);

                    mOrdersAdapter.notifyDataSetChanged();
                    if (getResources().getConfiguration().orientation == 1) {
                        mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                    } else {
                        mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                    }

                    if (orderItems.size() > 0) {
                        mOrdersAdapter.notifyDataSetChanged();
                        mOrdersRecyclerView.setAdapter(mOrdersAdapter);
                    }

                    // Item ids and quantities are stored as "@@"-separated lists
                    StringBuilder itemsList = new StringBuilder();
                    StringBuilder qntList = new StringBuilder();

                    // For example, items "A" (code "12", quantity "2") and "B" (absent from
                    // ServiceItems, quantity "1") give "12@@0" and "2@@1".
                    for (int item = 0; item < orderItems.size(); item++) {
                        if (item > 0) {
                            itemsList.append("@@");
                            qntList.append("@@");
                        }

                        itemsList.append(getStandardItemId(orderItems.get(item).getItemName()));
                        qntList.append(orderItems.get(item).getItemQuantity());

                    }

                    Stash.put("prescription_item_name_list", itemsList.toString());
                    Stash.put("prescription_item_quantity_list", qntList.toString());


                }

            }
        } catch (Exception e){
            e.printStackTrace();
        }

        // Checked independently of the drug branch; CropImage reads the crop result out of data.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE)
        {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK)
            {
                Uri resultUri = result.getUri();
                FileUtils fileUtils = new FileUtils(getActivity());
                // The cropped image replaces the last picked one
                photoPaths.set(photoPaths.size() - 1,fileUtils.getPath(resultUri));
                // Re-encodes every photo so the stored Base64 string reflects the cropped image
                // rather than the original.
                storePhotoListString();

            }else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE)
            {
                result.getError();
            }
        }

        // Runs for every request code except the drug picker's, so a drug pick leaves the stored
        // image list as it is.
        if (requestCode != PAY_OPTION_REQUEST_CODE) {
            addThemToView(photoPaths);
        }

    }

    /**
     * Replaces "prescription_item_details_list" with one PrescriptionImage per path, so the stored
     * list always matches the paths shown. A null argument stores an empty list. The adapter gets
     * a copy of the paths, not photoPaths itself.
     */
    private void addThemToView(ArrayList<String> imagePaths) {
        ArrayList<String> mPhotoArray = new ArrayList<>();
        ArrayList<PrescriptionImage> mPrescriptionImageList = new ArrayList<>();
        if (imagePaths != null) {
            mPhotoArray.addAll(imagePaths);
        }

        if (imagePaths != null) {
            for (int i = 0; i < imagePaths.size(); i++) {
                mPrescriptionImageList.add(new PrescriptionImage(imagePaths.get(i)));
                Log.e("image path : ", imagePaths.get(i));
            }
        }
        Stash.put("prescription_item_details_list", mPrescriptionImageList);

        // Null when the current layout has no prescription recycler; the stored list is still
        // updated.
        RecyclerView rv = (RecyclerView) getView().findViewById(R.id.prescription_recyclerview);
        if (rv != null) {
            StaggeredGridLayoutManager mStaggeredLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            mStaggeredLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
            rv.setLayoutManager(mStaggeredLayoutManager);


            ImageAdapter mImageadapter = new ImageAdapter(getActivity(), mPhotoArray);
            rv.setAdapter(mImageadapter);
            rv.setItemAnimator(new DefaultItemAnimator());

        }
    }


    /**
     * Reverse of addThemToView: reads the stored PrescriptionImage list and shows its paths in the
     * same three-column staggered grid, without changing what is stored.
     */
    private void initPrescriptionView() {
        ArrayList<PrescriptionImage> mPrescriptionImageList = Stash.getArrayList("prescription_item_details_list", PrescriptionImage.class);
        ArrayList<String> mPhotoArray = new ArrayList<>();

        for (int i = 0; i < mPrescriptionImageList.size(); i++) {
            mPhotoArray.add(mPrescriptionImageList.get(i).getImage());
            Log.e("prescription view : ", mPrescriptionImageList.get(i).getImage());
        }


        RecyclerView rv = (RecyclerView) getView().findViewById(R.id.prescription_recyclerview);
        if (rv != null) {
            StaggeredGridLayoutManager mStaggeredLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            mStaggeredLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
            rv.setLayoutManager(mStaggeredLayoutManager);

            ImageAdapter mImageadapter = new ImageAdapter(getActivity(), mPhotoArray);
            rv.setItemAnimator(new DefaultItemAnimator());
            mImageadapter.notifyDataSetChanged();
            rv.setAdapter(mImageadapter);
            mImageadapter.notifyDataSetChanged();

        }
    }

    /**
     * On grant the listener calls checkStoragePermission, which then opens the picker. On denial
     * TedPermission shows the denied message and the empty callback opens nothing.
     */
    private void checkWritePermissionsWrapper() {
        TedPermission.with(getActivity())
                .setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,you might not be able to add prescription images\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.CAMERA,android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE)
                .check();
    }

    PermissionListener permissionlistener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            checkStoragePermission(getActivity());
        }

        @Override
        public void onPermissionDenied(List<String> deniedPermissions) {
        }
    };

    /**
     * A new request is made only when write and read storage are both denied; if either one is
     * granted, the picker opens.
     */
    public void checkStoragePermission(Context context) {
        if ((ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                &&
                (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED)
        ) {

            checkWritePermissionsWrapper();
        }else
        {
            openPrescriptionPicker();

        }

    }


    public void openPrescriptionPicker()
    {
        // Selected URIs go to HandlePathOz, which reports back through onRequestHandlePathOz. The
        // progress HUD shown here on the UI thread is dismissed in that callback.
        TedImagePicker.with(getActivity())
                .startMultiImage(new OnMultiSelectedListener() {
                    @Override
                    public void onSelected(List<? extends Uri> uriList) {
                        handlePathOz.getListRealPath(uriList);
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hud = KProgressHUD.create(getActivity())
                                        .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                                        .setLabel("Please wait")
                                        .setCancellable(true)

                                        .show();
                            }
                        });

                    }
                });


    }

    @Override
    public void onResume() {
        super.onResume();

        // Only "list" or "photo" change the layout; any other value keeps what onActivityCreated
        // chose. onPause clears the tag, so a value set while this fragment is shown lasts only
        // until the next pause.
        if (Stash.getString("page_tag","").equalsIgnoreCase("list"))
        {
            prescriptionTextLayout.setVisibility(View.VISIBLE);
            prescriptionImageLayout.setVisibility(View.GONE);
        }
        if (Stash.getString("page_tag","").equalsIgnoreCase("photo"))
        {
            prescriptionTextLayout.setVisibility(View.GONE);
            prescriptionImageLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        Stash.put("page_tag","");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with Realm.getDefaultInstance in onActivityCreated.
        realm.close();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Read before being cleared so the refill check below still sees it.
        String forPromo = Stash.getString("for_promo","");
        Stash.put("for_promo","");
        Stash.put("page_tag","");

        // After a refill the stored order list is emptied, so refill items do not carry into the
        // next order.
        if (forPromo.equalsIgnoreCase("refill"))
        {
            ArrayList<OrderItem> mOrderItemList = Stash.getArrayList("order_item_detail_list", OrderItem.class);
            mOrderItemList.clear();
            Stash.put("order_item_detail_list",mOrderItemList);
        }
    }

    @Override
    public void onLoading(int i) {

    }


    @Override
    public void onRequestHandlePathOz(List<PathOz> pathOzList, Throwable throwable) {
        // photoPaths is rebuilt from the stored images plus the newly resolved ones, so picks add
        // up. For example, 2 stored and 3 picked give 5 paths, and the fifth goes to the cropper.
        photoPaths.clear();
        hud.dismiss();

        ArrayList<PrescriptionImage> mPrescriptionImageList = Stash.getArrayList("prescription_item_details_list", PrescriptionImage.class);
        ArrayList<String> lists = new ArrayList<>();

        for (int i = 0; i < mPrescriptionImageList.size(); i++) {
            photoPaths.add(mPrescriptionImageList.get(i).getImage());
            Log.e("prescription view : ", mPrescriptionImageList.get(i).getImage());
        }

        List<Uri> uriList = new ArrayList<>();
        for (int i = 0; i < pathOzList.size(); i++) {
            // Each resolved path string is parsed into a Uri and its path component is taken back
            // out as a file path.
            uriList.add(Uri.parse(pathOzList.get(i).getPath()));
        }

        for (int i = 0; i < uriList.size(); i++) {
            photoPaths.add(uriList.get(i).getPath());
        }

        if (photoPaths.size() > 0)
        {
            // Only the last path is cropped; the result returns to onActivityResult under
            // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            CropImage.activity(Uri.fromFile(new File(photoPaths.get(photoPaths.size() - 1))))
                    .start(getContext(), this);

            // Images are stored Base64-encoded as an "@@@"-separated list
            StringBuilder sb = new StringBuilder();

            // The Base64 string is built from the paths as they are now, before the crop result
            // arrives, and a successful crop rebuilds it. A path that fails to decode adds an
            // empty segment, so "a@@@@@@c" keeps three positions.
            for (int i = 0; i < photoPaths.size(); i++) {

                if (i > 0) {
                    sb.append("@@@");
                }
                Bitmap bitmap = getBitmap(photoPaths.get(i));
                String displayName = saveBitmapImageOnline(bitmap);
                sb.append(displayName);

            }


            System.out.println("Image : " + sb);
            Stash.put("prescription_photo_list_string", sb.toString());


            // Stores the combined list so the next pick starts from all current images.
            addThemToView(photoPaths);

        }

        // The error message is shown after whatever paths did arrive have been processed.
        if (throwable != null) {
            Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }
}

/*
 * Lets the user build a lab request, either by picking catalog items or by attaching photos of a
 * prescription, as one page of a stepper. Everything the page produces lives in Stash keys rather
 * than fields. The item list goes under "lab_order_item_detail_list", with "@@"-joined code and
 * quantity strings beside it. The image paths go under "lab_prescription_item_details_list", and
 * their Base64 JPEGs are joined with "@@@" under "lab_prescription_photo_list_string".
 * onActivityCreated wires the views, picks the visible layout from the "for_promo" flag and, for
 * prescribed orders, seeds items from Realm. Item picks and crop results both return through
 * onActivityResult. Picked images pass through the permission checks, the picker, HandlePathOz and
 * onRequestHandlePathOz before being cropped.
 */
package com.brilatra.healthker.Fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brilatra.healthker.Activities.FindLabServiceItemsActivity;
import com.brilatra.healthker.Adapters.AddLabTaskRecyclerViewAdapter;
import com.brilatra.healthker.Adapters.LabImageAdapter;
import com.brilatra.healthker.Models.LabItem;
import com.brilatra.healthker.Models.LabItems;
import com.brilatra.healthker.Models.LabOrders;
import com.brilatra.healthker.Models.LabPrescriptionImage;
import com.brilatra.healthker.Models.OrderItem;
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Step so a stepper can host the page, and MultipleUri so HandlePathOz can hand
 * resolved file paths back through onRequestHandlePathOz.
 */
public class AddLabItemsFragment extends Fragment implements Step, HandlePathOzListener.MultipleUri {


    EditText chooseMode;
    EditText prescription_text;
    LinearLayout prescriptionTextLayout;
    LinearLayout prescriptionImageLayout;
    Realm realm;

    MaterialSearchBar searchBar;

    Button addItemBtn;

    /**
     * Created in onActivityCreated with this fragment as its listener; it turns the content URIs
     * returned by the image picker into file paths and delivers them to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Shown once the picker returns a selection and dismissed at the start of
     * onRequestHandlePathOz, so it covers the time taken to resolve paths.
     */
    KProgressHUD hud;
    Button addPrescriptionButton;
    RecyclerView mOrdersRecyclerView;
    private ArrayList<LabItem> myOrders;
    RecyclerView.Adapter mOrdersAdapter;
    RecyclerView.LayoutManager mOrdersLayoutManager;

    private int MAX_ATTACHMENT_COUNT = 8;
    /**
     * Working list of prescription image paths. The last entry is the one sent to the cropper and
     * later replaced by the cropped file's path. It is reloaded from Stash in initPrescriptionView
     * and again in onRequestHandlePathOz.
     */
    private ArrayList<String> photoPaths = new ArrayList<>();
    /**
     * Any entries here are shown after the image paths in the grid built by addThemToView.
     */
    private ArrayList<String> docPaths = new ArrayList<>();

    OrderItem orderItem;
    boolean picAvailable;
    int qnty = 1;

    public boolean isPicAvailable() {
        return picAvailable;
    }

    public void setPicAvailable(boolean picAvailable) {
        this.picAvailable = picAvailable;
    }

    /**
     * Request code for the item search activity; onActivityResult acts on it only together with
     * RESULT_OK.
     */
    public static final int PAY_OPTION_REQUEST_CODE = 1623;
    public String selectItemString;

    public String getSelectItemString() {
        return selectItemString;
    }

    public void setSelectItemString(String selectItemString) {
        this.selectItemString = selectItemString;
    }

    public int getQnty() {
        return qnty;
    }

    public void setQnty(int qnty) {
        this.qnty = qnty;
    }

    /**
     * Stores the page position under "page". "isLast" is written only when lastPage is true, so
     * its absence marks every other page.
     */
    public static AddLabItemsFragment newInstance(int position, boolean lastPage) {
        //create a new instance of this fragment
        AddLabItemsFragment fragment = new AddLabItemsFragment();

        Bundle args = new Bundle();
        args.putInt("page", position);
        if(lastPage){
            args.putBoolean("isLast",true);
        }
        //add the page number to it's arguments
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_add_lab_items, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // All setup happens here rather than in onViewCreated, after the view exists, because
        // every lookup below goes through getView().
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        // Opened here and closed in onDestroyView, so the Realm queries in this class (the
        // prescribed-order seeding and getStandardItemId) must run between those two points.
        realm = Realm.getDefaultInstance();
        handlePathOz = new HandlePathOz(getActivity(), this);

        myOrders = new ArrayList<>();

        addItemBtn = getView().findViewById(R.id.add_item_button);
        addPrescriptionButton = getView().findViewById(R.id.add_prescription_button);
        chooseMode = getView().findViewById(R.id.prescriptionModeInput);
        prescription_text = getView().findViewById(R.id.prescription_text_input);
        prescriptionTextLayout = getView().findViewById(R.id.prescription_text_layout);
        prescriptionImageLayout = getView().findViewById(R.id.prescription_image_layout);

        // Defaults to the image layout; the "for_promo" checks below may override it.
        prescriptionTextLayout.setVisibility(View.GONE);
        prescriptionImageLayout.setVisibility(View.VISIBLE);

        // "promo" switches to text entry and hides the image area; any other value keeps the image
        // layout.
        if (Stash.getString("for_promo", "").equalsIgnoreCase("promo")) {
            prescriptionTextLayout.setVisibility(View.VISIBLE);
            prescriptionImageLayout.setVisibility(View.GONE);
        } else {
            prescriptionTextLayout.setVisibility(View.GONE);
            prescriptionImageLayout.setVisibility(View.VISIBLE);
        }

        // Runs after the promo check and also hides the add-item button, the mode chooser and the
        // text field, so a prescribed order can only show its item list.
        if (Stash.getString("for_promo", "").equalsIgnoreCase("prescribed")) {
            prescriptionTextLayout.setVisibility(View.VISIBLE);
            prescriptionImageLayout.setVisibility(View.GONE);
            addItemBtn.setVisibility(View.GONE);
            chooseMode.setVisibility(View.GONE);
            prescription_text.setVisibility(View.GONE);
        }

        // Seeding happens only when both flags read "prescribed". page_tag is cleared inside the
        // first block, so a later creation of this view does not seed again, while the second
        // block below still runs this time because the condition was already evaluated.
        if (Stash.getString("for_promo", "").equalsIgnoreCase("prescribed") && Stash.getString("page_tag", "").equalsIgnoreCase("prescribed")) {
            try {
                try {
                    // Matches order_request_id case-insensitively; the first matching order
                    // supplies the facility name and id that are copied into Stash.
                    RealmResults<LabOrders> labOrders = realm.where(LabOrders.class).equalTo("order_request_id", Stash.getString("order_request_id", ""), Case.INSENSITIVE).findAll();
                    if (labOrders.size() > 0) {
                        Stash.put("lab_prescription_facility_name_text", labOrders.get(0).getService_provider());
                        Stash.put("lab_facility_id", labOrders.get(0).getService_provider_id());
                    }

                    Stash.put("page_tag", "");
                } catch (NullPointerException nullEx) {
                    nullEx.printStackTrace();
                }
            } catch (ArrayIndexOutOfBoundsException ex) {
                ex.printStackTrace();
            }



            try {
                try {
                    // Each LabItems row becomes a LabItem with quantity "1". The list is re-read
                    // from Stash and written back on every iteration, so isOrderItemExist, which
                    // also reads Stash, sees rows added earlier. For example, two rows both named
                    // "CBC" add only the first.
                    RealmResults<LabItems> labOrderItems = realm.where(LabItems.class).equalTo("order_request_id", Stash.getString("order_request_id", ""), Case.INSENSITIVE).findAll();
                    for (int it = 0; it < labOrderItems.size(); it++) {
                        ArrayList<LabItem> myOrdersItemNameList = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);
                        LabItem orderItem = new LabItem(labOrderItems.get(it).getItem_code(), labOrderItems.get(it).getItem_desc(), "1");
                        if (!isOrderItemExist(orderItem.getItemName())) {
                            myOrdersItemNameList.add(orderItem);
                        }
                        Stash.put("lab_order_item_detail_list", myOrdersItemNameList);
                    }
                } catch (NullPointerException nullEx) {
                    nullEx.printStackTrace();
                }
            } catch (ArrayIndexOutOfBoundsException ex) {
                ex.printStackTrace();
            }
        }

        // onclick handler for choosing item entry mode [by image or by text]
        chooseMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog index selects the mode: 0 for image and 1 for text. The dialog opens
                // with index 0 selected, and the choice is recorded in Stash as
                // "prescription_layout" "0" or "1".
                final String[] availableModes = new String[2];
                availableModes[0] = "Take picture of lab prescription";
                availableModes[1] = "Write request or select lab item";

                new MaterialDialog.Builder(getActivity())
                        .title("Select Mode of request:")
                        .items(availableModes)
                        .typeface("roboto/Roboto-Regular.ttf", "roboto/Roboto-Regular.ttf")
                        .itemsCallbackSingleChoice(0, new MaterialDialog.ListCallbackSingleChoice() {
                            @Override
                            public boolean onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                /* take picture of lab presciption */
                                if (which == 0) {
                                    prescriptionTextLayout.setVisibility(View.GONE);
                                    prescriptionImageLayout.setVisibility(View.VISIBLE);

                                    Stash.put("prescription_layout", "0");
                                }
                                /* choose item from menu or write name of requested item */
                                if (which == 1) {
                                    prescriptionTextLayout.setVisibility(View.VISIBLE);
                                    prescriptionImageLayout.setVisibility(View.GONE);

                                    Stash.put("prescription_layout", "1");
                                }
                                // Returning true lets the single-choice dialog accept the tapped
                                // item as the selection.
                                return true;
                            }
                        })
                        .positiveText("Done")
                        .show();
            }
        });


        // Restores earlier text before the watcher is attached, so this setText does not write
        // straight back to Stash.
        prescription_text.setText(Stash.getString("lab_prescription_item_detail_text", ""));

        //handles saving prscription text into stash cache
        prescription_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Saves the whole field on every keystroke, so the text survives leaving and
                // recreating this page.
                Stash.put("lab_prescription_item_detail_text", s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        addItemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Stash search key is written before launch so it is already in place when the
                // search activity starts.
                Intent intent = new Intent(getActivity(), FindLabServiceItemsActivity.class);
                Stash.put("standard_items_data_search_key", "Laboratory");
                // The chosen item comes back in onActivityResult under PAY_OPTION_REQUEST_CODE.
                startActivityForResult(intent, PAY_OPTION_REQUEST_CODE);

            }
        });


        addPrescriptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // autoDismiss is off, so onPositive closes the dialog itself before starting the
                // permission flow.
                new MaterialDialog.Builder(getActivity())
                        .content("Take full image of document including doctor's stamp")
                        .positiveText("Ok")
                        .autoDismiss(false)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();
                                // On Android M and later permissions are requested at runtime
                                // through TedPermission; older versions go straight to
                                // checkStoragePermission, which finds the install-time grants.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    checkWritePermissionsWrapper();
                                } else {
                                    checkStoragePermission(getActivity());
                                }
                            }
                        }).show();
            }
        });

        // Orders Items Recyclerview
        myOrders = new ArrayList<>();
        // The list shown comes from Stash rather than myOrders, so items added on earlier visits
        // appear again.
        mOrdersRecyclerView = getView().findViewById(R.id.lab_orders_recyclerview);
        mOrdersRecyclerView.setItemAnimator(new DefaultItemAnimator());

        ArrayList<LabItem> myOrdersItemNameList = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);

        mOrdersAdapter = new AddLabTaskRecyclerViewAdapter(getActivity(), myOrdersItemNameList);
        mOrdersAdapter.notifyDataSetChanged();
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        }
        else{
            mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        }

        // The adapter is attached only when the stored list has entries; an empty list leaves the
        // RecyclerView with no adapter.
        if (myOrdersItemNameList.size() > 0) {
            mOrdersAdapter.notifyDataSetChanged();
            mOrdersRecyclerView.setAdapter(mOrdersAdapter);
        }

        // Rebuilds the image grid and photoPaths from Stash. A JsonSyntaxException while reading
        // the stored list is logged instead of stopping setup.
        try {
            initPrescriptionView();
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    public void handleSearchBarTyns(String item) {
        searchBar.setText(item);
        setSelectItemString(item);
        searchBar.hideSuggestionsList();
    }

    /**
     * True if a stored item name equals itemName. For example, a stored "Full Blood Count" does not
     * make "Blood" count as present. An empty stored list gives false.
     */
    public boolean isOrderItemExist(String itemName) {
        boolean isOrderExist = false;
        try {
            ArrayList<LabItem> myOrdersItemNameList = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);
            // Stops at the first exact, case-sensitive match. For example, a stored "cbc" does not
            // match "CBC". The reset in the else branch cannot undo a match because a match breaks
            // out of the loop.
            for (int i = 0; i < myOrdersItemNameList.size(); i++) {
                if (myOrdersItemNameList.get(i).getItemName().equals(itemName)) {
                    Log.e("order_item_exist", "yes");
                    isOrderExist = true;
                    break;
                } else {
                    Log.e("order_item_exist", "no");
                    isOrderExist = false;
                }
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (ArrayIndexOutOfBoundsException ex) {
            ex.printStackTrace();
        }

        return isOrderExist;
    }

    /**
     * Finds ServiceItems whose "item" field exactly equals the description and returns the first
     * match's code. For example, "CBC" with no catalog row gives "0".
     */
    public String getStandardItemId(String item_desc) {
        RealmResults<ServiceItems> item = realm.where(ServiceItems.class).equalTo("item", item_desc).findAll();
        String item_code = "0";
        if (item.size() > 0) {
            item_code = item.get(0).getItem_code();
        }
        return item_code;
    }

    //Create BitMap
    public Bitmap getBitmap(String path) {
        // Decodes the whole file at ARGB_8888 with no downsampling. A null or unreadable path, or
        // a failed decode, yields null.
        try {
            Bitmap bitmap = null;
            File f = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            try (FileInputStream in = new FileInputStream(f)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //Convert BitMap image into Base64 String
    public String saveBitmapImageOnline(Bitmap bitmap) {
        // Compresses to JPEG at quality 50, then Base64 with DEFAULT flags, which adds line
        // breaks. A null bitmap throws a NullPointerException that is caught, so the result is "".
        // A failed image therefore leaves an empty segment; for example, paths [a, b] with b
        // unreadable give "<a>@@@".
        String encodedImage = "";
        try {
            ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayBitmapStream);
            byte[] b = byteArrayBitmapStream.toByteArray();
            encodedImage = Base64.encodeToString(b, Base64.DEFAULT);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return encodedImage;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The item branch sits in a try, so any exception there, such as a missing extra, is only
        // logged and the crop handling below still runs.
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == PAY_OPTION_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                String selectedServiceItemcode = data.getStringExtra("selected_service_item_code");
                String selectedServiceItem = data.getStringExtra("selected_service_item");
                String selectedServiceItemQnty = data.getStringExtra("selected_service_item_quantity");

                // An empty item name only shows a toast; nothing is stored.
                if (selectedServiceItem.equals("")) {
                    ToastOX.info(getActivity(), "Specify an item");
                } else {
                    // Reads the stored list, adds the pick only when no item with the same name
                    // exists, and writes the list back.
                    myOrders = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);
                    LabItem orderItem1 = new LabItem(selectedServiceItemcode, selectedServiceItem, selectedServiceItemQnty);
                    if (!isOrderItemExist(orderItem1.getItemName())) {
                        myOrders.add(orderItem1);
                    }

                    Stash.put("lab_order_item_detail_list", myOrders);
                    mOrdersRecyclerView = getView().findViewById(R.id.lab_orders_recyclerview);

                    mOrdersRecyclerView.setItemAnimator(new DefaultItemAnimator());

                    ArrayList<LabItem> myOrdersItemNameList = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);

                    mOrdersAdapter = new AddLabTaskRecyclerViewAdapter(getActivity(), myOrdersItemNameList);
                    mOrdersAdapter.notifyDataSetChanged();
                    if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
                        mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                    }
                    else{
                        mOrdersRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                    }
                    if (myOrdersItemNameList.size() > 0) {
                        mOrdersAdapter.notifyDataSetChanged();
                        mOrdersRecyclerView.setAdapter(mOrdersAdapter);
                    }

                    // Builds two parallel "@@"-joined strings, one of codes and one of quantities.
                    // Codes are looked up by name through getStandardItemId, not taken from the
                    // returned code. For example, "CBC" (code L01, qty "1") and an uncatalogued
                    // "Malaria" (qty "2") give "L01@@0" and "1@@2".
                    StringBuilder labItemsCommaString = new StringBuilder();
                    StringBuilder labItemQntyCommaString = new StringBuilder();

                    for (int i = 0; i < myOrdersItemNameList.size(); i++) {
                        if (i > 0) {
                            labItemsCommaString.append("@@");
                            labItemQntyCommaString.append("@@");
                        }
                        labItemsCommaString.append(getStandardItemId(myOrdersItemNameList.get(i).getItemName()));
                        labItemQntyCommaString.append(myOrdersItemNameList.get(i).getItemQuantity());
                    }

                    Stash.put("lab_prescription_item_name_list", labItemsCommaString.toString());
                    Stash.put("lab_prescription_item_quantity_list", labItemQntyCommaString.toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Runs outside the try for every request code, but acts only on results from the cropper.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                FileUtils fileUtils = new FileUtils(getActivity());
                // The cropped file replaces the last path, the one onRequestHandlePathOz sent to
                // the cropper. This depends on photoPaths still holding the list built there.
                photoPaths.set(photoPaths.size() - 1, fileUtils.getPath(resultUri));
                StringBuilder stringBuilderImage = new StringBuilder();
                // Every path is re-encoded, not just the cropped one, so the stored string carries
                // the cropped version in its place.
                for (int k = 0; k < photoPaths.size(); k++) {
                    if (k > 0) {
                        stringBuilderImage.append("@@@");
                    }
                    stringBuilderImage.append(saveBitmapImageOnline(getBitmap(photoPaths.get(k))));
                }
                Stash.put("lab_prescription_photo_list_string", stringBuilderImage.toString());

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                // Result Request Error
            }
        }
        // Called for every result, including item picks, so the stored image list and the image
        // grid are always rewritten from photoPaths.
        addThemToView(photoPaths);
    }

    /**
     * Overwrites the stored LabPrescriptionImage list with imagePaths; a null argument stores an
     * empty list. It then shows the images followed by docPaths in the prescription grid.
     */
    private void addThemToView(ArrayList<String> imagePaths) {
        ArrayList<String> allPath = new ArrayList<>();
        ArrayList<LabPrescriptionImage> labPrescriptionImages = new ArrayList<>();
        if (imagePaths != null) {
            allPath.addAll(imagePaths);
        }

        if (imagePaths != null) {
            for (int i = 0; i < imagePaths.size(); i++) {
                labPrescriptionImages.add(new LabPrescriptionImage(imagePaths.get(i)));
                Log.e("image path : ", imagePaths.get(i));
            }
        }

        //save lab prescription items into stash cache
        Stash.put("lab_prescription_item_details_list", labPrescriptionImages);

        if (docPaths != null) {
            allPath.addAll(docPaths);
        }

        RecyclerView recyclerview = getView().findViewById(R.id.lab_prescription_recyclerview);
        if (recyclerview != null) {
            // Three vertical columns; the gap strategy lets the layout move items between columns
            // to fill gaps left by images of different heights.
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);

            recyclerview.setLayoutManager(staggeredGridLayoutManager);

            LabImageAdapter imageAdapter = new LabImageAdapter(getActivity(), allPath);
            recyclerview.setAdapter(imageAdapter);
            recyclerview.setItemAnimator(new DefaultItemAnimator());
        }
    }


    /**
     * Does the reverse of addThemToView: it reads the stored image list and resets photoPaths to
     * it, so later picks and crops start from the saved images.
     */
    private void initPrescriptionView(){
        ArrayList<LabPrescriptionImage> imagePaths = Stash.getArrayList("lab_prescription_item_details_list", LabPrescriptionImage.class);
        ArrayList<String> allPath = new ArrayList<>();
        photoPaths.clear();
        for (int i = 0; i < imagePaths.size(); i++) {
            allPath.add(imagePaths.get(i).getImage());
            photoPaths.add(imagePaths.get(i).getImage());
            Log.e("prescription view : ", imagePaths.get(i).getImage());
        }

        RecyclerView recyclerview = getView().findViewById(R.id.lab_prescription_recyclerview);
        if (recyclerview != null) {
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);

            recyclerview.setLayoutManager(staggeredGridLayoutManager);

            LabImageAdapter imageAdapter = new LabImageAdapter(getActivity(), allPath);
            recyclerview.setItemAnimator(new DefaultItemAnimator());
            imageAdapter.notifyDataSetChanged();
            recyclerview.setAdapter(imageAdapter);
            imageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reads through the ContentResolver so content URIs work, and closes the stream in finally. It
     * returns null when the URI cannot be opened or the data does not decode.
     */
    public static Bitmap decodeUriToBitmap(Context mContext, Uri sendUri) {
        Bitmap getBitmap = null;
        try {
            InputStream image_stream = null;
            try {
                image_stream = mContext.getContentResolver().openInputStream(sendUri);
                getBitmap = BitmapFactory.decodeStream(image_stream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (image_stream != null) {
                    image_stream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getBitmap;
    }

    /**
     * A grant goes back through checkStoragePermission, which now finds the permission and opens
     * the picker; a denial does nothing further.
     */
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
     * Requests the camera and storage permissions in one prompt; the outcome arrives in
     * permissionlistener.
     */
    private void checkWritePermissionsWrapper() {

        TedPermission.with(getActivity())
                .setPermissionListener(permissionlistener)
                .setDeniedMessage("If you reject permission,you might not be able to " +
                        "add prescription images\n\nPlease turn on permissions at [Setting] > [Permission]")
                .setPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .check();
    }

    public void checkStoragePermission(Context mContext) {
        int accessCoarsePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int accessFineReadPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);

        // Either storage grant is enough to open the picker; otherwise one permission round runs,
        // and on a grant it returns here.
        if (accessCoarsePermission == PackageManager.PERMISSION_GRANTED || accessFineReadPermission == PackageManager.PERMISSION_GRANTED) {
            openPrescriptionPicker();
        } else {
            checkWritePermissionsWrapper();
        }
    }

    public void openPrescriptionPicker() {

        // The selected URIs are passed to handlePathOz, which reports the resolved paths in
        // onRequestHandlePathOz.
        TedImagePicker.with(getActivity())
                .startMultiImage(new OnMultiSelectedListener() {
                    @Override
                    public void onSelected(List<? extends Uri> uriList) {
                        handlePathOz.getListRealPath(uriList);
                        // Shows the progress indicator on the UI thread; it stays until
                        // onRequestHandlePathOz dismisses it.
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
    public void onDestroyView() {
        // Closes the Realm opened in onActivityCreated, pairing each open with the view's
        // lifetime.
        realm.close();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }

    /**
     * Rebuilds photoPaths from the stored images followed by the new picks, in order. For example,
     * stored [a] plus picked [b, c] gives [a, b, c]. It then crops c and encodes all three right
     * away, c still uncropped; the crop result re-encodes them.
     */
    @Override
    public void onRequestHandlePathOz(@NonNull List<PathOz> list, @Nullable Throwable tr) {
        hud.dismiss();

        // clean up presciption data set
        photoPaths.clear();
        ArrayList<LabPrescriptionImage> imagePaths = Stash.getArrayList("lab_prescription_item_details_list", LabPrescriptionImage.class);
        ArrayList<LabPrescriptionImage> previousLabImages = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            photoPaths.add(imagePaths.get(i).getImage());
            Log.e("prescription view : ", imagePaths.get(i).getImage());
        }

        List<Uri> selectImagesUri = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            // Parsing the path and reading getPath back keeps only the path part, so plain file
            // paths such as "/storage/x.jpg" come back unchanged.
            selectImagesUri.add(Uri.parse(list.get(i).getPath()));
        }
        for (int i = 0; i < selectImagesUri.size(); i++) {
            photoPaths.add(selectImagesUri.get(i).getPath());
        }

        if (photoPaths.size() > 0) {
            //cropping image
            CropImage.activity(Uri.fromFile(new File((photoPaths.get(photoPaths.size() - 1)))))
                    .start(this.getContext(), this);

            StringBuilder stringBuilderImage = new StringBuilder();
            for (int k = 0; k < photoPaths.size(); k++) {
                if (k > 0) {
                    stringBuilderImage.append("@@@");
                }
                stringBuilderImage.append(saveBitmapImageOnline(getBitmap(photoPaths.get(k))));
            }

            System.out.println("Image : " + stringBuilderImage);
            Stash.put("lab_prescription_photo_list_string", stringBuilderImage.toString());

            addThemToView(photoPaths);
        }
    }


    /**
     * No work when the step is shown; the view state is built in onActivityCreated.
     */
    @Override
    public void onSelected() {

    }

    /**
     * Returns null, which the stepper library treats as no verification error, so leaving this
     * step does not check for items or images.
     */
    @Override
    public VerificationError verifyStep() {

        return null;
    }

    @Override
    public void onError(@NonNull VerificationError error) {

    }

    @Override
    public void onLoading(int i) {

    }
}

/*
 * Shows a horizontal list of promotional offers. Each PromoServiceItems entry is bound to a row
 * with its service, facility, item name, discount text, percent label, expiry day and a thumbnail.
 * The thumbnail starts as coloured initials and switches to the item image once Glide loads it.
 * Tapping a row routes by service type: drug and lab offers are written into the shared Stash
 * order lists and open the matching order screen, while any other service stashes appointment
 * details and opens the booking screen. The Realm instance given to the constructor turns item
 * names into item codes when the order strings are built, so it must stay open while rows can be
 * clicked.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ceylonlabs.imageviewpopup.ImagePopup;
import com.github.abdularis.civ.AvatarImageView;
import com.brilatra.healthker.Activities.BookHospitalAppointmentActivity;
import com.brilatra.healthker.Activities.CreateLabOrderActivity;
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Models.LabItem;
import com.brilatra.healthker.Models.OrderItem;
import com.brilatra.healthker.Models.PromoServiceItems;
import com.brilatra.healthker.Models.ProviderApi;
import com.brilatra.healthker.Models.ServiceItems;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import jp.shts.android.library.TriangleLabelView;

/**
 * {@link RecyclerView.Adapter} that displays {@link PromoServiceItems} promotions.
 */
public class PromoPharmaciesHorizontalRecyclerViewAdapter extends RecyclerView.Adapter<PromoPharmaciesHorizontalRecyclerViewAdapter.ViewHolder> {


    /**
     * One generator shared by every adapter instance; it only picks thumbnail background colours.
     */
    private static final Random RANDOM = new Random();
    /**
     * Reused as the output buffer for the theme attribute lookup in the constructor.
     */
    private final TypedValue mTypedValue = new TypedValue();
    Context mContext;
    Typeface textTypeface;
    /**
     * Resource id of the theme's selectableItemBackground, resolved once in the constructor.
     */
    private int mBackground;
    /**
     * Assigned by reference in the constructor, not copied, so changes the caller makes to its
     * list appear here once the adapter is notified.
     */
    private List<PromoServiceItems> mFeatured;
    /**
     * Colour palette read from R.array.colors_array; it must hold at least one entry, because each
     * bind picks a random index into it.
     */
    private int[] mMaterialColors;
    Realm realm;

    /**
     * Resolves the theme background, loads the Open Sans typeface from assets and reads the colour
     * palette once, so every bind reuses them instead of going back to resources.
     */
    public PromoPharmaciesHorizontalRecyclerViewAdapter(Context context, ArrayList<PromoServiceItems> items, int background, Realm r) {
        realm = r;

        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;
        mFeatured = items;
        textTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mContext =context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so that RecyclerView attaches the row itself.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.featured_promos_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // A selected TextView is the one that can run a marquee when its layout sets marquee
        // ellipsizing, which lets a long item name or discount text scroll.
        holder.mItem.setSelected(true);
        holder.mDiscountString.setSelected(true);

         holder.mDiscountString.setTypeface(textTypeface);
         holder.mServiceType.setTypeface(textTypeface);
        holder.mFacilityName.setTypeface(textTypeface);
        holder.mItem.setTypeface(textTypeface);
        holder.mExpiryDate.setTypeface(textTypeface);

        // The same service string decides, in the row click handler below, which screen a tap
        // opens.
        holder.mServiceType.setText(mFeatured.get(position).getService());
        holder.mFacilityName.setText(mFeatured.get(position).getFacility_name());
        holder.mItem.setText(mFeatured.get(position).getItem());
        holder.mDiscountString.setText(mFeatured.get(position).getDiscount_string());
        // The percent goes into the label's secondary text with a sign appended, so a discount of
        // 15 reads "15%".
        holder.discountLabelView.setSecondaryText(mFeatured.get(position).getDiscount_percent()+"%");
        // The expiry must be "yyyy-MM-dd". Otherwise getRealDate returns null and the expiry text
        // is left empty. Parsing and formatting both use UTC, so the calendar day shown is the same
        // as the stored one.
        Date expiryDate = getRealDate(mFeatured.get(position).getPromo_expiry_date());
        holder.mExpiryDate.setText(expiryDate == null ? "" : "Expires on " + formattedExpiryDate(expiryDate));

        System.out.println("service name: "+ mFeatured.get(position).getItem());
        // State 1 shows the initials, state 2 shows the image
        holder.mFormThumbnail.setState(1);
        holder.mFormThumbnail.setTextSize(50);
        holder.mFormThumbnail.setInitial(mFeatured.get(position).getItem());
        // A fresh random colour is drawn on every bind, so a row can change colour when it scrolls
        // out of view and back.
        holder.mFormThumbnail.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);


        // Glide is asked for a 1800 by 1800 pixel image, centre-cropped to that square before it
        // is shown.
        final int size = (int) (1800);
        RequestOptions requestOptions = new RequestOptions().override(size,size).centerCrop();

        // The listener only switches the avatar between its initials and image states. Both
        // callbacks return false, so Glide still handles the failure or delivers the drawable to
        // the target itself.
        Glide.with(mContext)
                .load(mFeatured.get(position).getItem_image())
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the row falls back to initials, the same state it was bound
                        // with.
                        holder.mFormThumbnail.setState(1);
                        holder.mFormThumbnail.setInitial(mFeatured.get(position).getItem());
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.mFormThumbnail.setState(2);
                        holder.mFormThumbnail.setImageDrawable(resource);
                        return false;
                    }
                })
                .into(holder.mFormThumbnail);
        // Tapping the thumbnail opens a full-screen black popup of whatever drawable the view
        // holds at that moment, which may be the initials rendering if the load failed or has not
        // finished.
        holder.mFormThumbnail.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                final Context context = v.getContext();
                try {
                    ImagePopup imagePopup = new ImagePopup(context);
                    imagePopup.setBackgroundColor(Color.BLACK);
                    imagePopup.setFullScreen(true);
                    imagePopup.setHideCloseIcon(false);
                    imagePopup.setImageOnClickClose(true);

                    imagePopup.initiatePopup(holder.mFormThumbnail.getDrawable()); // Load Image from Drawable
                    imagePopup.viewPopup();

                }catch (NoSuchMethodError e) {
                    // A NoSuchMethodError from the popup library is printed and swallowed, so the
                    // tap then shows nothing.
                    e.printStackTrace();
                }
            }
        });

        // Moves the item name above its sibling views in the parent's drawing order, so the
        // thumbnail or label cannot cover it.
        holder.mItem.bringToFront();

        // A row tap branches on the service string, compared without case: "Drugs", "Laboratory",
        // or anything else for an appointment. The service string must be non-null here.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Context c = v.getContext();
                if( mFeatured.get(position).getService().equalsIgnoreCase("Drugs")) {

                    // Facility name and id are stashed before the drug paths split, so the order
                    // screen finds them whichever branch runs.
                    Stash.put("prescription_facility_name_text", mFeatured.get(position).getFacility_name() );
                    Stash.put("prescription_facility_id", mFeatured.get(position).getProvider_id() );

                    // Prescription-only drugs are not added to the stashed order list. The order
                    // screen opens only after the user confirms the dialog, and the promo marker
                    // stored is "promo_" rather than "promo".
                    if( mFeatured.get(position).getDrug_legal_status().equalsIgnoreCase("Prescription Only Medicine")){
                        new MaterialDialog.Builder(c)
                                .content("A prescription document is required to buy this drug.Upload document.")
                                .positiveText("Proceed")
                                .negativeText("Cancel")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        Stash.put("clear_prescription_item_list",false);
                                        Intent intent = new Intent(c, CreateOrderActivity.class);
                                        Stash.put("for_promo", "promo_");
                                        c.startActivity(intent);
                                        Animatoo.animateFade(c);
                                    }
                                })
                                .show();
                    }else{

                        // The promo item is appended with quantity "1" to whatever order list is
                        // already stashed, so items added earlier stay in the order.
                        ArrayList<OrderItem> allItemNameList = Stash.getArrayList("order_item_detail_list", OrderItem.class);
                        allItemNameList.add(new OrderItem(mFeatured.get(position).getItem_code(), mFeatured.get(position).getItem(), "1", mFeatured.get(position).getDrug_legal_status()));
                        Stash.put("order_item_detail_list", allItemNameList);

                        // The list is read back from Stash after saving, and every item in it, old
                        // and new, is rebuilt into the two joined strings.
                        ArrayList<OrderItem> currentProducts = Stash.getArrayList("order_item_detail_list", OrderItem.class);

                        StringBuilder strName = new StringBuilder();
                        StringBuilder strQuantity = new StringBuilder();
                        // Entries are joined with "@@" and no leading separator. For items A then
                        // B the names become "codeA@@codeB" and the quantities "1@@1". Each name
                        // is resolved to a code through Realm, and a name with no match
                        // contributes "0".
                        for (int i = 0; i < currentProducts.size(); i++) {
                                if (i > 0) {
                                    strName.append("@@");
                                    strQuantity.append("@@");
                                }
                                strName.append(getStandardItemId(currentProducts.get(i).getItemName()));
                                strQuantity.append(currentProducts.get(i).getItemQuantity());
                        }

                        //Saving List values
                        Stash.put("prescription_item_name_list", strName.toString());
                        Stash.put("prescription_item_quantity_list", strQuantity.toString());
                        Stash.put("clear_prescription_item_list",false);
                        Intent intent = new Intent(c, CreateOrderActivity.class);
                        Stash.put("for_promo", "promo");
                        c.startActivity(intent);
                        Animatoo.animateFade(c);
                    }

                }else if(mFeatured.get(position).getService().equalsIgnoreCase("Laboratory")){


                    // Follows the non-prescription drug path but uses the lab-specific Stash keys,
                    // and records "list" as the page tag.
                    Stash.put("lab_prescription_facility_name_text", mFeatured.get(position).getFacility_name() );
                    Stash.put("lab_facility_id", mFeatured.get(position).getProvider_id() );
                    Stash.put("page_tag", "list" );

                    ArrayList<LabItem> allItemNameList = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);
                    // The item name fills both the first and second LabItem fields, with quantity
                    // "1".
                    allItemNameList.add(new LabItem(mFeatured.get(position).getItem(), mFeatured.get(position).getItem(), "1"));
                    Stash.put("lab_order_item_detail_list", allItemNameList);

                    ArrayList<LabItem> currentProducts = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);

                    StringBuilder strName = new StringBuilder();
                    StringBuilder strQuantity = new StringBuilder();
                    // Uses the same "@@" joining as the drug path. Each stored item name is
                    // resolved through getStandardItemId, giving its code or "0".
                    for (int i = 0; i < currentProducts.size(); i++) {

                            if (i > 0) {
                                strName.append("@@");
                                strQuantity.append("@@");
                            }
                            strName.append(getStandardItemId(currentProducts.get(i).getItemName()));
                            strQuantity.append(currentProducts.get(i).getItemQuantity());

                    }

                    //Saving List values
                    Stash.put("lab_prescription_item_name_list", strName.toString());
                    Stash.put("lab_prescription_item_quantity_list", strQuantity.toString());
                    Stash.put("for_promo", "promo");

                    Intent intent = new Intent(c, CreateLabOrderActivity.class);
                    c.startActivity(intent);
                    Animatoo.animateFade(c);

                }else{
                    // Every other service is treated as an appointment: only facility and item are
                    // stashed, and no order list is touched.
                    Stash.put("appointment_facility_name_text", mFeatured.get(position).getFacility_name() );
                    Stash.put("appointment_facility_id", mFeatured.get(position).getProvider_id() );
                    Stash.put("temp_service_item", mFeatured.get(position).getItem() );

                    Intent intent = new Intent(c, BookHospitalAppointmentActivity.class);
                    c.startActivity(intent);
                    Animatoo.animateFade(c);
                }

            }
        });

        // The info icon shows the promotion's description in a plain dialog built on the adapter's
        // context.
        holder.mPromoInfo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new MaterialDialog.Builder(mContext)
                        .content(mFeatured.get(position).getDescription())
                        .positiveText("Ok")
                        .show();
            }
        });

    }


    /**
     * Returns the provider id of the first ProviderApi whose facility_name matches exactly, or "0"
     * when none does. When several rows match, which one comes first follows Realm's result order.
     */
    public String getFacilityId(String facilityname) {

        RealmResults<ProviderApi> zoneItemRealmResults = realm.where(ProviderApi.class).equalTo("facility_name", facilityname).findAll();

        if (zoneItemRealmResults.size() > 0) {
            return zoneItemRealmResults.get(0).getProvider_id();

        } else {
            return "0";
        }

    }

    /**
     * Returns the code of the first ServiceItems row whose item field equals the name exactly. It
     * returns "0" when nothing matches, and that "0" then appears in the joined order strings.
     */
    public String getStandardItemId(String itemName) {

        RealmResults<ServiceItems> serviceItems = realm.where(ServiceItems.class).equalTo("item", itemName).findAll();

        if (serviceItems.size() > 0) {
            return   serviceItems.get(0).getItem_code();
        } else {
            return "0";
        }
    }

    // The preferences file name is also used as the key
    void saveKeys(Context c, String c_name, String value) {
        SharedPreferences sharedPreferences = c.getSharedPreferences(c_name, c.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(c_name, value);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the caller never waits on storage.
        editor.apply();
    }

    @Override
    public int getItemCount() {
        return mFeatured.size();
    }

    /**
     * Formats as abbreviated month, unpadded day and four-digit year in UTC, with month names
     * taken from the default locale.
     */
    public String convertAlbumDate(Date date) {
        SimpleDateFormat df  = new SimpleDateFormat("MMM d, yyyy");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return  df.format(date);
    }

    public String formattedExpiryDate(Date date) {
        // Produces weekday abbreviation, unpadded day and month abbreviation in UTC, so the day
        // shown matches the UTC midnight that getRealDate produces.
        SimpleDateFormat df  = new SimpleDateFormat("EEE d MMM");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return  df.format(date);
    }

    public Date getRealDate(String expiry_date) {
        // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
        // failing; for example, month 13 becomes January of the following year.
        DateFormat df  = new SimpleDateFormat("yyyy-MM-dd");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date startDate = null;
        try {
            // Only a ParseException is caught; it is logged and the still-null date is returned.
            startDate = df.parse(expiry_date);
            // The round-tripped string is only printed to standard output; the parsed Date is what
            // gets returned.
            String newDateString = df.format(startDate);
            System.out.println(newDateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return startDate;
    }




    /**
     * Looks up each child view by id once, when the row is created, so that binds only set values.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mItem;
        public final TextView mServiceType;
        public final TextView mFacilityName;

        public final AvatarImageView mFormThumbnail;
        public final TextView mDiscountString;
        public final TriangleLabelView discountLabelView;
        public final TextView mExpiryDate;
        public final ImageView mPromoInfo;


        public ViewHolder(View view) {
            super(view);
            mView = view;

            mServiceType = (TextView) view.findViewById(R.id.service_type);
            mFacilityName = (TextView) view.findViewById(R.id.facility_name);

            mItem = (TextView) view.findViewById(R.id.item_name);
            mFormThumbnail = (AvatarImageView) view.findViewById(R.id.icon);
            mDiscountString = (TextView) view.findViewById(R.id.discount_string);
            discountLabelView = (TriangleLabelView) view.findViewById(R.id.discountLabel);
            mExpiryDate = (TextView) view.findViewById(R.id.expiry_date);
             mPromoInfo = (ImageView) view.findViewById(R.id.promo_info);


        }

        /**
         * Debug text made of the holder's default description followed by the item name.
         */
        @Override
        public String toString() {
            return super.toString() + " '" + mItem.getText();

        }
    }
}

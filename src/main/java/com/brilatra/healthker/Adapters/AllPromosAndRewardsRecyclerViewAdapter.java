/*
 * Binds a list of promotional offers into RecyclerView rows showing service, facility, item,
 * discount, expiry and a thumbnail that shows the item's initial when its image fails to load.
 * Tapping a row branches on the offer's service type. "Drugs" and "Laboratory" offers put the
 * facility and the item into lists held in Stash, and join those lists into "@@"-separated code
 * and quantity strings before opening the order screen. Any other service stores the facility and
 * item for the appointment screen instead. The Realm instance passed in maps item names to item
 * codes and facility names to provider ids, and the date helpers turn the offer's "yyyy-MM-dd"
 * expiry into display text.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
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
 * The adapter keeps the caller's list by reference, so getItemCount and every bind read that same
 * list; changes to it must be followed by the matching notify call before the RecyclerView sees
 * them.
 */
public class AllPromosAndRewardsRecyclerViewAdapter
        extends RecyclerView.Adapter<AllPromosAndRewardsRecyclerViewAdapter.ViewHolder> {

    /**
     * A scratch TypedValue that receives the resolved theme attribute in the constructor.
     */
    private final TypedValue mTypedValue = new TypedValue();
    /**
     * Holds the resource id of the theme's selectableItemBackground, resolved once at
     * construction.
     */
    private int mBackground;
    private List<PromoServiceItems> mFeatured;
    Typeface textTypeface;
    /**
     * Avatar background colors read from R.array.colors_array; one is picked at random on each
     * bind, so a row's color can change when it is scrolled away and rebound.
     */
    private int[] mMaterialColors;
    /**
     * Static, so every adapter instance draws avatar colors from the same generator.
     */
    private static final Random RANDOM = new Random();
    /**
     * Supplied by the caller and queried from click handlers on the main thread; Realm instances
     * can only be used on the thread that opened them.
     */
    Realm realm;
    /**
     * Used for Glide loads and the promo info dialog.
     */
    Context mContext;


    /**
     * Looks up each row's child views once per inflated layout, so binding does no view searches;
     * every id must exist in promos_and_rewards_item or the matching field is null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mServiceType;
        public final TextView mFacilityName;
        public final TextView mItem;
        public final TextView mDiscountString;
        public final AvatarImageView mFormThumbnail;
        public final TriangleLabelView discountLabelView;
        public final TextView mExpiryDate;
        public final ImageView mPromoInfo;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mServiceType = (TextView) view.findViewById(R.id.service_type);
            mFacilityName  = (TextView) view.findViewById(R.id.facility_name);
            mItem  = (TextView) view.findViewById(R.id.item_name);
            mDiscountString = (TextView) view.findViewById(R.id.discount_string);
            mFormThumbnail = (AvatarImageView) view.findViewById(R.id.icon);
            discountLabelView = (TriangleLabelView) view.findViewById(R.id.discountLabel);
            mExpiryDate = (TextView) view.findViewById(R.id.expiry_date);
            mPromoInfo = (ImageView) view.findViewById(R.id.promo_info);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mItem.getText();
        }
    }

    /**
     * The context must carry a theme, because the background attribute is resolved through
     * context.getTheme() before anything else is set.
     */
    public AllPromosAndRewardsRecyclerViewAdapter(Context context, ArrayList<PromoServiceItems> mFeaturedList, int
            pageType, Realm realm) {
        this.realm = realm;
        // Passing true resolves references, so resourceId in mTypedValue holds the final drawable
        // id that the next line reads.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mBackground = mTypedValue.resourceId;

        mFeatured = mFeaturedList;

        // Set font
        textTypeface = Typeface.createFromAsset(context.getAssets(),
                "fonts/open-sans/OpenSans-Regular.ttf");

        // Avatar colors
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mContext = context;

    }

    @Override
    public AllPromosAndRewardsRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                             int viewType) {
        // Inflating with the parent but attachToRoot false applies the XML layout params while
        // leaving the attachment to RecyclerView.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.promos_and_rewards_item, parent, false);

        return new AllPromosAndRewardsRecyclerViewAdapter.ViewHolder(view);
    }

    /**
     * Every listener is created anew on each bind; each one captures this call's position and
     * reads mFeatured at that index when it fires.
     */
    @Override
    public void onBindViewHolder(final AllPromosAndRewardsRecyclerViewAdapter.ViewHolder holder, final int position) {

        // Initialize fields
        holder.mItem.setSelected(true);
        // A selected TextView is what lets marquee ellipsizing scroll, so both the item and the
        // discount text are marked selected.
        holder.mDiscountString.setSelected(true);

        holder.mDiscountString.setTypeface(textTypeface);
        holder.mServiceType.setTypeface(textTypeface);
        holder.mFacilityName.setTypeface(textTypeface);
        holder.mExpiryDate.setTypeface(textTypeface);
        holder.mItem.setTypeface(textTypeface);
        // Set dynamic fields
        holder.mServiceType.setText(mFeatured.get(position).getService());
        holder.mFacilityName.setText(mFeatured.get(position).getFacility_name());
        holder.mItem.setText(mFeatured.get(position).getItem());
        holder.mDiscountString.setText(mFeatured.get(position).getDiscount_string());
        holder.discountLabelView.setSecondaryText(mFeatured.get(position).getDiscount_percent() + "%");
        // getRealDate returns null when the expiry text does not parse, and formattedExpiryDate
        // then returns "", so the row reads just "Expires on ".
        holder.mExpiryDate.setText("Expires on " + formattedExpiryDate(getRealDate(mFeatured.get(position).getPromo_expiry_date())));

        System.out.println("service name: " + mFeatured.get(position).getItem());
        // Set thumbnail (state 1 shows the initial)
        holder.mFormThumbnail.setState(1);
        // Sets the text size of the initial drawn in state 1.
        holder.mFormThumbnail.setTextSize(50);
        holder.mFormThumbnail.setInitial(mFeatured.get(position).getItem());
        // nextInt(length) yields an index from 0 to length minus 1, so colors_array must not be
        // empty; nextInt(0) throws IllegalArgumentException.
        holder.mFormThumbnail.setAvatarBackgroundColor(mMaterialColors[RANDOM.nextInt
                (mMaterialColors.length)]);

        // Glide decodes at up to 1800 by 1800 and center-crops into the view.
        RequestOptions requestOptions = new RequestOptions().override(1800, 1800).centerCrop();
        // The initial is set first, so the row already shows something while the image loads and
        // still shows it if the load fails.
        Glide.with(mContext).load(mFeatured.get(position).getItem_image()).apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.mFormThumbnail.setState(1);
                        holder.mFormThumbnail.setInitial(mFeatured.get(position).getItem());
                        // Returning false leaves Glide's own failure handling for the target in
                        // place.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // State 2 shows the loaded image
                        holder.mFormThumbnail.setState(2);
                        holder.mFormThumbnail.setImageDrawable(resource);
                        // Returning false lets Glide also deliver the drawable to the target given
                        // to into().
                        return false;
                    }
                }).into(holder.mFormThumbnail);

        // The popup shows whatever drawable the thumbnail holds at click time, so it reflects the
        // Glide result only if one has arrived.
        holder.mFormThumbnail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                try {
                    final ImagePopup imagePopup = new ImagePopup(context);
                    imagePopup.setBackgroundColor(Color.BLACK);    // Optional
                    imagePopup.setFullScreen(true); // Optional
                    imagePopup.setHideCloseIcon(false);  // Optional
                    imagePopup.setImageOnClickClose(true);  // Optional
                    imagePopup.initiatePopup(holder.mFormThumbnail.getDrawable()); // Load image from the thumbnail
                    imagePopup.viewPopup();
                } catch (NoSuchMethodError e) {
                    e.printStackTrace();
                }
            }
        });
        // Moves the item text to the top of its parent's drawing order so it renders over
        // overlapping siblings.
        holder.mItem.bringToFront();

        // Service names are compared case-insensitively, so "drugs" and "LABORATORY" also match
        // their branches.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                // The facility name and provider id are stored before the prescription check, so
                // CreateOrderActivity finds them on both drug paths.
                if (mFeatured.get(position).getService().equalsIgnoreCase("Drugs")) {
                    Stash.put("prescription_facility_name_text", mFeatured.get(position).getFacility_name());
                    Stash.put("prescription_facility_id", mFeatured.get(position).getProvider_id());
                    Stash.put("page_tag", "list");

                    // A prescription-only drug is not added to the order list. On Proceed,
                    // for_promo is set to "promo_" rather than "promo", which marks this path for
                    // the order screen, and Cancel just dismisses the dialog.
                    if (mFeatured.get(position).getDrug_legal_status().equalsIgnoreCase("Prescription Only Medicine")) {
                        new MaterialDialog.Builder(context)
                                .content("A prescription document is required to buy this drug.Upload document.")
                                .positiveText("Proceed")
                                .negativeText("Cancel")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        Stash.put("clear_prescription_item_list", false);
                                        Intent frompharmacysearchintent = new Intent(context, CreateOrderActivity.class);
                                        Stash.put("for_promo", "promo_");
                                        Stash.put("page_tag", "list");
                                        context.startActivity(frompharmacysearchintent);
                                        Animatoo.animateFade(context);
                                    }
                                })
                                .show();
                    } else {
                        // The item is appended with quantity "1" only when no stored item has the
                        // same name, so repeated taps neither duplicate it nor raise its quantity.
                        ArrayList<OrderItem> order_item_list = Stash.getArrayList("order_item_detail_list", OrderItem.class);

                        if (!isOrderItemExist(mFeatured.get(position).getItem())) {
                            order_item_list.add(new OrderItem(mFeatured.get(position).getItem_code(), mFeatured.get(position).getItem(), "1", mFeatured.get(position).getDrug_legal_status()));
                            Stash.put("order_item_detail_list", order_item_list);
                        }

                        // The list is re-read after the put, and two parallel strings are built in
                        // which position i refers to the same item. Two stored items whose names
                        // map to codes 101 and 205 give "101@@205" and "1@@1". Each code comes
                        // from getStandardItemId by name, not from the OrderItem's own code, and a
                        // name with no Realm match contributes "0".
                        ArrayList<OrderItem> newList = Stash.getArrayList("order_item_detail_list", OrderItem.class);
                        StringBuilder sbString = new StringBuilder();
                        StringBuilder sbStringItem = new StringBuilder();
                        for (int i = 0; i < newList.size(); i++) {
                            if (i > 0) {
                                sbString.append("@@");
                                sbStringItem.append("@@");

                            }
                            sbString.append(getStandardItemId(newList.get(i).getItemName()));
                            sbStringItem.append(newList.get(i).getItemQuantity());
                        }

                        Stash.put("prescription_item_name_list", sbString.toString());
                        Stash.put("prescription_item_quantity_list", sbStringItem.toString());
                        // clear_prescription_item_list is set to false so the order screen keeps
                        // the list that was just built.
                        Stash.put("clear_prescription_item_list", false);
                        Intent frompharmacysearchintent = new Intent(context, CreateOrderActivity.class);
                        Stash.put("for_promo", "promo");
                        Stash.put("page_tag", "list");
                        context.startActivity(frompharmacysearchintent);
                        Animatoo.animateFade(context);
                    }

                } else if (mFeatured.get(position).getService().equalsIgnoreCase("Laboratory")) {

                    // The lab branch uses separate lab_ keys, so the drug and lab order lists
                    // never mix.
                    Stash.put("lab_prescription_facility_name_text", mFeatured.get(position).getFacility_name());
                    Stash.put("lab_facility_id", mFeatured.get(position).getProvider_id());
                    Stash.put("page_tag", "list");

                    ArrayList<LabItem> labitem_list = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);

                    // The duplicate rule matches the drug branch: one entry per exact item name,
                    // with quantity "1".
                    if (!isLabOrderItemExist(mFeatured.get(position).getItem())) {
                        labitem_list.add(new LabItem(mFeatured.get(position).getItem_code(), mFeatured.get(position).getItem(), "1"));
                        Stash.put("lab_order_item_detail_list", labitem_list);
                    }

                    ArrayList<LabItem> lab_newList = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);
                    StringBuilder sbString = new StringBuilder();
                    StringBuilder sbStringItem = new StringBuilder();
                    // The join follows the drug branch, with "@@" only between entries; a single
                    // item gives a code string with no separator.
                    for (int i = 0; i < lab_newList.size(); i++) {
                        if (i > 0) {
                            sbString.append("@@");
                            sbStringItem.append("@@");
                        }
                        sbString.append(getStandardItemId(lab_newList.get(i).getItemName()));
                        sbStringItem.append(lab_newList.get(i).getItemQuantity());


                    }

                    //put for query
                    Stash.put("lab_prescription_item_name_list", sbString.toString());
                    Stash.put("lab_prescription_item_quantity_list", sbStringItem.toString());

                    // Unlike drugs, lab offers have no prescription dialog and always go straight
                    // to the lab order screen.
                    Stash.put("for_promo", "promo");
                    Stash.put("page_tag", "list");
                    Intent intent = new Intent(context, CreateLabOrderActivity.class);
                    context.startActivity(intent);
                    Animatoo.animateFade(context);


                } else {
                    // Other services build no order list; the item name is stored as
                    // temp_service_item for the booking screen.
                    Stash.put("appointment_facility_name_text", mFeatured.get(position).getFacility_name());
                    Stash.put("appointment_facility_id", mFeatured.get(position).getProvider_id());
                    Stash.put("temp_service_item", mFeatured.get(position).getItem());

                    context.startActivity(new Intent(context, BookHospitalAppointmentActivity.class));
                    Animatoo.animateFade(context);

                }

            }
        });

        // The description dialog is built on mContext, the context given to the constructor, not
        // on the clicked view's context.
        holder.mPromoInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new MaterialDialog.Builder(mContext)
                        .content(mFeatured.get(position).getDescription())
                        .positiveText("Ok")
                        .show();
            }
        });


    }

    /**
     * Realm's equalTo on a string matches exactly and case-sensitively. With several matches, the
     * first result wins, and "0" is returned when none match.
     */
    public String getFacilityId(String facility_name) {
        RealmResults<ProviderApi> provider = realm.where(ProviderApi.class).equalTo("facility_name",
                facility_name).findAll();
        if (provider.size() > 0) {
            return provider.get(0).getProvider_id();
        }

        return "0";
    }

    /**
     * Same lookup on ServiceItems, returning the item code; the "0" for an unknown name ends up
     * inside the joined code string.
     */
    public String getStandardItemId(String item) {
        RealmResults<ServiceItems> service_items = realm.where(ServiceItems.class).equalTo("item",
                item).findAll();
        if (service_items.size() > 0) {
            return service_items.get(0).getItem_code();
        }

        return "0";
    }

    /**
     * The list is read fresh from Stash on each call. The flag becomes true only just before the
     * break, so a NullPointerException from a missing list or a null stored name always leaves the
     * result false.
     */
    public boolean isOrderItemExist(String item_name) {
        boolean order_item_exist = false;

        try {
            ArrayList<OrderItem> order_item_list = Stash.getArrayList("order_item_detail_list", OrderItem.class);
            for (int i = 0; i < order_item_list.size(); i++) {
                // Match is by exact name, so only a stored name equal to item_name counts as
                // present. Stored "Panadol Extra" does not make "Panadol" a duplicate.
                // The loop stops at the first hit; an empty list gives false.
                if (order_item_list.get(i).getItemName().equals(item_name)) {
                    order_item_exist = true;
                    // Logged at error level once for every element checked, not only on a match.
                    Log.e("order_item_exist", "yes");
                    break;


                } else {
                    Log.e("order_item_exist", "no");
                    order_item_exist = false;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (ArrayIndexOutOfBoundsException a) {
            a.printStackTrace();
        }
        return order_item_exist;
    }

    /**
     * Reads lab_order_item_detail_list. A null list or a null name caught here likewise yields
     * false.
     */
    public boolean isLabOrderItemExist(String item_name) {
        boolean lab_order_item_exist = false;

        try {
            ArrayList<LabItem> lab_order_item_list = Stash.getArrayList("lab_order_item_detail_list", LabItem.class);
            for (int i = 0; i < lab_order_item_list.size(); i++) {
                // Same exact-name rule as isOrderItemExist: only a stored lab item name equal to
                // item_name counts as present.
                if (lab_order_item_list.get(i).getItemName().equals(item_name)) {
                    lab_order_item_exist = true;
                    Log.e("order_item_exist", "yes");
                    break;


                } else {
                    Log.e("order_item_exist", "no");
                    lab_order_item_exist = false;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (ArrayIndexOutOfBoundsException a) {
            a.printStackTrace();
        }
        return lab_order_item_exist;
    }

    /**
     * file_key names both the preferences file and the entry inside it. apply() updates the
     * in-memory values at once and writes to disk in the background.
     */
    void saveKeys(Context context, String file_key,
                  String key
    ) {
        SharedPreferences sharedPreferences =
                context.getSharedPreferences(file_key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(file_key, key);
        editor.apply();
    }

    @Override
    public int getItemCount() {
        return mFeatured.size();
    }

    /**
     * The month abbreviation follows the default locale while the day is computed in UTC, so a
     * Date near midnight can show a different day than the device's local calendar.
     */
    public String convertAlbumDate(Date date) {
        SimpleDateFormat output = new SimpleDateFormat("MMM d, yyyy");
        output.setTimeZone(TimeZone.getTimeZone("UTC"));
        String d = output.format(date);
        return d;
    }

    /**
     * Formats as abbreviated weekday, day of month and short month name, evaluated in the
     * device's default time zone. A null date gives an empty string.
     */
    public String formattedExpiryDate(Date realDate) {

        if (realDate == null) {
            return "";
        }

        // Weekday and month names come from the default locale.
        SimpleDateFormat output = new SimpleDateFormat("EEE d MMM");

        // getRealDate parses in the default zone too, so parsing and formatting agree and the
        // parsed local midnight shows its own day. In UTC instead, a device at UTC+3 would place
        // that midnight at 21:00 of the previous day and show the day before.
        output.setTimeZone(TimeZone.getDefault());

        String formatted_expiry_date = output.format(realDate);

        return formatted_expiry_date;

    }

    /**
     * The string is parsed as "yyyy-MM-dd" in the default time zone. A ParseException is caught
     * and logged, leaving the result null for formattedExpiryDate to handle.
     */
    public Date getRealDate(String service_date) {
        Date date = null;
        DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate;


        try {
            date = originalFormat.parse(service_date);
            // The re-formatted value only feeds the println below; the method returns the parsed
            // Date.
            formattedDate = originalFormat.format(date);
            System.out.println(formattedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
}

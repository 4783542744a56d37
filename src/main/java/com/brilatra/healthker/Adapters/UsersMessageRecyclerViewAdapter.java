/*
 * Turns a list of Users into membership card rows and picks the card layout from the company code
 * that Stash holds under "profile_user_ins_company_code". For "NMH", in any case, the ecard_view
 * layout is used and gender is bound. Any other code uses ecard_ghic_view and gives the start-date
 * field the typeface. Each bind fills the text fields, loads a plan-specific background drawable
 * chosen by defaultPlanBackground and a profile picture through Glide, and sets a swipe hint that
 * points down on the last card and up on the others. The code is read when each adapter and each
 * holder is constructed, so a later change affects only adapters and holders created after it.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.brilatra.healthker.Models.Users;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class UsersMessageRecyclerViewAdapter extends RecyclerView.Adapter<UsersMessageRecyclerViewAdapter.ViewHolder>{

    private static final Random RANDOM = new Random();

    private final TypedValue mTypedValue = new TypedValue();

    private int mBackground;
    private List<Users> mMessages;
    private int mType;
    private int[] mMaterialColors;
    Typeface typeface;
    /**
     * Read once when the adapter is constructed. Both onCreateViewHolder and onBindViewHolder
     * branch on it, while the ViewHolder reads its own copy, so they agree only if the stored
     * value does not change between adapter and holder creation.
     */
    String ins = Stash.getString("profile_user_ins_company_code","");

    /**
     * Removes from the front one at a time, with the size captured before the loop changes it. One
     * range notification follows, and an empty list sends none.
     */
    public void clearRecylerviewData() {

        int size = this.mMessages.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                this.mMessages.remove(0);
            }

            this.notifyItemRangeRemoved(0, size);
        }
    }

    /**
     * The caller's list is kept by reference, and the font asset is loaded once for all binds.
     */
    public UsersMessageRecyclerViewAdapter(Context context,
                                   ArrayList<Users> messages,
                                   int type) {
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground=mTypedValue.resourceId;
        mMessages=messages;
        mType=type;
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public UsersMessageRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        int card_layout;

        // A missing code defaults to "" and so selects the ghic layout.
        if (ins.equalsIgnoreCase("NMH")){
            card_layout = R.layout.ecard_view;
        } else {
            card_layout = R.layout.ecard_ghic_view;
        }

        View view = LayoutInflater.from(parent.getContext())
                .inflate(card_layout, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final UsersMessageRecyclerViewAdapter.ViewHolder holder, final int position) {

        holder.mMemberPlan.setTypeface(typeface);
        holder.mMemberName.setTypeface(typeface);
        holder.mDateOfBirth.setTypeface(typeface);
        holder.mMemberNumber.setTypeface(typeface);
        holder.mExpiryDate.setTypeface(typeface);
        holder.mEmployerName.setTypeface(typeface);

        // The name is othernames, one space, then surname, so "A" and "B" show as "A B".
        holder.mMemberName.setText(mMessages.get(position).getOthernames()+" "+mMessages.get(position).getSurname());
        holder.mMemberPlan.setText(mMessages.get(position).getMemberPlan());
        holder.mDateOfBirth.setText(mMessages.get(position).getDateOfBirth());
        holder.mMemberNumber.setText(mMessages.get(position).getMemberNo());
        holder.mExpiryDate.setText(mMessages.get(position).getExpiryDate());
        holder.mMemberPlan.setText(mMessages.get(position).getMemberPlan());
        holder.mEmployerName.setText(mMessages.get(position).getEmployer());

        // Only the NMH layout binds gender and forces the background image visible. If the layout
        // lacks a gender view, the catch turns the resulting NullPointerException into a logged
        // stack trace.
        if (ins.equalsIgnoreCase("NMH")){
            try {
                holder.mGender.setText(mMessages.get(position).getSex());
                holder.mCardBackgroundImage.setVisibility(View.VISIBLE);
            } catch (NullPointerException e){
                e.printStackTrace();
            }
        }
        else {
            // For other codes only the typeface is applied to the start date; no text is set on it
            // here.
            holder.mStartDate.setTypeface(typeface);
        }

        RequestOptions cardImageRequestCriteria = new RequestOptions()
                .fitCenter();

        // The plan name picks a drawable resource id, which is boxed to Integer so Glide loads it
        // through its resource-id overload and scales it to fit the card.
        Glide
                .with(holder.mCardBackgroundImage.getContext())
                .load(Integer.valueOf(defaultPlanBackground(mMessages.get(position).getMemberPlan())))
                .apply(cardImageRequestCriteria)
                .into(holder.mCardBackgroundImage);


        // The profile picture is scaled to fit and requested at 190 by 190 pixels.
        RequestOptions profilePictureRequestCriteria = new RequestOptions()
                .fitCenter()
                .override(190, 190);

        // Loading into the ImageView replaces any request Glide still has running for it on a
        // recycled holder, so a slow picture for an earlier user does not land on this card.
        Glide
                .with(holder.mPic.getContext())
                .load(mMessages.get(position).getProfilePicture())
                .apply(profilePictureRequestCriteria)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the default user drawable is set. Returning true stops
                        // Glide from applying its own error drawable over it.
                        holder.mPic.setImageResource(R.drawable.user);
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide place the loaded drawable on the target
                        // itself.
                        return false;
                    }
                })
                .into(holder.mPic);



        // Logs the picture value at error level on every bind.
        Log.e("card profile picture : ", ""+mMessages.get(position).getProfilePicture());

        // The last position gets the swipe-down hint and every other card gets swipe-up. With 3
        // cards, positions 0 and 1 show "Swipe up" and position 2 shows "Swipe down". The hint is
        // set in both branches because holders are recycled between positions.
        if (position == mMessages.size()-1){
            RequestOptions gestureImageRequestCriteria = new RequestOptions()
                    .fitCenter();
            holder.mGesture.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_gesture_swipe_down_grey600_18dp,0,0,0
                    );

            holder.mGesture.setText("Swipe down");
        } else {
            RequestOptions gestureImageRequestCriteria = new RequestOptions()
                    .fitCenter();
            holder.mGesture.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_gesture_swipe_up_grey600_18dp,0,0,0);
            holder.mGesture.setText("Swipe up");
        }






        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();

            }
        });
    }


    /**
     * Maps a plan name to a card background, ignoring case, so "premier" gives R.drawable.pre and
     * any unlisted name gives blue_button_background. A null plan throws NullPointerException from
     * toUpperCase(), which uses the default locale.
     */
    int defaultPlanBackground(String plan){

        int background;

        switch (plan.toUpperCase()){
            case "PREMIER":
                background = R.drawable.pre;
                break;
            case "ESSENTIAL":
                background = R.drawable.ess;
                break;
            case "EXECUTIVE":
                background = R.drawable.exe;
                break;
            case "PRIVILEGE":
                background = R.drawable.pri;
                break;
            default:
                background = R.drawable.blue_button_background;

        }

        return background;
    }

    @Override
    public int getItemCount() {
        return  mMessages.size();
    }


    // The ViewHolder class goes here.

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The holder reads the code itself at construction, separately from the adapter's copy.
         */
        String ins = Stash.getString("profile_user_ins_company_code","");

        public final View mView;
        public final TextView mGesture;
        public final TextView mMemberName;
        public final TextView mMemberPlan;
        public final TextView mDateOfBirth;
        public final TextView mMemberNumber;
        public final TextView mExpiryDate;
        public final TextView mEmployerName;
        public final ImageView mPic;
        public final ImageView mCardBackgroundImage;

        /**
         * These are not final because they are assigned inside try blocks, and mStartDate only for
         * non-NMH codes, so either can stay null.
         */
        public TextView mGender;
        public TextView mStartDate;


        public String mBoundString;

        /**
         * Each child view is found once here so binding can reuse the references.
         */
        public ViewHolder(View view) {
            super(view);
            mView = view;
            mCardBackgroundImage =  view.findViewById(R.id.card_background_image);
            mPic =  view.findViewById(R.id.member_pic);
            mGesture = view.findViewById(R.id.gesture_text);
            mMemberPlan =  view.findViewById(R.id.member_plan);
            mMemberName =  view.findViewById(R.id.member_name);
            mDateOfBirth =  view.findViewById(R.id.date_of_birth);
            mMemberNumber =  view.findViewById(R.id.membership_no);
            mExpiryDate =  view.findViewById(R.id.policy_ends);
            mEmployerName =  view.findViewById(R.id.company);

            // A layout without a gender view leaves mGender null.
            try {
                mGender = view.findViewById(R.id.gender);
            } catch (NullPointerException e){
                e.printStackTrace();
            }

            // Only non-NMH holders look up policy_start, matching the ghic layout that
            // onCreateViewHolder inflates for those codes.
            if (!ins.equalsIgnoreCase("NMH")){
                try {
                    mStartDate = view.findViewById(R.id.policy_start);
                } catch (NullPointerException e){
                    e.printStackTrace();
                }

            }
        }

        @Override
        public String toString() {
            // Appends a quote and the current plan text to the default holder description.
            return super.toString() + " '" + mMemberPlan.getText();
        }
    }
}

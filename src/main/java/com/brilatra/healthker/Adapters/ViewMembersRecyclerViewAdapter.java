/*
 * Shows a list of claim members in a RecyclerView. Each row has a name, member number,
 * relationship, and either a loaded profile photo or a colored letter icon. The constructor
 * resolves the row background, color palette and font once, and onBindViewHolder fills each row
 * from the shared member list by position. Tapping a row either shows a refusal toast for spouses
 * aged 20 or more, or stores the member's number, name and photo URL before opening
 * ViewClaimsActivity. The adapter keeps the caller's list itself, so clearRecylerviewData also
 * empties the list the caller passed in.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.ivbaranov.mli.MaterialLetterIcon;
import com.onurciner.toastox.ToastOX;
import com.brilatra.healthker.Activities.ViewClaimsActivity;
import com.brilatra.healthker.Models.ClaimMember;
import com.brilatra.healthker.R;
import com.brilatra.healthker.Utils.Stash;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ViewMembersRecyclerViewAdapter extends RecyclerView.Adapter<ViewMembersRecyclerViewAdapter.ViewHolder> {

    /**
     * Shared by all instances. Each bind draws a new color, so a recycled or rebound row can
     * change color.
     */
    private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<ClaimMember> mMember;
    private int[] mMaterialColors;
    private int mType;
    Typeface textTypeface;

    public ViewMembersRecyclerViewAdapter(Context context, ArrayList<ClaimMember> items, int type) {
        // With resolveRefs set to true, mTypedValue ends up holding the theme's selectable
        // background, and its resourceId is saved below as every row's background for touch
        // feedback.
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, mTypedValue, true);
        mMaterialColors = context.getResources().getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mMember = items;
        mType = type;

        // Loaded once here and applied on every bind, so each row does not read the asset file
        // again.
        textTypeface = Typeface.createFromAsset(context.getAssets(),  "fonts/open-sans/OpenSans-Regular.ttf");
    }


    /**
     * Deletes index 0 once per original item, then sends a single range notification. For example,
     * 3 items give three removals followed by notifyItemRangeRemoved(0, 3). An empty list sends no
     * notification.
     */
    public void clearRecylerviewData(){

        int size = this.mMember.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {

                this.mMember.remove(0);

            }
            this.notifyItemRangeRemoved(0, size);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.member_view, parent, false);
        view.setBackgroundResource(mBackground);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Only type 0 switches the letter icon to two initials at letter size 24. Other types keep
        // the icon's own settings.
        if(mType == 0){
            holder.mIcon1.setInitials(true);
            holder.mIcon1.setInitialsNumber(2);
            holder.mIcon1.setLetterSize(24);
        }

        holder.mMemberName.setTypeface(textTypeface);
        holder.mMemberNumber.setTypeface(textTypeface);
        holder.mRelationship.setTypeface(textTypeface);

        holder.mIcon1.setShapeColor(mMaterialColors[RANDOM.nextInt(mMaterialColors.length)]);
        holder.mMemberName.setText(mMember.get(position).getName());
        holder.mMemberNumber.setText(mMember.get(position).getMemberNumber());
        holder.mRelationship.setText(mMember.get(position).getRelationship());

        // A photo is used only when the URL is neither empty nor the literal text "null".
        // getProfilePic must not return null, because isEmpty is called on it.
        if (!mMember.get(position).getProfilePic().isEmpty() && !mMember.get(position).getProfilePic().equals("null"))
        {
            // Scales and center-crops the image to a 190 by 190 pixel target.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .override(180 + 10, 180 + 10);
            Glide.with(holder.mProfilePic.getContext())
                    .load(mMember.get(position).getProfilePic())
                    .apply(options)
                    .into(holder.mProfilePic);
            // The photo and the letter icon share one spot. INVISIBLE keeps the space reserved, so
            // the row layout does not shift between the two cases.
            holder.mProfilePic.setVisibility(View.VISIBLE);
            holder.mIcon1.setVisibility(View.INVISIBLE);
        } else {

            holder.mIcon1.setLetter(mMember.get(position).getName());
            holder.mIcon1.setVisibility(View.VISIBLE);
            holder.mProfilePic.setVisibility(View.INVISIBLE);
        }
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = v.getContext();
                // If the age text does not parse, this default of 20 is kept. An age of "abc"
                // therefore counts as 20 and blocks a spouse, while "19" lets the spouse through.
                int memberAge = 20;
                try {
                    memberAge = Integer.parseInt(mMember.get(position).getAge());
                }catch (NumberFormatException e){

                }
                // The comparison ignores case, so "Spouse" and "SPOUSE" also match.
                // getRelationship_type must not be null.
                if(mMember.get(position).getRelationship_type().equalsIgnoreCase("spouse") &&
                        memberAge >= 20
                ) {
                    ToastOX.info(context, "Not authorised to view info");
                }
                else{

                    Intent intent = new Intent(context, ViewClaimsActivity.class);
                    // The member number goes both into Stash and into SharedPreferences.
                    Stash.put("claim_member_no", mMember.get(position).getMemberNumber());
                    saveKeys(context,"claim_member_no", mMember.get(position).getMemberNumber());
                    saveKeys(context,"claim_member_name", mMember.get(position).getName());
                    saveKeys(context,"profile_url", mMember.get(position).getProfilePic());
                    context.startActivity(intent);
                }
            }
        });
    }

    /**
     * Each key gets its own preferences file named after the key, so a reader must open a file
     * with that same name. Mode 0 is MODE_PRIVATE, and apply writes to disk in the background.
     */
    void saveKeys(Context context, String key, String value){
        SharedPreferences preferences = context.getSharedPreferences(key, 0);

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public int getItemCount() {
        return mMember.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public String mBoundString;
        public final View mView;
        public final MaterialLetterIcon mIcon1;
        public final CircleImageView mProfilePic;
        public final TextView mMemberName;
        public final TextView mMemberNumber;
        public final TextView mRelationship;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            // icon1 is the letter icon and icon is the photo. The two are swapped in visibility on
            // every bind.
            mIcon1 = (MaterialLetterIcon) view.findViewById(R.id.icon1);
            mProfilePic = (CircleImageView) view.findViewById(R.id.icon);
            mMemberName = (TextView) view.findViewById(R.id.member_name);
            mMemberNumber = (TextView) view.findViewById(R.id.member_number);
            mRelationship = (TextView) view.findViewById(R.id.member_relationship);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mMemberName.getText();
        }
    }
}

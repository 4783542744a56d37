/*
 * Lists frequently asked questions, each row showing a title and its content taken from the Faqs
 * item at that position. Rows are inflated from faq_item and filled in onBindViewHolder, with null
 * fields shown as empty text. The row count follows the list passed to the constructor.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.brilatra.healthker.Activities.FindProviderDetailActivity;
import com.brilatra.healthker.Models.Faqs;
import com.brilatra.healthker.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FaqsRecyclerViewAdapter extends RecyclerView.Adapter<FaqsRecyclerViewAdapter.ViewHolder> {
        private static final Random RANDOM = new Random();
    private final TypedValue mTypedValue = new TypedValue();
    private int mBackground;
    private List<Faqs> mLocation;
    private int mType;
    private int[] mMaterialColors;
    Realm realm;

    /**
     * Holds the title and content views of one faq_item row, and toString adds the title text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final View mView;
        public final TextView mTitle;
        public final TextView mContent;
        public String mBoundString;


        public ViewHolder(View view) {
            super(view);
            mView = view;
            mTitle = (TextView) view.findViewById(R.id.title);
            mContent = (TextView) view.findViewById(R.id.content);

        }

        @Override
        public String toString() {
            return super.toString() + " '" + mTitle.getText();
        }
    }

    /**
     * Reads the colour palette and keeps the list as given without copying. type and realm are
     * stored unchanged.
     */
    public FaqsRecyclerViewAdapter(Context context, ArrayList<Faqs> faqsArrayList, int type, Realm realm) {
        this.realm = realm;
        Resources res = context.getResources();
        mMaterialColors = res.getIntArray(R.array.colors_array);
        mBackground = mTypedValue.resourceId;
        mLocation = faqsArrayList;
        mType = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.faq_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // clearNull means a question whose title or content is null shows empty text rather than
        // passing null to setText.
        holder.mTitle.setText(clearNull(mLocation.get(position).getTitle()));
        holder.mContent.setText(clearNull(mLocation.get(position).getContent()));

        RequestOptions requestOptions = new RequestOptions()
                .centerCrop();

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent mIntent = new Intent(context, FindProviderDetailActivity.class);

            }
        });

    }
    /**
     * Writes one string into a private preferences file also named key. apply returns at once and
     * writes in the background.
     */
    void saveKeys(Context context, String key, String data) {
        SharedPreferences mPrefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putString(key, data);
        editor.apply();
    }


    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return mLocation.size();
    }

    /**
     * Maps null to an empty string and returns any other string unchanged.
     */
    String clearNull(String str) {
        return str == null ? "" : str;
    }
}

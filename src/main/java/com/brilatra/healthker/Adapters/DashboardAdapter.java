/*
 * Builds the home-screen grid of service tiles from a list of Dashboard items. Each tile gets a
 * background image and a title, and a tap is routed by the tile's position to one of several
 * ordering, booking or lookup screens. The constructor loads shared resources once,
 * onCreateViewHolder inflates a tile, and onBindViewHolder fills it and attaches the tap handler.
 * Screens that need a signed-in user first check flags in Stash. When a flag is missing, the tap
 * opens RegisterActivity instead, after writing a client category and a numeric route id to Stash.
 */
package com.brilatra.healthker.Adapters;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brilatra.healthker.Activities.BookAmbulanceServiceActivity;
import com.brilatra.healthker.Activities.BookHospitalAppointmentActivity;
import com.brilatra.healthker.Activities.CreateLabOrderActivity;
import com.brilatra.healthker.Activities.CreateOrderActivity;
import com.brilatra.healthker.Activities.FindHospitalFacilitiesActivity;
import com.brilatra.healthker.Activities.MyDependentsActivity;
import com.brilatra.healthker.Activities.RewardAndPromosActivity;
import com.brilatra.healthker.Activities.SearchDrugPriceActivity;
import com.brilatra.healthker.Models.Dashboard;
import com.brilatra.healthker.R;
import com.brilatra.healthker.RegisterActivity;
import com.brilatra.healthker.Utils.Stash;

import java.util.List;
import java.util.Random;

public class DashboardAdapter extends RecyclerView.Adapter<DashboardAdapter.MyViewHolder> {

    private static final Random RANDOM = new Random();
    /**
     * Held as passed in, not copied. It is read by index on every bind and its size is the item
     * count, so entries 0 to 7 of this list decide which screen each tap opens.
     */
    private List<Dashboard> dashboardList;
    /**
     * Loaded once in the constructor and set on every title, so binding a tile never reads the
     * font file again.
     */
    Typeface typeface;
    private int[] mMaterialColors;
    private Context mContext;

    /**
     * Caches the views of one tile. onBindViewHolder fills only title, dashboardLayout and
     * dashboardBgImage, and mCardView and cardLayout both point at the same card_view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView title, count, currency, socialItem;
        public View mCardView;
        public View mView;
        public CardView cardLayout;
        ImageView label;
        public LinearLayout titleLayout;
        public RelativeLayout dashboardLayout;
        public ImageView dashboardBgImage;

        public MyViewHolder(View view) {
            super(view);
            mView = view;
            mCardView = view.findViewById(R.id.card_view);
            title = view.findViewById(R.id.title);
            cardLayout = view.findViewById(R.id.card_view);
            label = view.findViewById(R.id.label);
            titleLayout = view.findViewById(R.id.title_background);
            dashboardLayout = view.findViewById(R.id.dashboard_item_bg);
            dashboardBgImage = view.findViewById(R.id.dashboard_bg_image);
        }
    }

    public DashboardAdapter(Context context, List<Dashboard> dashboards) {
        mContext = context;
        this.dashboardList = dashboards;

        Resources res = context.getResources();
        mMaterialColors = res.getIntArray(R.array.colors_array);

        // createFromAsset throws if the font file is absent from the app's assets, so this path
        // must match the packaged file exactly.
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/open-sans/OpenSans-Regular.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, but parent is still
        // passed so that the item layout's layout params are applied.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dashboard_item_view, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        Dashboard one = dashboardList.get(position);

        // getLabel holds a resource id, used here as the layout background and below as the image
        // Glide loads, so the tile has a picture even before Glide finishes.
        holder.dashboardLayout.setBackgroundResource(dashboardList.get(position).getLabel());
        holder.title.setTypeface(typeface);

        holder.title.setText(dashboardList.get(position).getTitle());

        // centerCrop fills the image view and trims any overflow, and if the resource cannot be
        // loaded Glide shows appointment_wide instead.
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .error(R.drawable.appointment_wide);
        Glide.with(holder.dashboardBgImage)
                .load(dashboardList.get(position).getLabel())
                .apply(requestOptions)
                .into(holder.dashboardBgImage);





        // position is the final parameter captured at bind time, so the switch routes by the index
        // the tile had when it was bound. A tile at index 8 or more falls to default and does
        // nothing.
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();



                switch (position){
                    // Example: if user_account_session was never written, getBoolean returns its
                    // default false, so the first branch runs and stores route 1002 before
                    // RegisterActivity starts. A signed-in user goes straight to
                    // CreateOrderActivity.
                    case 0:

                        if (!Stash.getBoolean("user_account_session",false)){
                            //redirect to login, and set activity type
                            Intent mIntent = new Intent(context, RegisterActivity.class);
                            // Both Stash writes come before startActivity, so the values are
                            // already stored when the next screen is launched.
                            Stash.put("client_category","COA");  // set client account category to COA
                            Stash.put("activity_route_id",1002); //set redirect activity id to 1002
                            context.startActivity(mIntent);
                            Animatoo.animateSlideLeft(context);
                        }else {
                            Intent mIntent = new Intent(context, CreateOrderActivity.class);
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the
                            // context is not an Activity.
                            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(mIntent);
                            Animatoo.animateSlideLeft(context);
                        }

                        break;
                    case 1:
                        if (!Stash.getBoolean("user_account_session",false)){
                            //redirect to login, and set activity type
                            Intent mIntent = new Intent(context, RegisterActivity.class);
                            Stash.put("client_category","COA");  // set client account category to COA
                            Stash.put("activity_route_id",1009); //set redirect activity id to 1009
                            context.startActivity(mIntent);
                            Animatoo.animateSlideLeft(context);
                        }else {
                            // Unlike case 0, this route starts CreateLabOrderActivity without the
                            // slide animation.
                            Intent mIntent = new Intent(context, CreateLabOrderActivity.class);
                            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(mIntent);
                        }

                        break;
                    case 2:
                        // mIntent is declared in this case, but a switch body is one block scope,
                        // so cases 4 to 7 assign and reuse this same variable. Each of those cases
                        // assigns it before reading it.
                        Intent mIntent = new Intent(context, SearchDrugPriceActivity.class);
                        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(mIntent);
                        break;
                    // This case needs both keep_user_session and user_account_session to be true.
                    // If either is false, the user is sent to RegisterActivity with route 1003,
                    // through two identical branches.
                    case 3:
                        //check if user is logged in
                        //if yes, load my dependants, if not redirect to login
                        if (!Stash.getBoolean("keep_user_session",false)){
                            //redirect to login, and set activity type
                            Intent mIntent_ = new Intent(context, RegisterActivity.class);
                            Stash.put("client_category","COA");  // set client account category to COA
                            Stash.put("activity_route_id",1003);
                            context.startActivity(mIntent_);
                            Animatoo.animateSlideLeft(context);
                        } else {
                            if (!Stash.getBoolean("user_account_session",false)){
                                //redirect to login, and set activity type
                                Intent mIntent_ = new Intent(context, RegisterActivity.class);
                                Stash.put("client_category","COA");  // set client account category to COA
                                Stash.put("activity_route_id",1003);
                                context.startActivity(mIntent_);
                                Animatoo.animateSlideLeft(context);
                            }else {
                                //load my dependants view now.
                                Intent mIntent__ = new Intent(context, MyDependentsActivity.class);
                                mIntent__.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(mIntent__);
                            }
                        }

                        break;
                    // This case uses the same sign-in gate with route 1007, and a signed-in user
                    // opens BookHospitalAppointmentActivity.
                    case 4:
                        if (!Stash.getBoolean("user_account_session",false)){
                            //redirect to login, and set activity type
                            Intent mIntent_ = new Intent(context, RegisterActivity.class);
                            Stash.put("client_category","COA");  // set client account category to COA
                            Stash.put("activity_route_id",1007); //set activity id
                            context.startActivity(mIntent_);
                            Animatoo.animateSlideLeft(context);
                        }else {
                            mIntent = new Intent(context, BookHospitalAppointmentActivity.class);
                            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(mIntent);
                        }
                        break;
                    // Cases 5 and 6 need no sign-in and open their screens directly.
                    case 5:
                        mIntent = new Intent(context, RewardAndPromosActivity.class);
                        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(mIntent);
                        break;
                    case 6:
                        mIntent = new Intent(context, FindHospitalFacilitiesActivity.class);
                        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(mIntent);
                        break;
                    case 7: //book ambulance
                        // This case uses the same sign-in gate with route 1005 before
                        // BookAmbulanceServiceActivity.
                        if (!Stash.getBoolean("user_account_session",false)){
                            //redirect to login, and set activity type
                            Intent mIntent_ = new Intent(context, RegisterActivity.class);
                            Stash.put("client_category","COA");  // set client account category to COA
                            Stash.put("activity_route_id",1005); //set activity id
                            context.startActivity(mIntent_);
                            Animatoo.animateSlideLeft(context);
                        }else {
                            mIntent = new Intent(context, BookAmbulanceServiceActivity.class);
                            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(mIntent);
                        }
                        break;
                    default:
                        break;
                }

            }
        });
    }
    /**
     * key serves both as the name of a private SharedPreferences file and as the entry inside it,
     * so each key lives in its own file. apply updates memory at once and writes to disk in the
     * background.
     */
    void saveKeys(Context context, String key, String data) {
        SharedPreferences mPrefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putString(key, data);
        editor.apply();
    }


    @Override
    public int getItemCount() {
        // The count comes straight from the held list, so an empty list shows no tiles.
        return dashboardList.size();
    }

}

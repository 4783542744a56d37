/*
 * Provides one page of a hospital booking form where the user picks a service from a fixed list in
 * a searchable dialog. The chosen text goes into the condition field. onActivityCreated rebuilds
 * the list, sets up the dialog, and makes a click on the field open it. A Realm instance is opened
 * in onActivityCreated and closed in onDestroyView, so the two calls come in that order for each
 * view.
 */
package com.brilatra.healthker.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.drivemode.android.typeface.TypefaceHelper;
import com.mancj.materialsearchbar.MaterialSearchBar;
import com.brilatra.healthker.R;

import in.galaxyofandroid.spinerdialog.OnSpinerItemClick;
import in.galaxyofandroid.spinerdialog.SpinnerDialog;

import io.realm.Realm;

import java.util.ArrayList;

public class AddHospitalBookingItemFragment extends Fragment {
    EditText chooseCondition;
    SpinnerDialog spinnerDialog;
    MaterialSearchBar searchBar;
    ArrayList<String> items = new ArrayList<>();

    Realm realm;


    /**
     * The page number is always stored. "isLast" is only stored when true, so a missing value
     * means false.
     */
    public static AddHospitalBookingItemFragment newInstance(int page, boolean isLast){
        AddHospitalBookingItemFragment fragment = new AddHospitalBookingItemFragment();
        Bundle args = new Bundle();
        args.putInt("page",page);
        if(isLast) {
            args.putBoolean("isLast", true);
        }
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_optical_booking_items, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in onActivityCreated. It depends on that call having run
        // first for this view.
        realm.close();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TypefaceHelper.getInstance().setTypeface(getActivity(), "fonts/open-sans/OpenSans-Regular.ttf");
        realm = Realm.getDefaultInstance();

        // getView is set here because onActivityCreated runs after onCreateView.
        chooseCondition = (EditText)getView().findViewById(R.id.chooseConditionInput);

        //populate spinner
        items.clear();
        // Cleared just before, so repeated view creation does not add duplicates. Entries are
        // shown in this order exactly as written, with "Other" last.
        items.add("Consultation");
        items.add("Astigmatism");
        items.add("Refractive Error");
        items.add("Glucoma Suspent");
        items.add("Allergic Conjunctivitis");
        items.add("Myopia CVS");
        items.add("Dry eyes");

        items.add("Antenatal Care");
        items.add("Pelvic Scan Scan");
        items.add("Chest PA (Adult)");
        items.add("Abdominal Scan");
        items.add("Obstetric Scan ");

        items.add("x-ray chest");
        items.add("Pregnancy Test");

        items.add("Other");

        // Can be dismissed with the Close button or by cancelling, and does not open the keyboard
        // when shown.
        spinnerDialog = new SpinnerDialog(getActivity(),items,"Hospital Services",R.style.DialogAnimations_SmileWindow,"Close");// With 	Animation
        spinnerDialog.setCancellable(true); // for cancellable
        spinnerDialog.setShowKeyboard(false);
        spinnerDialog.bindOnSpinerListener(new OnSpinerItemClick() {
            @Override
            public void onClick(String item, int position) {
                // Shows a short toast with the picked item and its position, then fills the field
                // with the item.
                Toast.makeText(getActivity(), item + "  " + position+"", Toast.LENGTH_SHORT).show();
                chooseCondition.setText(item);
            }
        });

        chooseCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinnerDialog.showSpinerDialog();
            }
        });

    }

    public void handleSearchBarTyns(String text){
        searchBar.setText(text);
        searchBar.hideSuggestionsList();
    }

}

// Stand-in for the CountryPicker library (com.ybs.countrypicker): a DialogFragment listing every
// country of java.util.Locale by its display name, sorted; a pick only closes it (the code sets no
// listener).
package com.ybs.countrypicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CountryPicker extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> names = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            names.add(new Locale("", code).getDisplayCountry());
        }
        Collections.sort(names);
        return new AlertDialog.Builder(requireContext())
                .setTitle("Select country")
                .setItems(names.toArray(new String[0]), null)
                .create();
    }
}

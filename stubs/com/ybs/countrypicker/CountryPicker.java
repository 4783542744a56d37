// Stand-in for the CountryPicker library (com.ybs.countrypicker): only the type, a DialogFragment
// with no list, which ProfileDetailsActivity makes and shows.
package com.ybs.countrypicker;

import androidx.fragment.app.DialogFragment;

public class CountryPicker extends DialogFragment {
}

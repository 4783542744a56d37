// Stand-in for the CountryPicker library (com.ybs.countrypicker): only the type, a DialogFragment,
// for fields the code declares and never sets (it calls show() on one).
package com.ybs.countrypicker;

import androidx.fragment.app.DialogFragment;

public class CountryPicker extends DialogFragment {
}

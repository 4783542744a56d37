// Stand-in for Android-FilterView (com.javier.filterview): receives the filter dialog's result.
package com.javier.filterview;

import org.json.JSONArray;

public interface OnFilterViewResultListener {

    /** One JSON object per section, in the order the sections were added (see FilterView). */
    void onResult(JSONArray result);
}

// Stand-in for Android-FilterView (com.javier.filterview): what the tag, slider and extra sections
// share.
package com.javier.filterview;

import android.content.Context;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/** A named section of the filter dialog; its result is one JSON object with its "id". */
public abstract class FilterSection {

    final String name;
    final int nameColor;
    protected final int id;

    protected FilterSection(String name, int id, int nameColor) {
        this.name = name;
        this.id = id;
        this.nameColor = nameColor;
    }

    /** The section's controls, shown under its name. */
    protected abstract View createView(Context context);

    /** The section's entry in the dialog's result, read from the controls. */
    protected abstract JSONObject getResult() throws JSONException;
}

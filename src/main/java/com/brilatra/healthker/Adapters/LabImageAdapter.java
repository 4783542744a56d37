package com.brilatra.healthker.Adapters;

import android.content.Context;

import java.util.ArrayList;

/**
 * The prescription photos of a lab request, shown from their local file paths.
 */
public class LabImageAdapter extends ImageAdapter {

    public LabImageAdapter(Context context, ArrayList<String> imagePaths) {
        super(context, imagePaths);
    }
}

// Stand-in for the TypefaceHelper library (com.drivemode.android.typeface): sets a font from the
// app's assets on every TextView of an activity or under a view. The Application calls
// initialize(Application) once; fonts are loaded once per asset path.
package com.drivemode.android.typeface;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TypefaceHelper {

    private static TypefaceHelper instance;

    private final Application application;
    private final Map<String, Typeface> typefaces = new HashMap<>();

    private TypefaceHelper(Application application) {
        this.application = application;
    }

    public static synchronized void initialize(Application application) {
        instance = new TypefaceHelper(application);
    }

    public static synchronized TypefaceHelper getInstance() {
        if (instance == null) {
            throw new IllegalStateException("TypefaceHelper.initialize(Application) was not called");
        }
        return instance;
    }

    /** Sets the font on every TextView in the activity's window. */
    public void setTypeface(Activity activity, String assetPath) {
        setTypeface(activity.getWindow().getDecorView(), assetPath);
    }

    /** Sets the font on the view if it is a TextView, else on every TextView under it. */
    public void setTypeface(View view, String assetPath) {
        apply(view, typeface(assetPath));
    }

    private Typeface typeface(String assetPath) {
        Typeface typeface = typefaces.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(application.getAssets(), assetPath);
            typefaces.put(assetPath, typeface);
        }
        return typeface;
    }

    private static void apply(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), typeface);
            }
        }
    }
}

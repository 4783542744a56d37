// Stand-in for Android-FilterView (com.javier.filterview): a dialog of filter sections with Apply
// and Cancel.
package com.javier.filterview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the sections in the order they were added, each under its name and divided by a line.
 * Apply calls onResult with a JSONArray holding one object per section, in that order:
 * <ul>
 * <li>TagSection: {"id": sectionId, "value": [selected labels]}</li>
 * <li>SliderSection: {"id": sectionId, "value": the slider's value}</li>
 * <li>ExtraSection: {"id": sectionId, "&lt;option id&gt;": the option's text, ...}</li>
 * </ul>
 * Cancel, the close icon (shown with the title when the toolbar is visible) and the back key call
 * onCancel. Colors are color resource ids.
 */
public class FilterView {

    private final Builder builder;
    private OnFilterViewResultListener resultListener;
    private OnFilterCanceled canceledListener;

    private FilterView(Builder builder) {
        this.builder = builder;
    }

    public FilterView setOnFilterViewResultListener(OnFilterViewResultListener listener) {
        resultListener = listener;
        return this;
    }

    public void setOnFilterCanceled(OnFilterCanceled listener) {
        canceledListener = listener;
    }

    public void show() {
        final Context context = builder.context;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(32, 16, 32, 16);
        for (FilterSection section : builder.sections) {
            TextView name = new TextView(context);
            name.setText(section.name);
            name.setTypeface(name.getTypeface(), Typeface.BOLD);
            name.setTextColor(ContextCompat.getColor(context, section.nameColor));
            name.setPadding(0, 24, 0, 8);
            content.addView(name);
            content.addView(section.createView(context));
            View divider = new View(context);
            divider.setBackgroundColor(ContextCompat.getColor(context, builder.divisorColor));
            content.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(content);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context)
                .setView(scroll)
                .setPositiveButton("Apply", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        JSONArray result = new JSONArray();
                        try {
                            for (FilterSection section : builder.sections) {
                                result.put(section.getResult());
                            }
                        } catch (JSONException e) {
                            throw new IllegalStateException(e);
                        }
                        resultListener.onResult(result);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        canceledListener.onCancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        canceledListener.onCancel();
                    }
                });

        LinearLayout titleBar = new LinearLayout(context);
        ImageButton close = new ImageButton(context);
        if (builder.toolbarVisible) {
            titleBar.setGravity(Gravity.CENTER_VERTICAL);
            titleBar.setPadding(32, 16, 16, 0);
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(20);
            title.setTextColor(ContextCompat.getColor(context, builder.titleColor));
            titleBar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            close.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, builder.closeIconColor)));
            close.setBackgroundColor(0);
            titleBar.addView(close);
            dialogBuilder.setCustomTitle(titleBar);
        }
        final AlertDialog dialog = dialogBuilder.show();
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    public static class Builder {

        private final Context context;
        private final List<FilterSection> sections = new ArrayList<>();
        private String title;
        private boolean toolbarVisible;
        private int titleColor = android.R.color.black;
        private int divisorColor = android.R.color.darker_gray;
        private int closeIconColor = android.R.color.black;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        /** Whether the title row (title and close icon) is shown. */
        public Builder setToolbarVisible(boolean toolbarVisible) {
            this.toolbarVisible = toolbarVisible;
            return this;
        }

        public Builder withTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder withDivisorColor(int divisorColor) {
            this.divisorColor = divisorColor;
            return this;
        }

        public Builder setCloseIconColor(int closeIconColor) {
            this.closeIconColor = closeIconColor;
            return this;
        }

        public Builder addSection(FilterSection section) {
            sections.add(section);
            return this;
        }

        public FilterView build() {
            return new FilterView(this);
        }
    }
}

// Stand-in for the material-dialogs library 0.9 (com.afollestad.materialdialogs; the served
// 0.9.6.0 needs the old support library): an Android AlertDialog with the title, content, a custom
// view or a single-choice list, and the positive/negative buttons. Pressing positive calls
// onPositive, then the single-choice callback with the checked item; negative calls onNegative;
// either closes the dialog unless autoDismiss(false). typeface() fonts are read from
// assets/fonts/.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

public class MaterialDialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface ListCallbackSingleChoice {
        /** itemView is the checked row, or null when it is scrolled out of sight. */
        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    private final Builder builder;
    private final AlertDialog dialog;
    private View customView;
    private int selectedIndex;

    private MaterialDialog(Builder builder) {
        this.builder = builder;
        Context context = builder.context;
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        if (builder.title != null) {
            alert.setTitle(builder.title);
        }
        if (builder.content != null) {
            alert.setMessage(builder.content);
        }
        if (builder.customViewRes != 0) {
            customView = LayoutInflater.from(context).inflate(builder.customViewRes, null);
            if (builder.wrapInScrollView) {
                ScrollView scrollView = new ScrollView(context);
                scrollView.addView(customView);
                alert.setView(scrollView);
            } else {
                alert.setView(customView);
            }
        }
        if (builder.items != null) {
            selectedIndex = builder.selectedIndex;
            final Typeface regular = builder.regularFont;
            ArrayAdapter<CharSequence> adapter = new ArrayAdapter<CharSequence>(context,
                    android.R.layout.simple_list_item_single_choice, builder.items) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    TextView row = (TextView) super.getView(position, convertView, parent);
                    if (regular != null) {
                        row.setTypeface(regular);
                    }
                    return row;
                }
            };
            alert.setSingleChoiceItems(adapter, selectedIndex, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    selectedIndex = which;
                }
            });
        }
        // The buttons get their click handling in show(), so that autoDismiss(false) can keep the
        // dialog open.
        if (builder.positiveText != null) {
            alert.setPositiveButton(builder.positiveText, null);
        }
        if (builder.negativeText != null) {
            alert.setNegativeButton(builder.negativeText, null);
        }
        dialog = alert.create();
    }

    /** The view inflated from customView(..), or null. */
    public View getCustomView() {
        return customView;
    }

    public void show() {
        dialog.show();
        if (builder.positiveText != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(buttonCalling(DialogAction.POSITIVE));
        }
        if (builder.negativeText != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(buttonCalling(DialogAction.NEGATIVE));
        }
        if (builder.regularFont != null) {
            setTypeface(dialog.getWindow().getDecorView(), builder.regularFont);
            setTypeface(dialog.getButton(DialogInterface.BUTTON_POSITIVE), builder.mediumFont);
            setTypeface(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), builder.mediumFont);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    private View.OnClickListener buttonCalling(final DialogAction which) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (which == DialogAction.POSITIVE) {
                    if (builder.onPositive != null) {
                        builder.onPositive.onClick(MaterialDialog.this, which);
                    }
                    // The single-choice callback runs only here, on a positive press, so a dialog
                    // without positiveText never reports a choice. The real library calls it as
                    // soon as an item is tapped when no positive button is set, and then
                    // dismisses.
                    if (builder.singleChoiceCallback != null && selectedIndex >= 0) {
                        ListView list = dialog.getListView();
                        View itemView = list.getChildAt(selectedIndex - list.getFirstVisiblePosition());
                        // This stub ignores the boolean that onSelection returns. In the real
                        // library, a false return refuses the selection.
                        builder.singleChoiceCallback.onSelection(MaterialDialog.this, itemView,
                                selectedIndex, builder.items[selectedIndex]);
                    }
                } else if (builder.onNegative != null) {
                    builder.onNegative.onClick(MaterialDialog.this, which);
                }
                if (builder.autoDismiss) {
                    dialog.dismiss();
                }
            }
        };
    }

    private static void setTypeface(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTypeface(group.getChildAt(i), typeface);
            }
        }
    }

    public static class Builder {

        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private CharSequence[] items;
        private int selectedIndex = -1;
        private ListCallbackSingleChoice singleChoiceCallback;
        private int customViewRes;
        private boolean wrapInScrollView;
        private SingleButtonCallback onPositive;
        private SingleButtonCallback onNegative;
        private boolean autoDismiss = true;
        private Typeface mediumFont;
        private Typeface regularFont;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder negativeText(int textRes) {
            return negativeText(context.getText(textRes));
        }

        public Builder items(CharSequence... items) {
            this.items = items;
            return this;
        }

        /** selectedIndex is the item checked at first, -1 for none. */
        public Builder itemsCallbackSingleChoice(int selectedIndex, ListCallbackSingleChoice callback) {
            this.selectedIndex = selectedIndex;
            this.singleChoiceCallback = callback;
            return this;
        }

        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            this.customViewRes = layoutRes;
            this.wrapInScrollView = wrapInScrollView;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        /**
         * The fonts under assets/fonts/: medium for the buttons, regular for the other texts.
         * Throws when a font asset is missing.
         */
        public Builder typeface(String medium, String regular) {
            this.mediumFont = Typeface.createFromAsset(context.getAssets(), "fonts/" + medium);
            this.regularFont = Typeface.createFromAsset(context.getAssets(), "fonts/" + regular);
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}

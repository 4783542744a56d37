// Stand-in for the LovelyDialog library (com.yarolegovich.lovelydialog): show() opens an Android
// AlertDialog with the icon on a band of the top colour, the title, and the positive button in
// the buttons colour; the button calls its View.OnClickListener with the button and closes the
// dialog.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class LovelyStandardDialog {

    private final Context context;
    private int topColorRes;
    private int buttonsColorRes;
    private int iconRes;
    private CharSequence title;
    private CharSequence positiveText;
    private View.OnClickListener positiveListener;

    public LovelyStandardDialog(Context context) {
        this.context = context;
    }

    public LovelyStandardDialog setTopColorRes(int colorRes) {
        this.topColorRes = colorRes;
        return this;
    }

    public LovelyStandardDialog setButtonsColorRes(int colorRes) {
        this.buttonsColorRes = colorRes;
        return this;
    }

    public LovelyStandardDialog setIcon(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public LovelyStandardDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public LovelyStandardDialog setPositiveButton(int textRes, View.OnClickListener listener) {
        this.positiveText = context.getText(textRes);
        this.positiveListener = listener;
        return this;
    }

    /**
     * Returns nothing, unlike the library, whose show() gives back the Dialog it opened.
     */
    public void show() {
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics()));
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        ImageView top = new ImageView(context);
        top.setPadding(padding, padding, padding, padding);
        if (topColorRes != 0) {
            top.setBackgroundColor(ContextCompat.getColor(context, topColorRes));
        }
        if (iconRes != 0) {
            top.setImageResource(iconRes);
        }
        body.addView(top);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setPadding(padding, padding, padding, padding);
        body.addView(titleView);

        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(body);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (positiveListener != null) {
                        positiveListener.onClick(((AlertDialog) dialog).getButton(which));
                    }
                }
            });
        }
        AlertDialog dialog = builder.show();
        if (positiveText != null && buttonsColorRes != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(ContextCompat.getColor(context, buttonsColorRes));
        }
    }
}

// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib): build() shows an
// Android AlertDialog with the icon on a header of the background colour, the title, the message
// and the two buttons in their colours; each button calls its listener and closes the dialog.
package com.shashank.sony.fancydialoglib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FancyAlertDialog {

    public static class Builder {

        private final Activity activity;
        private String title;
        private String message;
        private String positiveBtnText;
        private String negativeBtnText;
        private int backgroundColor = 0xFF3F51B5;
        private int positiveBtnColor;
        private int negativeBtnColor;
        private Animation animation;
        private boolean cancellable = true;
        private int iconRes;
        private FancyAlertDialogListener positiveListener;
        private FancyAlertDialogListener negativeListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** A colour value, not a resource id. */
        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveBtnText(String text) {
            this.positiveBtnText = text;
            return this;
        }

        public Builder setNegativeBtnText(String text) {
            this.negativeBtnText = text;
            return this;
        }

        /** A colour value, not a resource id. */
        public Builder setPositiveBtnBackground(int color) {
            this.positiveBtnColor = color;
            return this;
        }

        /** A colour value, not a resource id. */
        public Builder setNegativeBtnBackground(int color) {
            this.negativeBtnColor = color;
            return this;
        }

        public Builder setAnimation(Animation animation) {
            this.animation = animation;
            return this;
        }

        public Builder isCancellable(boolean cancellable) {
            this.cancellable = cancellable;
            return this;
        }

        /**
         * The visibility argument is ignored in this stub: any non-zero iconRes is drawn. In
         * FancyAlertDialog, Icon.Gone hides the icon.
         */
        public Builder setIcon(int iconRes, Icon visibility) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder OnPositiveClicked(FancyAlertDialogListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder OnNegativeClicked(FancyAlertDialogListener listener) {
            this.negativeListener = listener;
            return this;
        }

        /** Shows the dialog. */
        public void build() {
            int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                    activity.getResources().getDisplayMetrics()));
            LinearLayout body = new LinearLayout(activity);
            body.setOrientation(LinearLayout.VERTICAL);
            ImageView header = new ImageView(activity);
            header.setBackgroundColor(backgroundColor);
            header.setPadding(padding, padding, padding, padding);
            if (iconRes != 0) {
                header.setImageResource(iconRes);
            }
            body.addView(header);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(padding, padding, padding, 0);
            body.addView(titleView);
            TextView messageView = new TextView(activity);
            messageView.setText(message);
            messageView.setGravity(Gravity.CENTER);
            messageView.setPadding(padding, padding, padding, padding);
            body.addView(messageView);

            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setView(body)
                    .setCancelable(cancellable);
            if (positiveBtnText != null) {
                builder.setPositiveButton(positiveBtnText, clickCalling(positiveListener));
            }
            if (negativeBtnText != null) {
                builder.setNegativeButton(negativeBtnText, clickCalling(negativeListener));
            }
            AlertDialog dialog = builder.create();
            if (animation == Animation.POP) {
                dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            }
            dialog.show();
            if (positiveBtnText != null && positiveBtnColor != 0) {
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(positiveBtnColor);
            }
            if (negativeBtnText != null && negativeBtnColor != 0) {
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundColor(negativeBtnColor);
            }
        }

        private static DialogInterface.OnClickListener clickCalling(final FancyAlertDialogListener listener) {
            return new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.OnClick();
                    }
                }
            };
        }
    }
}

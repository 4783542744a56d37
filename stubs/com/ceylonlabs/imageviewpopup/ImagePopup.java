// Stand-in for the ImageViewPopup library (com.ceylonlabs.imageviewpopup): viewPopup() shows the
// drawable in an Android Dialog on the background colour, full screen if asked, with a close
// button unless hidden; a tap on the image closes it if asked.
package com.ceylonlabs.imageviewpopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

public class ImagePopup {

    private final Context context;
    private int backgroundColor = 0xFF000000;
    private boolean fullScreen;
    private boolean hideCloseIcon;
    private boolean imageOnClickClose;
    private Drawable drawable;

    public ImagePopup(Context context) {
        this.context = context;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setHideCloseIcon(boolean hideCloseIcon) {
        this.hideCloseIcon = hideCloseIcon;
    }

    public void setImageOnClickClose(boolean imageOnClickClose) {
        this.imageOnClickClose = imageOnClickClose;
    }

    /**
     * Only stores the drawable, and the dialog is built anew in each viewPopup() call, so settings
     * changed after this still apply in this stub; the library builds its dialog in
     * initiatePopup() and viewPopup() only shows it.
     */
    public void initiatePopup(Drawable drawable) {
        this.drawable = drawable;
    }

    public void viewPopup() {
        final Dialog dialog = fullScreen
                ? new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                : new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        };

        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(backgroundColor);
        ImageView image = new ImageView(context);
        image.setImageDrawable(drawable);
        image.setAdjustViewBounds(true);
        if (imageOnClickClose) {
            image.setOnClickListener(close);
        }
        frame.addView(image, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        if (!hideCloseIcon) {
            ImageButton closeButton = new ImageButton(context);
            closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            closeButton.setBackgroundColor(0x00000000);
            closeButton.setOnClickListener(close);
            frame.addView(closeButton, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        dialog.setContentView(frame);
        dialog.show();
    }
}

// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib): called when a
// dialog button is pressed.
package com.shashank.sony.fancydialoglib;

public interface FancyAlertDialogListener {
    void OnClick();
}

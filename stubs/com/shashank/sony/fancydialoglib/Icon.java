// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib): whether the icon
// shows; Visible shows it.
package com.shashank.sony.fancydialoglib;

public enum Icon {
    Visible
}

// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib): how the dialog
// appears. POP uses Android's own dialog window animation.
package com.shashank.sony.fancydialoglib;

public enum Animation {
    POP
}

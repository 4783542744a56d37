// Stand-in for the material-dialogs library 0.9 (com.afollestad.materialdialogs): which button
// of a MaterialDialog was pressed.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEGATIVE
}

// Stand-in for Android-FilterView (com.javier.filterview): told when the filter dialog is closed
// without applying.
package com.javier.filterview;

public interface OnFilterCanceled {

    void onCancel();
}

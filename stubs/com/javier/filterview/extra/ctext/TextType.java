// Stand-in for Android-FilterView (com.javier.filterview): the kind of text an ExtraEditText takes.
package com.javier.filterview.extra.ctext;

public enum TextType {
    /** One line of text. */
    SINGLE
}

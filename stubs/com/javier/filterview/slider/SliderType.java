// Stand-in for Android-FilterView (com.javier.filterview): the kind of slider of a section.
package com.javier.filterview.slider;

public enum SliderType {
    /** One thumb, one value. */
    TYPE_SINGLE
}

// Stand-in for Android-FilterView (com.javier.filterview): how many tags of a section can be
// selected.
package com.javier.filterview.tag;

public enum TagMode {
    /** At most one: selecting a tag deselects the others. */
    SINGLE,
    /** Any number. */
    MULTI
}

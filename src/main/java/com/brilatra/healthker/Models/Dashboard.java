package com.brilatra.healthker.Models;

/**
 * A dashboard tile: its title, description and label, the drawable resource id of its picture.
 */
public class Dashboard {
    private String title;
    private int label;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLabel() {
        return label;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }
}

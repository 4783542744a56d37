package com.brilatra.healthker.Models;

/**
 * The file path of a prescription photo attached to a drug order, kept in Stash as JSON.
 */
public class PrescriptionImage {
    private String image;

    public PrescriptionImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}

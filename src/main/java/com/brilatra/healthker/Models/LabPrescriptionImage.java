package com.brilatra.healthker.Models;

/**
 * The file path of a prescription photo attached to a lab order, kept in Stash as JSON.
 */
public class LabPrescriptionImage {
    private String image;

    public LabPrescriptionImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}

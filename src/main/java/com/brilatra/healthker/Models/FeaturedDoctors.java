/*
 * Holds one doctor for the featured strip, fixed at construction and read through getters;
 * MainActivity builds one for each stored Doctors row, passing its category as the speciality.
 */
package com.brilatra.healthker.Models;

/**
 * A doctor in the featured doctors strip.
 */
public class FeaturedDoctors {
    private String name;
    private String speciality;
    private String imageUrl;

    public FeaturedDoctors(String name, String speciality, String imageUrl) {
        this.name = name;
        this.speciality = speciality;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

/*
 * Immutable holder for one featured facility card: the constructor takes all six values at once
 * and the getters hand them back unchanged, with no setters. Every value, distance included, is
 * text kept exactly as given, so any formatting or parsing is left to whoever displays it.
 */
package com.brilatra.healthker.Models;

/**
 * A facility in the featured facilities strip; distance is shown followed by " km away".
 */
public class FeaturedFacilities {
    private String provider_id;
    private String name;
    private String speciality;
    private String distance;
    private String status;
    private String imageUrl;

    /**
     * Stores its arguments without checks, so nulls and empty strings pass through to the getters
     * as they came.
     */
    public FeaturedFacilities(String provider_id, String name, String speciality, String distance, String status,
                              String imageUrl) {
        this.provider_id = provider_id;
        this.name = name;
        this.speciality = speciality;
        this.distance = distance;
        this.status = status;
        this.imageUrl = imageUrl;
    }

    public String getProvider_id() {
        return provider_id;
    }

    public String getName() {
        return name;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getDistance() {
        return distance;
    }

    public String getStatus() {
        return status;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

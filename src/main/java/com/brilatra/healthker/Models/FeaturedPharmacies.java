package com.brilatra.healthker.Models;

/**
 * A pharmacy in the featured pharmacies strip; location is shown followed by " km away".
 */
public class FeaturedPharmacies {
    private String provider_id;
    private String name;
    private String type;
    private String location;
    private String status;

    public String getProvider_id() {
        return provider_id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getLocation() {
        return location;
    }

    public String getStatus() {
        return status;
    }
}

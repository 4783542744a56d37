/*
 * Immutable holder for one featured pharmacy card, filled once through the constructor and read
 * only through getters. All five values are text stored as passed, with nothing parsed or checked,
 * so nulls and empty strings reach the getters unchanged.
 */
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

    public FeaturedPharmacies(String provider_id, String name, String type, String location, String status) {
        this.provider_id = provider_id;
        this.name = name;
        this.type = type;
        this.location = location;
        this.status = status;
    }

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

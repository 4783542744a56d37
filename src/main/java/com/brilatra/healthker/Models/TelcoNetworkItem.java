package com.brilatra.healthker.Models;

/**
 * A mobile money network: its code, name and logo, the text of a drawable resource id.
 */
public class TelcoNetworkItem {
    private String code;
    private String name;
    private String logo;

    public TelcoNetworkItem(String code, String name, String logo) {
        this.code = code;
        this.name = name;
        this.logo = logo;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }
}

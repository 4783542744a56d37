package com.brilatra.healthker.Models;

/**
 * A service entry of the services list.
 */
public class Service {
    private String name;

    public Service(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

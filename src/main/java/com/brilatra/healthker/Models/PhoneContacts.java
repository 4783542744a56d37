package com.brilatra.healthker.Models;

/**
 * A name and phone number shown in the contact pickers.
 */
public class PhoneContacts {
    private String name;
    private String phoneNumber;

    public PhoneContacts(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}

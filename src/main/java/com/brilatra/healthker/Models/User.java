package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: an app account (not an insurance member, see Users). Fields follow its Realm
 * proxy interface; nothing reads it.
 */
public class User extends RealmObject {
    String identifier;
    String email;
    String password;
    String dob;
    String username;
    String name;
    String city;
    String country;
    String gender;
    String role;
    String network;
    String interests;
    String perma_role;
    String reg_date;
    String verified;
    String device_id;
    String fb_account;
    String tw_account;
    String ig_account;
    String balance;
    String rating;
    String status;
    String referrer;
    String momo_number;
    String campus;
    String logout;
    String can_switch;
    String m_verified;
    String userClass;

    /**
     * Realm needs a public no-argument constructor.
     */
    public User() {}
}

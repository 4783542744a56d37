package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: one question (title) and its answer (content).
 */
public class Faqs extends RealmObject {
    String title;
    String content;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Faqs() {}

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

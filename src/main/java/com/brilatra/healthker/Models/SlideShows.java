package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Part of the Realm schema, but neither the code nor the generated Realm files give it any
 * field, and nothing reads or writes it.
 */
public class SlideShows extends RealmObject {
    /**
     * Realm needs a public no-argument constructor.
     */
    public SlideShows() {}
}

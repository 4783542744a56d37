package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: one diagnosis offered when booking an appointment.
 */
public class DiagnosisCheck extends RealmObject {
    String diagnosis;

    /**
     * Realm needs a public no-argument constructor.
     */
    public DiagnosisCheck() {}

    public String getDiagnosis() {
        return diagnosis;
    }
}

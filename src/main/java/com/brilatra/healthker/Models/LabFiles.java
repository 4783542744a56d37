package com.brilatra.healthker.Models;

import io.realm.RealmObject;

/**
 * Stored by Realm: a file attached to a lab order (LabOrders.labFiles), the lab twin of
 * OrderFiles with the same fields. No code reads its members.
 */
public class LabFiles extends RealmObject {
    String id;
    String order_request_id;
    String user_id;
    String member_no;
    String filepath;
    String timeuploaded;

    /**
     * Realm needs a public no-argument constructor.
     */
    public LabFiles() {}
}

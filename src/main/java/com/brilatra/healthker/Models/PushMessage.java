package com.brilatra.healthker.Models;

import com.brilatra.healthker.Utils.AlertTimeAgo;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Stored by Realm: a notification message. created is the time it arrived; getCreatedString
 * gives it as relative text ("5 minutes ago") worked out on every call.
 */
public class PushMessage extends RealmObject {
    String id;
    String subject;
    String message;
    Date created;

    /**
     * Realm needs a public no-argument constructor.
     */
    public PushMessage() {}

    public PushMessage(String subject, String message, Date created) {
        this.subject = subject;
        this.message = message;
        this.created = created;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getCreatedString() {
        return new AlertTimeAgo(created).toDuration();
    }
}

/*
 * Holds one comment on an ad as a Realm-stored record: the ad's id, the text, an approval flag,
 * the author's name and image, and a creation date. Every field is a plain value with a getter and
 * setter, except that getCreatedString turns the creation date into a relative-time label when it
 * is read. Because of that, setCreated must have run before the label is asked for.
 */
package com.brilatra.healthker.Models;

import com.brilatra.healthker.Utils.AlertTimeAgo;

import io.realm.RealmObject;

import java.util.Date;

public class AdComment extends RealmObject {

    String adId;
    String comment;
    String stamp;
    String approved;
    String username;
    String userImage;
    Date created;

    Date createdString;

    /**
     * Realm needs a public no-argument constructor to build managed instances, so this one has to
     * stay even though it sets nothing.
     */
    public AdComment(){}

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getStamp() {
        return stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getApproved() {
        return approved;
    }

    public void setApproved(String approved) {
        this.approved = approved;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    // Relative time text built from the creation date; the stored createdString is not used here.
    public String getCreatedString() {
        // The date is passed as it stands, so the label reflects whatever setCreated last stored,
        // including null if it never ran. A new AlertTimeAgo is built on every call, so nothing is
        // cached between reads.
        AlertTimeAgo timeAgo = new AlertTimeAgo( created );
        String time_ago = timeAgo.toDuration();
        return time_ago;
    }

    public void setCreatedString(Date createdString) {
        this.createdString = createdString;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}

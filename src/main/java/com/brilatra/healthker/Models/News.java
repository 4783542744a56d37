/*
 * Realm object for a news item, holding its text fields, an image path and two Date fields. Its
 * created-time getter returns a formatted string, not the stored date, by passing created to
 * AlertTimeAgo.
 */
package com.brilatra.healthker.Models;

import com.brilatra.healthker.Utils.AlertTimeAgo;

import io.realm.RealmObject;

import java.util.Date;

public class News extends RealmObject{
    /**
     * Every text value, including datetime_added, is stored as a raw string, and nothing in this
     * class parses or checks it.
     */
    String id,title,content,category,datetime_added,pic_path;
    Date createdString,created;

    public News(){}

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPic_path() {
        return pic_path;
    }

    public void setPic_path(String pic_path) {
        this.pic_path = pic_path;
    }

    public String getDatetime_added() {
        return datetime_added;
    }

    public void setDatetime_added(String datetime_added) {
        this.datetime_added = datetime_added;
    }
    /**
     * Writes only the createdString field and leaves created, which getCreatedString reads,
     * unchanged.
     */
    public void setCreatedString(Date date) {
        this.createdString = date;
    }

    /**
     * Builds a new AlertTimeAgo from created on each call and returns its toDuration result, so
     * the output depends on what setCreated last stored.
     */
    public String getCreatedString() {

        return new AlertTimeAgo(created).toDuration();
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
}

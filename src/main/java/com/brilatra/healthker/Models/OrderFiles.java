/*
 * Realm record for one file attached to an order request, with the uploader's user id, member
 * number, stored path and upload time. Every field is a string, and it has plain getters and
 * setters and no logic of its own.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class OrderFiles extends RealmObject{
    /**
     * order_request_id, user_id and member_no have the same names as fields in OrderItems, which
     * matches a file to the items of the same request by value. Realm does not link the two by a
     * reference.
     */
    String id,order_request_id,user_id,member_no,filepath,timeuploaded;

    /**
     * Realm builds managed instances through a public no-argument constructor, so this constructor
     * has to remain.
     */
    public OrderFiles(){}

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_request_id() {
        return order_request_id;
    }

    public void setOrder_request_id(String order_request_id) {
        this.order_request_id = order_request_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMember_no() {
        return member_no;
    }

    public void setMember_no(String member_no) {
        this.member_no = member_no;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getTimeuploaded() {
        return timeuploaded;
    }

    public void setTimeuploaded(String timeuploaded) {
        this.timeuploaded = timeuploaded;
    }
}

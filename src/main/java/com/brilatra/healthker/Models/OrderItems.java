/*
 * Realm record for one line item of an order request. It holds the request and user identifiers,
 * the order date, item description and code, quantity, amount, dosage, and two status values.
 * Items belong to a request only through the shared order_request_id string. All values are
 * strings with plain getters and setters, so callers must convert numbers and dates themselves.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class OrderItems extends RealmObject{
    /**
     * quantity, amount and order_date are strings rather than numeric or Date types, so any
     * arithmetic or sorting must parse them first. Sorting them as text orders "10" before "9".
     */
    String id, order_request_id, user_id, member_no,order_date,item_desc,quantity,amount,user_approved_status,item_status,item_code,dosage;

    /**
     * Realm needs a public no-argument constructor, so every field starts as null.
     */
    public OrderItems(){}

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

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getItem_desc() {
        return item_desc;
    }

    public void setItem_desc(String item_desc) {
        this.item_desc = item_desc;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Whatever text is supplied is returned unchanged; this class adds no currency or decimal
     * formatting.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * user_approved_status is separate from item_status, so each status is set and read on its
     * own.
     */
    public String getUser_approved_status() {
        return user_approved_status;
    }

    public void setUser_approved_status(String user_approved_status) {
        this.user_approved_status = user_approved_status;
    }

    public String getItem_status() {
        return item_status;
    }

    public void setItem_status(String item_status) {
        this.item_status = item_status;
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }
}

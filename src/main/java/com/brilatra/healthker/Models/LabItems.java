/*
 * Defines a Realm-persisted line of an order: ten String columns with getters and setters and no
 * other logic. A row reaches a LabOrders record through that class's labItems link list. The
 * order_request_id column here is a separate copy of the order's key, and no code keeps the two in
 * step.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

public class LabItems extends RealmObject {
    String id;
    String user_id;
    String member_no;
    String order_date;
    String item_desc;
    /**
     * quantity and amount are stored as text, so a line total needs parsing plus handling for null
     * or non-numeric values; for example "2" and "150.00" give 300.0 only after Double.parseDouble
     * is applied to each.
     */
    String quantity;
    String amount;
    String item_code;
    String dosage;

    String order_request_id;

    public LabItems() {
    }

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

/*
 * Plain holder for an order's number, details and facility, all kept as strings. Unlike the other
 * models here, it does not extend RealmObject, so Realm does not store it directly.
 */
package com.brilatra.healthker.Models;

public class MyOrders {
    String order_no,order_details,order_facility;

    public MyOrders(){}

    /**
     * Fills all three fields at once, while the no-argument constructor leaves each one null until
     * its setter runs.
     */
    public MyOrders(String order_no, String order_details, String order_facility) {
        this.order_no = order_no;
        this.order_details = order_details;
        this.order_facility = order_facility;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrder_details() {
        return order_details;
    }

    public void setOrder_details(String order_details) {
        this.order_details = order_details;
    }

    public String getOrder_facility() {
        return order_facility;
    }

    public void setOrder_facility(String order_facility) {
        this.order_facility = order_facility;
    }
}

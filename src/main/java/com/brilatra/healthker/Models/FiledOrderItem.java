/*
 * Read-only row of a filed order's item list: the constructor takes all eight values and the
 * getters return them unchanged. Quantities and price are text, so any arithmetic on them needs
 * parsing first.
 */
package com.brilatra.healthker.Models;

/**
 * One item of a filed order as the order details list shows it. status is "1" (available) or
 * "0" (unavailable); userApprovedStatus is "1" when the user approved the item, "0" otherwise.
 */
public class FiledOrderItem {
    private String itemCode;
    private String itemName;
    private String requestQty;
    /**
     * availableQty can differ from requestQty, for example 10 requested and 6 available; both are
     * kept as given and never compared here.
     */
    private String availableQty;
    private String price;
    private String dosage;
    /**
     * The flags are strings, not booleans, so checks must compare text, such as
     * "1".equals(getStatus()); any other value is kept without interpretation.
     */
    private String status;
    private String userApprovedStatus;

    public FiledOrderItem(String itemCode, String itemName, String requestQty, String availableQty, String price, String dosage, String status, String userApprovedStatus) {
        this.itemCode = itemCode;
        this.itemName = itemName;
        this.requestQty = requestQty;
        this.availableQty = availableQty;
        this.price = price;
        this.dosage = dosage;
        this.status = status;
        this.userApprovedStatus = userApprovedStatus;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getRequestQty() {
        return requestQty;
    }

    public String getAvailableQty() {
        return availableQty;
    }

    public String getPrice() {
        return price;
    }

    public String getDosage() {
        return dosage;
    }

    public String getStatus() {
        return status;
    }

    public String getUserApprovedStatus() {
        return userApprovedStatus;
    }
}

package com.brilatra.healthker.Models;

/**
 * A drug picked for an order, kept in Stash (order_item_detail_list) as JSON. Not the Realm
 * model OrderItems.
 */
public class OrderItem {
    private String itemCode;
    private String itemName;
    private String itemQuantity;
    private String drugLegalStatus;

    public OrderItem(String itemCode, String itemName, String itemQuantity, String drugLegalStatus) {
        this.itemCode = itemCode;
        this.itemName = itemName;
        this.itemQuantity = itemQuantity;
        this.drugLegalStatus = drugLegalStatus;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemQuantity() {
        return itemQuantity;
    }

    public String getDrugLegalStatus() {
        return drugLegalStatus;
    }
}

package com.brilatra.healthker.Models;

/**
 * A lab test picked for a lab order, kept in Stash (lab_order_item_detail_list) as JSON.
 */
public class LabItem {
    private String itemCode;
    private String itemName;
    private String itemQuantity;

    public LabItem(String itemCode, String itemName, String itemQuantity) {
        this.itemCode = itemCode;
        this.itemName = itemName;
        this.itemQuantity = itemQuantity;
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
}

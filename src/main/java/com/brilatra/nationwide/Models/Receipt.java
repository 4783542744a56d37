package com.brilatra.nationwide.Models;

/**
 * A receipt kept in Stash (receipt_list) as JSON: amount, description and reason.
 */
public class Receipt {
    private String amount;
    private String description;
    private String reason;

    public String getAmount() {
        return amount;
    }

    public String getDescription() {
        return description;
    }

    public String getReason() {
        return reason;
    }
}

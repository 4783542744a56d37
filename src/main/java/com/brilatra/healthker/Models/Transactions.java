/*
 * Realm model for one wallet transaction, with a getter and setter for every field. All values
 * except trans_id and transDate are text, amount included, so sums or comparisons need parsing
 * first.
 */
package com.brilatra.healthker.Models;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Stored by Realm: a wallet transaction. stamp is the time as text in the yyyy-MM-dd HH:mm:ss
 * form; transDate is that stamp parsed, filled in only on the copies MyTransactionsActivity
 * shows (null in stored rows).
 */
public class Transactions extends RealmObject {
    /**
     * No primary-key annotation, so Realm does not reject two rows with the same local_id.
     */
    String local_id;
    /**
     * Primitive int, so a row whose id was never set reads back as 0 rather than null.
     */
    int trans_id;
    String user;
    String trans_type;
    String network;
    String comments;
    String amount;
    /**
     * Text, so "10" sorts before "9" in a query on this field.
     */
    String description;
    String stamp;
    String trans_status;
    Date transDate;

    /**
     * Realm needs a public no-argument constructor.
     */
    public Transactions() {}

    public String getLocal_id() {
        return local_id;
    }

    public void setLocal_id(String local_id) {
        this.local_id = local_id;
    }

    public int getTrans_id() {
        return trans_id;
    }

    public void setTrans_id(int trans_id) {
        this.trans_id = trans_id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getTrans_type() {
        return trans_type;
    }

    public void setTrans_type(String trans_type) {
        this.trans_type = trans_type;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStamp() {
        return stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getTrans_status() {
        return trans_status;
    }

    public void setTrans_status(String trans_status) {
        this.trans_status = trans_status;
    }

    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        // On an unmanaged copy this only changes memory; on a managed row it needs a write
        // transaction, and the date would then be stored with the row.
        this.transDate = transDate;
    }
}

/*
 * Stores one message's text, subject and two dates as a Realm object. The date getter does not
 * return a Date: it builds a display string from both stored dates through TimeAgo.
 */
package com.brilatra.healthker.Models;

import com.brilatra.healthker.Utils.TimeAgo;

import io.realm.RealmObject;

import java.util.Date;

public class MessageModel extends RealmObject{
    String messageString;
    String messageSubject;
    Date messageDate;
    Date webMessageDate;

    public MessageModel(){}

    public String getMessageString() {
        return messageString;
    }

    public void setMessageString(String messageString) {
        this.messageString = messageString;
    }

    public String getMessageSubject() {
        return messageSubject;
    }

    public void setMessageSubject(String messageSubject) {
        this.messageSubject = messageSubject;
    }


    /**
     * Creates a new TimeAgo from messageDate and webMessageDate on each call and returns its
     * toDuration string, so messageDate itself has no raw getter.
     */
    public String getMessageDate() {
        return new TimeAgo(messageDate,webMessageDate).toDuration();
    }

    /**
     * Sets both dates in one call; setWebMessageDate can later replace only the second.
     */
    public void setMessageDate(Date messageDate, Date webMessageDate) {
        this.messageDate =messageDate;
        this.webMessageDate =webMessageDate;
    }

    public Date getWebMessageDate() {
        return webMessageDate;
    }

    public void setWebMessageDate(Date webMessageDate) {
        this.webMessageDate = webMessageDate;
    }
}

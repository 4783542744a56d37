// Stand-in for the OneSignal 3.x SDK (com.onesignal): how a notification was opened.
package com.onesignal;

public class OSNotificationAction {

    public enum ActionType {
        /** The notification itself was tapped. */
        Opened,
        /** One of its buttons was tapped. */
        ActionTaken
    }

    public ActionType type;
    /** The tapped button's id; null for Opened. */
    public String actionID;

    OSNotificationAction(ActionType type, String actionID) {
        this.type = type;
        this.actionID = actionID;
    }
}

/*
 * Declares one callback, onSessionLogout, for implementers to receive.
 */
package com.brilatra.healthker.Receivers;

public interface LogoutListener {
    void onSessionLogout();
}

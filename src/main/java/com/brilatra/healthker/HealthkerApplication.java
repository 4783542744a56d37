/*
 * Runs once per process, in onCreate, before any activity or receiver of the app is created, so
 * every static entry point the screens call is ready before they use it.
 */
package com.brilatra.healthker;

import android.app.Application;

import com.brilatra.healthker.Receivers.OneSignalNotificationOpenedHandler;
import com.brilatra.healthker.Receivers.OneSignalNotificationReceivedHandler;
import com.brilatra.healthker.Utils.Stash;
import com.drivemode.android.typeface.TypefaceHelper;
import com.onesignal.OneSignal;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Sets up what the screens expect set up: the local store, Stash, the fonts and push notifications.
 */
public class HealthkerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Realm.init has to come before setDefaultConfiguration; after that, each
        // Realm.getDefaultInstance call, as in MainActivity and ConfirmStepFragment.send, opens
        // the file healthker.realm.
        Realm.init(this);
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("healthker.realm").build());
        Stash.init(this);
        TypefaceHelper.initialize(this);
        OneSignal.startInit(this)
                .setNotificationReceivedHandler(new OneSignalNotificationReceivedHandler(this, (Realm) null))
                .setNotificationOpenedHandler(new OneSignalNotificationOpenedHandler(this))
                .init();
    }
}

package com.brilatra.healthker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilatra.healthker.Utils.Stash;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Runs the back end stand-in (backend.BackendServer) in the test's process and points the app at
 * it. Call stop() in @After.
 */
public class TestBackend {

    /** Starts the stand-in on a free port with the given data (resource name -> records) and
     *  stores its address in Stash "api_base_url". Returns the port. */
    public static int start(String json) throws IOException {
        int port = BackendServer.start(json, 0);
        Stash.init(RuntimeEnvironment.getApplication());
        Stash.put("api_base_url", "http://127.0.0.1:" + port + "/");
        return port;
    }

    /** Points the app (Stash "api_base_url") at a local port where nothing listens, so every
     *  call to the back end fails. */
    public static void pointAtClosedPort() throws IOException {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Stash.put("api_base_url", "http://127.0.0.1:" + closedPort + "/");
    }

    public static void stop() {
        BackendServer.stop();
    }

    /** Runs the main looper (where Volley delivers its answers) until the condition holds or
     *  about 10 s have passed; the caller asserts what it expects afterwards. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}

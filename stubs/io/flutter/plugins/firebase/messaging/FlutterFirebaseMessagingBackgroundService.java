// Stand-in for the Firebase messaging plug-in's background service: W hands an intent to the
// background handler (none runs here) and releases the waiting latch.
package io.flutter.plugins.firebase.messaging;

import android.content.Intent;

import java.util.concurrent.CountDownLatch;

public final class FlutterFirebaseMessagingBackgroundService {
    public static final Executor W = new Executor();

    public static final class Executor {
        public void T(Intent intent, CountDownLatch latch) {
            if (latch != null) {
                latch.countDown();
            }
        }
    }
}

/*
 * Runs one action that needs two values, chosen by the tag given at construction; EventEmitter,
 * for one, posts instances to the main Looper. The first value is the object acted on and the
 * second the payload. Each case casts both values to the types it expects, so a mismatched pair
 * throws ClassCastException only when run.
 */
package camera.plugin;

import intrinsics.ActivityHolder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.camera.core.impl.f0_2;
import androidx.camera.core.impl.i_2;
import androidx.camera.core.impl.n_2;

import app.binding.CallableWrapper;
import app.binding.ExecutorProvider;
import app.binding.ScannerHost;

import io.flutter.plugins.googlemaps.C_2;
import io.flutter.plugins.googlemaps.q0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import views.PendingState;

import apichannels.ApiChannel;

import capture.CaptureListener;
import capture.PendingCaptures;
import capture.Session;
import capture.SessionController;

import tiles.MapsRequest;

import kotlin.Triple;

import endpoints.ApiEndpoint;

import messengers.BinaryMessenger;

import replies.ReplyHandler;

import dispatching.Dispatcher;

import eventbus.Event;

import guards.Guard;

import messaging.IntentHandler;
import messaging.IntentTaskSource;

import tasks.ResultCallback;

import futures.Scheduler;

import callables.TimestampCallable;

import completers.Completer;

import scopes.Scope;

import prefs.PrefsStore;

import results.ErrorSink;

/** Runs one of several posted actions on two values, chosen by the tag. */
public final class DispatchTask implements Runnable {
    public final int tag;
    public final Object first;
    public final Object second;
    public DispatchTask(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object payload = this.second;
        Object source = this.first;
        switch (this.tag) {
            case 0:
                // Reports the message as a MobileScanner error if a sink is set, then clears the
                // sink, so a later error finds no sink and is dropped.
                ScannerHost scannerHost = (ScannerHost) source;
                ErrorSink errorSink = (ErrorSink) scannerHost.errorSink;
                if (errorSink != null) {
                    errorSink.error("MobileScanner", (String) payload, null);
                }
                scannerHost.errorSink = null;
                return;
            case 1:
                // Sends one tile request on a channel named after the getTileOverlayTile callback
                // plus the endpoint's suffix. The arguments are the triple's first value, the tile
                // data and the tile index widened to Long. The reply goes to a ReplyHandler with
                // tag 13 that keeps the request and the channel name.
                MapsRequest mapsRequest = (MapsRequest) source;
                q0_2 tileData = (q0_2) payload;
                Triple triple = (Triple) mapsRequest.context;
                ApiEndpoint apiEndpoint = (ApiEndpoint) triple.getSecond();
                Long tileIndex = (long) mapsRequest.tileIndex;
                String channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile" + (String) apiEndpoint.suffix;
                C_2 codec = C_2.d;
                ApiChannel channel = new ApiChannel((BinaryMessenger) apiEndpoint.messenger, channelName, codec, null);
                List asList = Arrays.asList(triple.getFirst(), tileData, tileIndex);
                channel.send(new ArrayList(asList), new ReplyHandler(13, mapsRequest, channelName));
                return;
            case 2:
                Guard guard = (Guard) source;
                Runnable runnable = (Runnable) payload;
                // getClass throws on a null guard before the runnable runs. The finally releases
                // the guard even when the runnable throws, and that exception still propagates.
                guard.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    guard.release();
                }
            case 3:
                ((Dispatcher) source).dispatch((Event) payload);
                return;
            case 4:
                ActivityHolder activityHolder = (ActivityHolder) source;
                PendingState pendingState = (PendingState) payload;
                // Here the holder's activities field is read as a single Activity; finishRequested
                // is set only when there was one to finish.
                Activity activity = (Activity) activityHolder.activities;
                if (activity != null) {
                    activity.finish();
                    pendingState.finishRequested = true;
                    return;
                }
                return;
            case 5:
                IntentHandler intentHandler = (IntentHandler) source;
                Intent intent = (Intent) payload;
                intentHandler.handle(intent);
                return;
            case 6:
                ResultCallback resultCallback = (ResultCallback) payload;
                IntentTaskSource intentTaskSource = (IntentTaskSource) source;
                // Both get and complete are inside the try, so an exception from either is passed
                // to fail.
                try {
                    resultCallback.complete(intentTaskSource.get());
                    return;
                } catch (Exception e) {
                    resultCallback.fail(e);
                    return;
                }
            case 7:
                Session session = (Session) source;
                Completer completer = (Completer) payload;
                // The timestamp is read now, on this thread. It is given to a TimestampCallable,
                // which is wrapped and scheduled on the background executor with the completer.
                long timestamp = session.getTimestamp();
                Scheduler.schedule(true, CallableWrapper.wrap(new TimestampCallable(session, timestamp)), completer, ExecutorProvider.backgroundExecutor());
                return;
            case 8:
                ((i_2) source).b((n_2) payload);
                return;
            case 9:
                ((i_2) source).c((Scope) payload);
                return;
            case 10:
                PendingCaptures pendingCaptures = (PendingCaptures) source;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) payload;
                pendingCaptures.getClass();
                // Matches are gathered into a separate set and removed afterwards, because
                // removing from pending while iterating it would throw
                // ConcurrentModificationException. Every matching listener is removed, not just
                // the first.
                HashSet matched = new HashSet();
                HashSet pending = pendingCaptures.pending;
                for (CaptureListener captureListener : (HashSet<CaptureListener>) pending) {
                    if (captureListener.matches(totalCaptureResult)) {
                        matched.add(captureListener);
                    }
                }
                if (!matched.isEmpty()) {
                    pending.removeAll(matched);
                    return;
                }
                return;
            case 11:
                SessionController sessionController = (SessionController) source;
                Completer resultCompleter = (Completer) payload;
                PrefsStore prefsStore = sessionController.store;
                // Without a store the answer is FALSE; otherwise it is whether the repository
                // holds the key derived from the store.
                if (prefsStore == null) {
                    resultCompleter.complete(Boolean.FALSE);
                    return;
                } else {
                    resultCompleter.complete(sessionController.repository.hasKey(SessionController.keyOf(prefsStore)));
                    return;
                }
            case 12:
                ((Surface) source).release();
                ((SurfaceTexture) payload).release();
                return;
            default:
                // Any tag above 12 marks a use case inactive: an entry found by its id is updated
                // and may be removed, while an unknown id is only logged. refreshState runs either
                // way.
                SessionController inactiveController = (SessionController) source;
                String useCaseId = (String) payload;
                inactiveController.log("Use case " + useCaseId + " INACTIVE", null);
                LinkedHashMap useCases = (LinkedHashMap) inactiveController.repository.useCases;
                if (useCases.containsKey(useCaseId)) {
                    f0_2 useCaseState = (f0_2) useCases.get(useCaseId);
                    useCaseState.d = false;
                    if (!useCaseState.c) {
                        useCases.remove(useCaseId);
                    }
                }
                inactiveController.refreshState();
                return;
        }
    }

}

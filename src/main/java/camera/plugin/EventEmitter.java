/*
 * Turns scanner callbacks into events for a ScannerHost, chosen by the tag. Tags 0 and 1 post work
 * to the main Looper. A message goes to DispatchTask tag 0, which reports it as an error to the
 * host's error sink and clears that sink, and a list goes to a TaskRunnable. Tags 2 to 4 send a
 * map with name and data keys straight to the host's event sink, on the calling thread.
 */
package camera.plugin;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import events.EventSink;

import android.os.Handler;
import android.os.Looper;

import app.binding.ScannerHost;
import app.task.TaskRunnable;

import java.util.List;

public final class EventEmitter implements ib.k_2 {
    public final int tag;
    public final ScannerHost sink;
    public EventEmitter(ScannerHost scannerHost, int tag) {
        this.tag = tag;
        this.sink = scannerHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ScannerHost scannerHost = this.sink;
        switch (this.tag) {
            case 0:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                new Handler(Looper.getMainLooper()).post(new DispatchTask(0, scannerHost, message));
                return unit;
            case 1:
                List list = (List) obj;
                new Handler(Looper.getMainLooper()).post(new TaskRunnable(29, scannerHost, list));
                return unit;
            case 2:
                String error = (String) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                ((EventSink) scannerHost.eventSink).send(MapsKt.mapOf(new Pair("name", "error"), new Pair("data", error)));
                return unit;
            case 3:
                // The Integer is unboxed and then boxed again, so a null argument throws here.
                int torchState = ((Integer) obj).intValue();
                ((EventSink) scannerHost.eventSink).send(MapsKt.mapOf(new Pair("name", "torchState"), new Pair("data", Integer.valueOf(torchState))));
                return unit;
            // Any tag above 3 lands here and reports the zoom scale as a Double.
            default:
                double zoomScale = ((Double) obj).doubleValue();
                ((EventSink) scannerHost.eventSink).send(MapsKt.mapOf(new Pair("name", "zoomScaleState"), new Pair("data", Double.valueOf(zoomScale))));
                return unit;
        }
    }
}

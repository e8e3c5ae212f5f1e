/*
 * Bridges a Flutter method channel and event stream to a CameraHost built in the constructor.
 * onMethodCall dispatches on the method name. stop, toggleTorch and setScale reply at once, start
 * hands its reply to two ErrorCallbackDispatchers, and analyzeImage parks its reply in errorSink
 * for a later answer. Events go out through eventSink, including the barcodes passed to o, and
 * eventSink stays null until onListen sets it.
 */
package app.binding;

import android.app.Activity;
import android.util.Size;

import java.util.Collections;
import java.util.Map;

import camera.plugin.CameraHost;
import camera.plugin.ErrorCallbackDispatcher;
import camera.plugin.EventEmitter;
import channels.MethodResult;
import io.flutter.embedding.engine.FlutterHost;
import io.flutter.plugin.common.MethodCall;
import support.PluginHolder;

/**
 * The scanner plug-in's Flutter side: answers start, stop, analyzeImage, toggleTorch and setScale
 * calls through the camera, and sends the camera's events on the event sink. errorSink is the
 * pending analyzeImage reply, answered once.
 */
public final class ScannerHost implements FlutterHost.MethodHandler, FlutterHost.StreamHandler, PluginHolder, ib.j_2.Callback {
    public final CameraHost camera;
    public Object eventSink;
    public Object errorSink;

    public ScannerHost(Activity activity, FlutterHost flutter) {
        // The camera gets three emitters bound to this host, told apart only by the numbers 2, 3
        // and 4.
        camera = new CameraHost(activity, flutter, new EventEmitter(this, 2), new EventEmitter(this, 3), new EventEmitter(this, 4));
        // The scanner is created after the camera and is given this host as its callback, whose o
        // method sends the barcodes on the event sink.
        camera.scanner = new ib.j_2(activity, this, new detector.BarcodeDetector());
    }

    /** Sends the barcodes found in a camera frame, with the frame's PNG and size when asked for. */
    @Override
    public void o(java.util.List barcodes, byte[] image, Integer width, Integer height) {
        ((events.EventSink) eventSink).send(kotlin.collections.MapsKt.mapOf(new kotlin.Pair("name", "barcode"), new kotlin.Pair("data", barcodes),
                new kotlin.Pair("image", image), new kotlin.Pair("width", width), new kotlin.Pair("height", height)));
    }

    @Override
    public void onListen(events.EventSink sink) {
        eventSink = sink;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult reply) {
        // Arguments that are not a map, null included, become an empty map, so every lookup below
        // yields null instead of failing.
        Map<?, ?> args = call.args instanceof Map ? (Map<?, ?>) call.args : Collections.emptyMap();
        switch (call.method) {
            case "start":
                // Width and height fall back to 640 and 480 when they are missing or not numbers.
                // For example, {width: 1280} gives a 1280x480 size.
                Size size = new Size(intArg(args, "width", 640), intArg(args, "height", 480));
                // fullScreen counts only when it is Boolean true; missing or other values count as
                // false. The reply is not answered here but handed to both dispatchers.
                camera.start(Boolean.TRUE.equals(args.get("fullScreen")), size, new ErrorCallbackDispatcher(reply, 0), new ErrorCallbackDispatcher(reply, 1));
                return;
            case "stop":
                camera.stop();
                reply.success(null);
                return;
            case "analyzeImage":
                // The reply is stored before analysis starts. A second analyzeImage replaces a
                // reply that is still unanswered.
                errorSink = reply;
                camera.analyzeImage((String) args.get("path"), new EventEmitter(this, 1), new EventEmitter(this, 0));
                return;
            case "toggleTorch":
                camera.toggleTorch();
                reply.success(null);
                return;
            case "setScale":
                // scale must be present and numeric, otherwise the cast or the unboxing throws.
                camera.setScale(((Number) args.get("scale")).doubleValue());
                reply.success(null);
                return;
            default:
                // Unknown methods get a "notImplemented" error whose message is the method name.
                reply.error("notImplemented", call.method, null);
        }
    }

    private static int intArg(Map<?, ?> args, String name, int fallback) {
        Object value = args.get(name);
        // Any Number is truncated to an int, so 720.9 becomes 720.
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    /**
     * Exposes errorSink, the pending analyzeImage reply, through PluginHolder.
     */
    @Override
    public Object getChannel() {
        return errorSink;
    }

    /**
     * Replaces the pending reply held in errorSink.
     */
    @Override
    public void setChannel(Object channel) {
        errorSink = channel;
    }
}

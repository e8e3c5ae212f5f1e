/*
 * Drives the scanner channel of MainActivity's flutterHost the way the Dart side would. Each call
 * invokes a method by name, idles the main looper so posted work finishes and returns the recorded
 * reply. Robolectric's camera manager has a camera only after addCamera, so start is tested both
 * with and without one. Other tests cover torch, zoom and error events, image analysis, stop and
 * the order of the capture modes.
 */
package camera.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Size;

import androidx.camera.core.impl.H_2;
import app.binding.ScannerHost;
import app.ui2.CaptureMode;
import appui.MainActivity;
import io.flutter.embedding.engine.FlutterHost;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import resolution.ResolutionSelector;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final FlutterHost flutter = activity.flutterHost;
    /**
     * The channel registered as "scanner" is a ScannerHost, and the tests read its camera and
     * errorSink fields directly.
     */
    private final ScannerHost scanner = (ScannerHost) flutter.channels.get("scanner");

    private FlutterHost.Reply call(String method, Object args) {
        FlutterHost.Reply reply = flutter.invokeMethod("scanner", method, args);
        // Idling lets work the call posted to the main thread finish before the reply is read.
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    private void addCamera() {
        shadowOf((CameraManager) activity.getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    @Test
    public void startWithoutCameraRepliesTheCaptureError() {
        FlutterHost.Reply reply = call("start", null);
        // With no camera registered, start answers with the MobileScanner code and the capture
        // error message.
        assertEquals("MobileScanner", reply.errorCode);
        assertEquals("No camera found or failed to open camera!", reply.errorMessage);
    }

    @Test
    public void startRepliesThePreviewAndFollowsTheDisplay() {
        addCamera();
        FlutterHost.Reply reply = call("start", Collections.singletonMap("fullScreen", false));
        // With one camera, the reply carries the texture id, a 640 by 480 size, torch state 0 and
        // a camera count of 1.
        assertEquals("{textureId=0, size={width=640, height=480}, currentTorchState=0, numberOfCameras=1}", String.valueOf(reply.result));
        CameraHost camera = scanner.camera;
        assertFalse(camera.isLoading);
        assertEquals(camera.resolveSize(new Size(640, 480)), camera.cameraConfig.mutableConfig.options.get(H_2.v));
        // resolveSize swaps 640x480 to 480x640, and the config stores that swapped size under
        // H_2.v.
        assertEquals(new Size(480, 640), camera.resolveSize(new Size(640, 480)));
        // A second start without a stop is refused.
        assertEquals("Called start() while already started", call("start", null).errorMessage);
        // After a display change, the selector stored under H_2.z carries the unswapped 640 by 480
        // size.
        new DisplayChangeListener(true, new Size(640, 480), camera.cameraConfig, camera).onDisplayChanged(0);
        assertEquals(new Size(640, 480), ((ResolutionSelector) camera.cameraConfig.mutableConfig.options.get(H_2.z)).sizeProvider.size);
    }

    @Test
    public void torchZoomAndCameraErrorsReachTheEventSink() {
        addCamera();
        call("start", null);
        call("toggleTorch", null);
        call("setScale", Collections.singletonMap("scale", 0.5));
        // Failing the bound preview adds an error event after the torch and zoom events, keeping
        // them in call order.
        scanner.camera.preview.fail(new RuntimeException());
        List<Object> sent = flutter.events.sent;
        assertEquals("[{name=torchState, data=1}, {name=zoomScaleState, data=0.5}, {name=error, data=java.lang.RuntimeException}]", sent.toString());
    }

    @Test
    public void analyzeAnswersThePendingRequestOnce() {
        // A missing file answers the pending call with an error and clears errorSink.
        FlutterHost.Reply reply = call("analyzeImage", Collections.singletonMap("path", "/missing.png"));
        assertEquals("MobileScanner", reply.errorCode);
        assertEquals("Cannot read the image /missing.png", reply.errorMessage);
        assertNull(scanner.errorSink);
        FlutterHost.Reply later = new FlutterHost.Reply();
        // A reply is installed by hand. The first emitter answers it with the barcode list and
        // clears errorSink, so the later "late" value leaves the result and errorMessage
        // unchanged.
        scanner.errorSink = later;
        new EventEmitter(scanner, 1).invoke(Collections.singletonList("code"));
        new EventEmitter(scanner, 0).invoke("late");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{name=barcode, data=[code]}", String.valueOf(later.result));
        assertNull(later.errorMessage);
        assertNull(scanner.errorSink);
    }

    @Test
    public void stopHandsTheSurfaceBack() {
        addCamera();
        call("start", null);
        cameracore.BoundSession preview = scanner.camera.preview;
        call("stop", null);
        // Stopping clears the preview's result callback, and start then works again and returns a
        // map.
        assertNull(preview.onResult);
        assertTrue(call("start", null).result instanceof Map);
    }

    @Test
    public void captureModesKeepTheirOrder() {
        // The test pins Full to ordinal 2, so adding or reordering constants ahead of it breaks
        // this check.
        assertEquals(2, CaptureMode.valueOf("Full").ordinal());
    }
}

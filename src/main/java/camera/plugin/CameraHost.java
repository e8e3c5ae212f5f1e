package camera.plugin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraManager;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;
import android.view.Surface;

import androidx.camera.core.impl.E_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import androidx.camera.core.impl.O_2;

import cameracore.BoundSession;
import cameracore.CameraConfig;
import functions.Function1;
import io.flutter.embedding.engine.FlutterHost;
import mlkit.BarcodeScanner;
import scanning.ScanResult;

/**
 * The scanner's camera side: starts the preview into a Flutter texture, follows display changes,
 * reports camera errors through the emitter, turns the torch and zoom, and scans still images.
 */
public final class CameraHost {
    public final Activity activity;
    public final FlutterHost flutter;
    /** Takes each camera error's text. */
    public final Function1 emitter;
    public final Function1 torchListener;
    public final Function1 zoomListener;
    public boolean isLoading;
    public CameraConfig cameraConfig;
    public BoundSession preview;
    /** Finds the barcodes of each analysed frame. */
    public ib.j_2 scanner;
    public cameracore.ImageAnalysis analysis;
    public DisplayChangeListener displayListener;
    public int torchState;

    public CameraHost(Activity activity, FlutterHost flutter, Function1 emitter, Function1 torchListener, Function1 zoomListener) {
        this.activity = activity;
        this.flutter = flutter;
        this.emitter = emitter;
        this.torchListener = torchListener;
        this.zoomListener = zoomListener;
    }

    /** onStarted takes the ScanResult; onError a StateException, ConfigException or CaptureException. */
    public void start(boolean fullScreen, Size size, Function1 onStarted, Function1 onError) {
        if (preview != null) {
            onError.invoke(new StateException());
            return;
        }
        int cameras;
        try {
            cameras = ((CameraManager) activity.getSystemService(Context.CAMERA_SERVICE)).getCameraIdList().length;
        } catch (Exception e) {
            onError.invoke(new ConfigException());
            return;
        }
        if (cameras == 0) {
            onError.invoke(new CaptureException());
            return;
        }
        isLoading = true;
        cameraConfig = new CameraConfig();
        displayListener = new DisplayChangeListener(fullScreen, size, cameraConfig, this);
        displayListener.onDisplayChanged(0);
        ((DisplayManager) activity.getSystemService(Context.DISPLAY_SERVICE)).registerDisplayListener(displayListener, null);
        SurfaceTexture texture = new SurfaceTexture(0);
        long textureId = flutter.registerTexture(texture);
        preview = new BoundSession(new E_2(O_2.a(cameraConfig.mutableConfig)));
        preview.errorCallback = new ErrorReporter(this);
        preview.provideSurface(new Surface(texture), new ResultConsumer());
        analysis = new cameracore.ImageAnalysis();
        analysis.setAnalyzer(scanner::analyze);
        onStarted.invoke(new ScanResult(textureId, size.getWidth(), size.getHeight(), torchState, cameras));
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(0, this));
    }

    public void stop() {
        if (preview != null) {
            ((DisplayManager) activity.getSystemService(Context.DISPLAY_SERVICE)).unregisterDisplayListener(displayListener);
            preview.release();
            preview = null;
            analysis = null;
        }
    }

    /** The target size for the display's rotation: portrait when the display is upright. */
    public Size resolveSize(Size size) {
        int rotation = ((DisplayManager) activity.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY).getRotation();
        int longSide = Math.max(size.getWidth(), size.getHeight());
        int shortSide = Math.min(size.getWidth(), size.getHeight());
        boolean upright = rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180;
        return upright ? new Size(shortSide, longSide) : new Size(longSide, shortSide);
    }

    public void toggleTorch() {
        torchState = torchState == 1 ? 0 : 1;
        torchListener.invoke(torchState);
    }

    public void setScale(double scale) {
        if (scale < 0 || scale > 1) {
            throw new IllegalArgumentException("The zoom scale must be between 0 and 1.");
        }
        zoomListener.invoke(scale);
    }

    /** onBarcodes takes the list found in the image at path; onError the text when it can't be read. */
    public void analyzeImage(String path, Function1 onBarcodes, Function1 onError) {
        Bitmap image;
        try (InputStream input = new FileInputStream(path)) {
            image = BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            onError.invoke("Cannot read the image " + path);
            return;
        }
        onBarcodes.invoke(new BarcodeScanner().process(image));
    }
}

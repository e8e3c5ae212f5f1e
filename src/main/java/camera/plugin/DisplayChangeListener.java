/*
 * Updates the camera configuration when a display changes; added and removed displays are ignored.
 * With fullScreen set, onDisplayChanged hands the mutable config a ResolutionSelector built from
 * Filter.INSTANCE and a SizeProvider for the stored size. It then builds an E_2 from that config,
 * passes it to H_2.M and wraps it in a new BoundSession. Otherwise it hands the mutable config the
 * size CameraHost.resolveSize returns for the stored size.
 */
package camera.plugin;

import cameracore.CameraConfig;
import cameracore.BoundSession;

import resolution.Filter;
import resolution.ResolutionSelector;
import resolution.SizeProvider;

import android.hardware.display.DisplayManager;
import android.util.Size;

import androidx.camera.core.impl.E_2;
import androidx.camera.core.impl.H_2;
import androidx.camera.core.impl.M_2;
import androidx.camera.core.impl.O_2;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final CameraConfig cameraConfig;
    public final Size displaySize;
    public final boolean fullScreen;
    public final CameraHost owner;
    public DisplayChangeListener(boolean fullScreen, Size size, CameraConfig cameraConfig, CameraHost cameraHost) {
        this.fullScreen = fullScreen;
        this.displaySize = size;
        this.cameraConfig = cameraConfig;
        this.owner = cameraHost;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        CameraConfig cameraConfig = this.cameraConfig;
        boolean useFullScreen = fullScreen;
        M_2 mutableConfig = cameraConfig.mutableConfig;
        // The size is the one given at construction and displayId is not read, so every change
        // reapplies that same size.
        Size size = displaySize;
        if (useFullScreen) {
            Filter filter = Filter.INSTANCE;
            SizeProvider sizeProvider = new SizeProvider(size);
            ResolutionSelector resolutionSelector = new ResolutionSelector(filter, sizeProvider);
            mutableConfig.n(H_2.z, resolutionSelector);
            E_2 config = new E_2(O_2.a(mutableConfig));
            H_2.M(config);
            new BoundSession(config);
            return;
        }

        mutableConfig.n(H_2.v, owner.resolveSize(size));
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }
}

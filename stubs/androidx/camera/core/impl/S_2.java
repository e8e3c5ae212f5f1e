// Stand-in for CameraX's ImageReaderProxy, under its obfuscated name.
package androidx.camera.core.impl;

import android.view.Surface;

import java.util.concurrent.Executor;

import imaging.ImageFrame;

public interface S_2 {
    int a();

    void d();

    void close();

    Surface getSurface();

    int getWidth();

    int getHeight();

    int l();

    ImageFrame acquireLatestImage();

    ImageFrame q();

    void s(I_2 listener, Executor executor);
}

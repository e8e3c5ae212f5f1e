/*
 * Value holding what a started scanner reports; each PreviewInfo getter returns the matching final
 * field, so the values cannot change after construction.
 */
package scanning;

import preview.PreviewInfo;

/**
 * The result of a started scanner: preview texture id, preview size, torch state and camera count.
 */
public final class ScanResult implements PreviewInfo {
    public final long textureId;
    public final int width;
    public final int height;
    public final int torchState;
    public final int numberOfCameras;

    /**
     * There are no range checks: width, height, torch state and camera count are stored as passed,
     * so zero or negative values reach callers unchanged.
     */
    public ScanResult(long textureId, int width, int height, int torchState, int numberOfCameras) {
        this.textureId = textureId;
        this.width = width;
        this.height = height;
        this.torchState = torchState;
        this.numberOfCameras = numberOfCameras;
    }

    @Override
    public long getTextureId() {
        return textureId;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getTorchState() {
        return torchState;
    }

    @Override
    public int getNumberOfCameras() {
        return numberOfCameras;
    }
}

package preview;

/**
 * What the scanner's start reports: the preview texture, its size, the torch state and how many
 * cameras there are.
 */
public interface PreviewInfo {
    /**
     * Only the texture id is a long. The size, torch state and camera count are ints.
     */
    long getTextureId();

    int getWidth();

    int getHeight();

    int getTorchState();

    int getNumberOfCameras();
}

package app.info;

/** A phone entry: number and type. */
public final class ImageInfo {
    public final String value;
    public final int kind;

    public ImageInfo(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

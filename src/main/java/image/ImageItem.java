/*
 * Wraps one MediaItem for parceling: writeToParcel writes only that parcelable, so the creator
 * must read back exactly one parcelable to rebuild it.
 */
package image;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.MediaItem;

/** Positional parcel (ParcelCreator case 7): fields in the order they are read. */
public final class ImageItem implements Parcelable {
    public static final Parcelable.Creator<ImageItem> CREATOR = new ParcelCreator(7);
    public final MediaItem media;

    public ImageItem(MediaItem media) {
        this.media = media;
    }

    @Override
    public int describeContents() {
        // No file descriptors or special contents are declared.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(media, flags);
    }
}

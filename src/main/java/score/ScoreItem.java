/*
 * Parcelable pairing a RefItem with a ParcelableItem, written in that order; CREATOR is a
 * ParcelCreator built with case 8.
 */
package score;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import model.ParcelableItem;
import ref.RefItem;

/** Positional parcel (ParcelCreator case 8): fields in the order they are read. */
public final class ScoreItem implements Parcelable {
    public static final Parcelable.Creator<ScoreItem> CREATOR = new ParcelCreator(8);
    public final RefItem ref;
    public final ParcelableItem item;

    public ScoreItem(RefItem ref, ParcelableItem item) {
        this.ref = ref;
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records ref's class before its fields, while item writes its fields
        // inline with no class marker, so the reader must already know item's type.
        dest.writeParcelable(ref, flags);
        item.writeToParcel(dest, flags);
    }
}

/*
 * Parcels an arbitrary Parcelable followed by a ListItemState, the second written inline through
 * its own writeToParcel.
 */
package liststate;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Positional parcel (ParcelCreator case 27): fields in the order they are read. */
public final class ListState implements Parcelable {
    public static final Parcelable.Creator<ListState> CREATOR = new ParcelCreator(27);
    public final Parcelable first;
    public final ListItemState item;

    public ListState(Parcelable first, ListItemState item) {
        this.first = first;
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the object's class along with its content, so any Parcelable
        // type, or null, can be rebuilt.
        dest.writeParcelable(first, flags);
        // Inline, with no class name or null marker, so item must be non-null and the reader must
        // expect a ListItemState layout here.
        item.writeToParcel(dest, flags);
    }
}

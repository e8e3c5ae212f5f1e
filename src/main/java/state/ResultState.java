/*
 * Parcelable of a source and an optional type; DetailState writes it inline after its own presence
 * marker.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.SourceItem;
import data.SourceType;

/** Positional parcel (ParcelCreator case 19): fields in the order they are read. */
public final class ResultState implements Parcelable {
    public static final Parcelable.Creator<ResultState> CREATOR = new ParcelCreator(19);
    public final SourceItem source;
    public final SourceType type;

    public ResultState(SourceItem source, SourceType type) {
        this.source = source;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(source, flags);
        // A null type writes only a 0 marker; otherwise 1 and then the constant's name, which is
        // read only after the marker says 1.
        if (type == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(type.name());
        }
    }
}

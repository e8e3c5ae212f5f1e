/*
 * Parcelable of a source, an optional mode and a time, laid out as a parcelable, then a marker
 * with an optional name, then a parcelable.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.SourceItem;
import data.TimeItem;

/** Positional parcel (ParcelCreator case 20): fields in the order they are read. */
public final class ActionState implements Parcelable {
    public static final Parcelable.Creator<ActionState> CREATOR = new ParcelCreator(20);
    public final SourceItem source;
    public final ModeEnum mode;
    public final TimeItem time;

    public ActionState(SourceItem source, ModeEnum mode, TimeItem time) {
        this.source = source;
        this.mode = mode;
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(source, flags);
        // A null mode writes only a 0 marker; otherwise 1 and then the constant's name, so a
        // reader checks the marker before reading any string.
        if (mode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(mode.name());
        }
        dest.writeParcelable(time, flags);
    }
}

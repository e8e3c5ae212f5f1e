/*
 * Packs a list item into a Parcel as ints and strings. Booleans become 1 or 0, each status enum
 * goes by its name(), the optional status sits behind a presence int, and each list is written as
 * a count followed by that many names.
 */
package liststate;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.StatusEnum;
import java.util.List;

/** Positional parcel (ParcelCreator case 28): fields in the order they are read. */
public final class ListItemState implements Parcelable {
    public static final Parcelable.Creator<ListItemState> CREATOR = new ParcelCreator(28);
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final StatusEnum status;
    public final StatusEnum optionalStatus;
    public final List<StatusEnum> statuses;
    public final List<StatusEnum> otherStatuses;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public ListItemState(boolean firstFlag, boolean secondFlag, StatusEnum status, StatusEnum optionalStatus, List<StatusEnum> statuses, List<StatusEnum> otherStatuses, boolean thirdFlag, boolean fourthFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.status = status;
        this.optionalStatus = optionalStatus;
        this.statuses = statuses;
        this.otherStatuses = otherStatuses;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each flag goes as an int, 1 for true and 0 for false.
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
        // status must be non-null; name() on null throws NullPointerException and aborts the
        // write.
        dest.writeString(status.name());
        // Presence marker: 0 alone when absent, 1 followed by the name when present, so a reader
        // knows whether a string follows.
        if (optionalStatus == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(optionalStatus.name());
        }
        // Count first, so a reader knows how many names follow; two statuses write 2 and then both
        // names, an empty list writes only 0.
        dest.writeInt(statuses.size());
        for (StatusEnum item : statuses) {
            dest.writeString(item.name());
        }
        // Same count-then-names layout as the first list; a null list or a null element fails here
        // with NullPointerException.
        dest.writeInt(otherStatuses.size());
        for (StatusEnum item : otherStatuses) {
            dest.writeString(item.name());
        }
        dest.writeInt(thirdFlag ? 1 : 0);
        dest.writeInt(fourthFlag ? 1 : 0);
    }
}

/*
 * Carries one summary's display values as public final fields, from icon and count through title,
 * address, level, time and contact. writeToParcel flattens them into a Parcel one after another,
 * and ParcelCreator case 15 rebuilds the object from that Parcel. Only position marks where each
 * value sits, so writeToParcel's order and the creator's read order have to change together.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.AddressItem;
import data.ContactItem;
import data.TimeItem;
import icon.IconItem;

/** Positional parcel (ParcelCreator case 15): fields in the order they are read. */
public final class SummaryState implements Parcelable {
    public static final Parcelable.Creator<SummaryState> CREATOR = new ParcelCreator(15);
    public final IconItem icon;
    public final int count;
    public final String title;
    public final String subtitle;
    public final AddressItem address;
    public final LevelEnum level;
    public final TimeItem time;
    public final ContactItem contact;

    public SummaryState(IconItem icon, int count, String title, String subtitle, AddressItem address, LevelEnum level, TimeItem time, ContactItem contact) {
        this.icon = icon;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.address = address;
        this.level = level;
        this.time = time;
        this.contact = contact;
    }

    @Override
    public int describeContents() {
        // No written value is flagged as holding a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(icon, flags);
        dest.writeInt(count);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeParcelable(address, flags);
        // The level travels as its constant's name, not its ordinal; a null level throws
        // NullPointerException at name().
        dest.writeString(level.name());
        dest.writeParcelable(time, flags);
        dest.writeParcelable(contact, flags);
    }
}

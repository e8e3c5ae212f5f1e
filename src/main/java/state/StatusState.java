/*
 * Parcelable of a status record: an address, a status, a level, a time and a contact; its layout
 * is ItemState's without the trailing meta item.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.AddressItem;
import data.ContactItem;
import data.StatusEnum;
import data.TimeItem;

/** Positional parcel (ParcelCreator case 14): fields in the order they are read. */
public final class StatusState implements Parcelable {
    public static final Parcelable.Creator<StatusState> CREATOR = new ParcelCreator(14);
    public final AddressItem address;
    public final StatusEnum status;
    public final LevelEnum level;
    public final TimeItem time;
    public final ContactItem contact;

    public StatusState(AddressItem address, StatusEnum status, LevelEnum level, TimeItem time, ContactItem contact) {
        this.address = address;
        this.status = status;
        this.level = level;
        this.time = time;
        this.contact = contact;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(address, flags);
        // status and level must be non-null, as name() is called on each; they go as constant
        // names, so renaming a constant changes what is written.
        dest.writeString(status.name());
        dest.writeString(level.name());
        dest.writeParcelable(time, flags);
        dest.writeParcelable(contact, flags);
    }
}

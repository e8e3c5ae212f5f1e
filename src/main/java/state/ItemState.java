/*
 * Parcelable of an item record: an address, a status, a level, a time, a contact and a meta item;
 * the first five match StatusState's layout, with meta written last.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.AddressItem;
import data.ContactItem;
import data.StatusEnum;
import data.TimeItem;
import meta.MetaItem;

/** Positional parcel (ParcelCreator case 16): fields in the order they are read. */
public final class ItemState implements Parcelable {
    public static final Parcelable.Creator<ItemState> CREATOR = new ParcelCreator(16);
    public final AddressItem address;
    public final StatusEnum status;
    public final LevelEnum level;
    public final TimeItem time;
    public final ContactItem contact;
    public final MetaItem meta;

    public ItemState(AddressItem address, StatusEnum status, LevelEnum level, TimeItem time, ContactItem contact, MetaItem meta) {
        this.address = address;
        this.status = status;
        this.level = level;
        this.time = time;
        this.contact = contact;
        this.meta = meta;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(address, flags);
        // status and level must be non-null, since name() is called on each; both go as constant
        // names, status before level.
        dest.writeString(status.name());
        dest.writeString(level.name());
        dest.writeParcelable(time, flags);
        dest.writeParcelable(contact, flags);
        // meta is written last, so it is the only field whose layout differs from StatusState's.
        dest.writeParcelable(meta, flags);
    }
}

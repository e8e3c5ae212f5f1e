/*
 * Parcelable of a detail record: an id, a count, a nested config, a rating, an optional result, an
 * address, a level, a time and a contact, written in field order with nothing labelling each
 * value.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.AddressItem;
import data.ContactItem;
import data.TimeItem;
import rating.RatingItem;

/** Positional parcel (ParcelCreator case 17): fields in the order they are read. */
public final class DetailState implements Parcelable {
    public static final Parcelable.Creator<DetailState> CREATOR = new ParcelCreator(17);
    public final String id;
    public final int count;
    public final ConfigState config;
    public final RatingItem rating;
    public final ResultState result;
    public final AddressItem address;
    public final LevelEnum level;
    public final TimeItem time;
    public final ContactItem contact;

    public DetailState(String id, int count, ConfigState config, RatingItem rating, ResultState result, AddressItem address, LevelEnum level, TimeItem time, ContactItem contact) {
        this.id = id;
        this.count = count;
        this.config = config;
        this.rating = rating;
        this.result = result;
        this.address = address;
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
        dest.writeString(id);
        dest.writeInt(count);
        // config is written inline by its own writeToParcel, with no class name, so its five
        // fields follow count directly; config must be non-null.
        config.writeToParcel(dest, flags);
        dest.writeParcelable(rating, flags);
        // result gets a 0 marker when null, else 1 followed by its own fields written inline.
        if (result == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            result.writeToParcel(dest, flags);
        }
        dest.writeParcelable(address, flags);
        // level must be non-null; it goes by name, so the parcel depends on the constant names.
        dest.writeString(level.name());
        dest.writeParcelable(time, flags);
        dest.writeParcelable(contact, flags);
    }
}

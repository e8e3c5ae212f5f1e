/*
 * Parcelable of a request: an id, a link and an icon as parcelables, a count, then a title and a
 * subtitle, written in field order with nothing labelling each value.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.LinkItem;
import icon.IconItem;

/** Positional parcel (ParcelCreator case 11): fields in the order they are read. */
public final class RequestState implements Parcelable {
    public static final Parcelable.Creator<RequestState> CREATOR = new ParcelCreator(11);
    public final String id;
    public final LinkItem link;
    public final IconItem icon;
    public final int count;
    public final String title;
    public final String subtitle;

    public RequestState(String id, LinkItem link, IconItem icon, int count, String title, String subtitle) {
        this.id = id;
        this.link = link;
        this.icon = icon;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // writeParcelable writes a class name before the contents and accepts null, so the link
        // and the icon may each be absent.
        dest.writeParcelable(link, flags);
        dest.writeParcelable(icon, flags);
        // count sits between the parcelables and the strings as a plain int.
        dest.writeInt(count);
        dest.writeString(title);
        dest.writeString(subtitle);
    }
}

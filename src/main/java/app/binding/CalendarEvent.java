package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its summary (kind), description (value), location (code), organizer (tag), status (name), start (first) and end (last). */
public final class CalendarEvent extends BarcodeValue {
    public static final Parcelable.Creator<CalendarEvent> CREATOR = creator(CalendarEvent::new, CalendarEvent[]::new);
    public final String kind;
    public final String value;
    public final String code;
    public final String tag;
    public final String name;
    public final NameRecord first;
    public final NameRecord last;

    public CalendarEvent() {
        this(null, null, null, null, null, null, null);
    }

    public CalendarEvent(String kind, String value, String code, String tag, String name, NameRecord first, NameRecord last) {
        this.kind = kind;
        this.value = value;
        this.code = code;
        this.tag = tag;
        this.name = name;
        this.first = first;
        this.last = last;
    }
}

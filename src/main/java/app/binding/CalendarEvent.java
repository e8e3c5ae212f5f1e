package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its summary, description, location, organizer, status, start and end. */
public final class CalendarEvent extends BarcodeValue {
    public static final Parcelable.Creator<CalendarEvent> CREATOR = creator(CalendarEvent::new, CalendarEvent[]::new);
    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final NameRecord start;
    public final NameRecord end;

    public CalendarEvent() {
        this(null, null, null, null, null, null, null);
    }

    public CalendarEvent(String summary, String description, String location, String organizer, String status, NameRecord start, NameRecord end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }
}

package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class CalendarEvent extends BarcodeValue {
    public static final Parcelable.Creator<CalendarEvent> CREATOR = creator(CalendarEvent::new, CalendarEvent[]::new);
}

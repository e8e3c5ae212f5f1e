/*
 * Immutable value object for one barcode reading: numeric format and value type, raw and display
 * strings, raw bytes, an array of points, and nine typed payloads such as contact, calendar event,
 * email, Wi-Fi, geo point and driver license data. Its one behaviour is writeToParcel, which
 * flattens every field into a single framed parcel object.
 */
package app.binding;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class BarcodeResult extends SafeParcelableBase {
	/**
	 * CREATOR is the entry point Android's Parcelable mechanism uses to rebuild instances from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<BarcodeResult> CREATOR = new ParcelCreator(12);
	public final byte[] rawBytes;
	public final WiFi wifi;
	public final GeoPoint geoPoint;
	public final ContactInfo contactInfo;
	public final DriverLicense driverLicense;
	public final int valueType;
	public final String rawValue;
	public final Email email;
	public final Sms sms;
	public final UrlBookmark url;
	public final CalendarEvent calendarEvent;
	public final int format;
	public final Phone phone;
	public final Point[] points;
	public final String displayValue;

	public BarcodeResult(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] points, int valueType, ContactInfo contactInfo, CalendarEvent calendarEvent, Email email, Phone phone, Sms sms, UrlBookmark url, WiFi wifi, GeoPoint geoPoint, DriverLicense driverLicense) {
		this.format = format;
		this.rawValue = rawValue;
		this.displayValue = displayValue;
		this.rawBytes = rawBytes;
		this.points = points;
		this.valueType = valueType;
		this.contactInfo = contactInfo;
		this.calendarEvent = calendarEvent;
		this.email = email;
		this.phone = phone;
		this.sms = sms;
		this.url = url;
		this.wifi = wifi;
		this.geoPoint = geoPoint;
		this.driverLicense = driverLicense;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// beginObject returns the position of the object header, and finishObject needs that
		// position to close the object, so the two calls must bracket every field write.
		int headerPosition = ParcelWriter.beginObject(dest, 20293);
		// Ints are written as a header carrying the field id and a size of 4, followed by the bare
		// value. Ids 1 to 15 identify the fields, so renumbering or reusing one changes the parcel
		// layout.
		ParcelWriter.writeHeader(dest, 1, 4);
		dest.writeInt(this.format);
		ParcelWriter.writeString(dest, 2, this.rawValue);
		ParcelWriter.writeString(dest, 3, this.displayValue);
		ParcelWriter.writeByteArray(dest, 4, this.rawBytes);
		// The points array and each payload get the same flags, so nested objects are written with
		// this call's parcel flags.
		ParcelWriter.writeTypedArray(dest, 5, this.points, flags);
		ParcelWriter.writeHeader(dest, 6, 4);
		dest.writeInt(this.valueType);
		ParcelWriter.writeParcelable(dest, 7, this.contactInfo, flags);
		ParcelWriter.writeParcelable(dest, 8, this.calendarEvent, flags);
		ParcelWriter.writeParcelable(dest, 9, this.email, flags);
		ParcelWriter.writeParcelable(dest, 10, this.phone, flags);
		ParcelWriter.writeParcelable(dest, 11, this.sms, flags);
		ParcelWriter.writeParcelable(dest, 12, this.url, flags);
		ParcelWriter.writeParcelable(dest, 13, this.wifi, flags);
		ParcelWriter.writeParcelable(dest, 14, this.geoPoint, flags);
		ParcelWriter.writeParcelable(dest, 15, this.driverLicense, flags);
		ParcelWriter.finishObject(dest, headerPosition);
	}
}

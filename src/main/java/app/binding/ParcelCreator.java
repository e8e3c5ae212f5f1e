/*
 * Rebuilds one of two parcelable types from a parcel laid out as a sized object of tagged fields.
 * The type fixed at construction picks the branch: 4 fills a SignUpParcel's label and value in
 * place, and any other value gathers a BarcodeResult's fields into locals and builds it once every
 * field has been read. Both branches read headers until the data position reaches the end offset,
 * then pass that same end to finishObject.
 */
package app.binding;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.payments.ui.ParcelReader;

/**
 * Creator shared by this package's tagged parcels: 4 reads a SignUpParcel, 12 a BarcodeResult.
 * Unknown field ids are skipped and absent fields keep their defaults.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop; both read loops below compare
        // against it.
        int end = ParcelReader.readObjectEnd(parcel);
        // Only type 4 takes the sign-up branch; every other type falls through to the barcode
        // branch, not just 12.
        if (type == 4) {
            SignUpParcel signUp = new SignUpParcel();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The field id is the header's low 16 bits, which the char cast keeps; the readers
                // still get the whole header.
                switch ((char) header) {
                    case 2:
                        signUp.label = ParcelReader.readStringField(parcel, header);
                        break;
                    case 3:
                        signUp.value = ParcelReader.readStringField(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.finishObject(parcel, end);
            return signUp;
        }
        int format = 0;
        String rawValue = null;
        String displayValue = null;
        byte[] rawBytes = null;
        Point[] points = null;
        int valueType = 0;
        // Slots 0 to 8 hold the typed values for field ids 7 to 15, each read with the creator at
        // the same index in valueCreators. For example, id 11 lands in slot 4 and is read by
        // Sms.CREATOR.
        Object[] values = new Object[9];
        Parcelable.Creator[] valueCreators = {ContactInfo.CREATOR, CalendarEvent.CREATOR, Email.CREATOR, Phone.CREATOR,
                Sms.CREATOR, UrlBookmark.CREATOR, WiFi.CREATOR, GeoPoint.CREATOR, DriverLicense.CREATOR};
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id == 1) {
                format = ParcelReader.readIntField(parcel, header);
            } else if (id == 2) {
                rawValue = ParcelReader.readStringField(parcel, header);
            } else if (id == 3) {
                displayValue = ParcelReader.readStringField(parcel, header);
            } else if (id == 4) {
                rawBytes = ParcelReader.readByteArrayField(parcel, header);
            } else if (id == 5) {
                points = ParcelReader.readTypedArrayField(parcel, header, Point.CREATOR);
            } else if (id == 6) {
                valueType = ParcelReader.readIntField(parcel, header);
            } else if (id >= 7 && id <= 15) {
                values[id - 7] = ParcelReader.readParcelableField(parcel, header, valueCreators[id - 7]);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        // Slots the parcel never filled stay null, so each typed value it left out reaches
        // BarcodeResult as null.
        return new BarcodeResult(format, rawValue, displayValue, rawBytes, points, valueType, (ContactInfo) values[0],
                (CalendarEvent) values[1], (Email) values[2], (Phone) values[3], (Sms) values[4], (UrlBookmark) values[5],
                (WiFi) values[6], (GeoPoint) values[7], (DriverLicense) values[8]);
    }

    @Override
    public Object[] newArray(int size) {
        // Any type other than 4 gets a BarcodeResult array, matching the fallback in
        // createFromParcel.
        return type == 4 ? new SignUpParcel[size] : new BarcodeResult[size];
    }
}

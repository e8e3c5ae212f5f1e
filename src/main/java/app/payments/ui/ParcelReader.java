package app.payments.ui;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the tagged parcel format that common.ParcelWriter writes. Each field read leaves the
 * position at the field's end, whatever its reader consumed.
 */
public final class ParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** Size of the field whose header was just read: the high 16 bits, or the next int when marked 0xFFFF. */
    public static int readSize(Parcel parcel, int header) {
        // E.g. header 0x00080002 gives size 8; when the high 16 bits are 0xFFFF the size is the
        // next int instead.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // Taken after readSize, since a size in long form consumes one more int.
        int start = parcel.dataPosition();
        // Only the low 16 bits hold the id; the char cast drops the size bits.
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches int overflow from a huge size; end past dataSize catches a truncated
        // parcel.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readIntField(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        int value = parcel.readInt();
        // Repositions to the field end even when the read took fewer bytes than the size declared.
        parcel.setDataPosition(end);
        return value;
    }

    public static long readLongField(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        long value = parcel.readLong();
        parcel.setDataPosition(end);
        return value;
    }

    public static double readDoubleField(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        double value = parcel.readDouble();
        parcel.setDataPosition(end);
        return value;
    }

    public static String readStringField(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        // A zero-size field gives null without reading from the parcel.
        String value = end == parcel.dataPosition() ? null : parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        byte[] value = end == parcel.dataPosition() ? null : parcel.createByteArray();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        T[] value = end == parcel.dataPosition() ? null : parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return value;
    }

    /** Reads a value written inline by its own writeToParcel, through the creator given. */
    public static Object readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        int end = fieldEnd(parcel, header);
        Object value = end == parcel.dataPosition() ? null : creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel, header));
    }

    /** Throws unless the reads stopped exactly at the object's end. */
    public static void finishObject(Parcel parcel, int end) {
        // Any mismatch throws, whether the reads stopped short of end or went past it.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /**
     * Must run straight after the header int is read, since a long-form size reads the next int.
     */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        return parcel.dataPosition() + size;
    }
}

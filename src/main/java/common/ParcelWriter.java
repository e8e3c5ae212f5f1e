package common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes the tagged parcel format: an object header (id 20293) whose size covers the fields, then
 * each field as a header int (id in the low 16 bits, size in the high 16 bits) and its bytes. A
 * size that doesn't fit in 16 bits is marked 0xFFFF and follows as its own int. Null values are
 * left out, so the reader keeps its default for them.
 */
public class ParcelWriter {
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF and up take the long form. For example, size 70000 with id 2 gives
        // 0xFFFF0002, then 70000. Size 12 with id 2 gives the single int 0x000C0002. The id must
        // fit in 16 bits.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field whose size is known only at its end; returns the position finishObject needs. */
    public static int beginObject(Parcel parcel, int id) {
        // The size is not known yet, so the long form is always used here, with 0 as a
        // placeholder.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The start is the position just after the placeholder; the field's bytes begin there.
        return parcel.dataPosition();
    }

    /** Fills in the size of the field started at start. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder is the int just before start.
        parcel.setDataPosition(start - 4);
        // The size counts only the field's bytes, not its two header ints.
        parcel.writeInt(end - start);
        // Writing goes on from the field's end.
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeByteArray(value);
            finishObject(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishObject(parcel, start);
        }
    }

    /** The value is written inline, with no class name, so the reader names its creator. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObject(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObject(parcel, start);
        }
    }
}

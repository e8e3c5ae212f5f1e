/*
 * Writes parcelable records into Android Parcels and reads them back under Robolectric. Some
 * records are written field by field with ParcelWriter tags and lengths, and the tests check that
 * readers skip unknown tags, keep defaults for absent ones and stop at each nested object's end.
 * The rest read fields in a fixed order, through ParcelCreator codes or writeParcelable round
 * trips, and the tests check that null fields, arrays and equality survive.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import app.binding.BarcodeResult;
import app.binding.Email;
import app.binding.SignUpParcel;
import app.ui2.Amount;
import common.ParcelWriter;
import liststate.WrapperItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.DefaultState;
import state.NameState;
import state.ResultState;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * writeParcelable stores the class name with the data, so reading must rewind to 0 first; the
     * result is cast to whatever type the caller expects.
     */
    private static <T extends Parcelable> T roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        T read = parcel.readParcelable(ParcelsTest.class.getClassLoader());
        parcel.recycle();
        return read;
    }

    @Test
    public void taggedRecordsSkipUnknownFieldsAndKeepDefaults() {
        Parcel parcel = Parcel.obtain();
        // beginObject returns the start position that finishObject needs to close the object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, "Work");
        ParcelWriter.writeString(parcel, 3, "555");
        // Tag 9 is unknown to LabelRecord; its header declares 4 bytes, filled by the int that
        // follows.
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(12);
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        LabelRecord label = LabelRecord.CREATOR.createFromParcel(parcel);
        assertEquals("Work", label.title);
        assertEquals("555", label.number);
        // The reader ends exactly at the data's end, so the unknown field was skipped by its
        // length.
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        parcel.setDataPosition(0);
        // Rewritten from 0, this object holds only tag 3.
        start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 3, "Work");
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        TextRecord text = TextRecord.CREATOR.createFromParcel(parcel);
        // value is never written, so it keeps its default -1, while tag 3 fills stringValue.
        assertEquals(-1, text.value);
        assertEquals("Work", text.stringValue);

        parcel.setDataPosition(0);
        // A header word whose low 16 bits differ from the value beginObject received is rejected
        // with BadParcelableException.
        parcel.writeInt((4 << 16) | 20294);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> LabelRecord.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void nestedTaggedRecordsStopAtTheirOwnEnd() {
        CompositeRecord composite = new CompositeRecord();
        composite.firstString = "a";
        composite.firstLabel = new LabelRecord();
        composite.firstLabel.title = "Home";
        composite.numberRecord = new NumberRecord();
        composite.numberRecord.second = 1L << 40;
        composite.secondString = "b";
        // Each nested record stops at its own end, so fields written after it still land;
        // secondLabel is never set and reads back null, and 2^40 survives as a whole long.
        CompositeRecord read = roundTrip(composite);
        assertEquals("a", read.firstString);
        assertEquals("b", read.secondString);
        assertEquals("Home", read.firstLabel.title);
        assertNull(read.secondLabel);
        assertEquals(1L << 40, read.numberRecord.second);
    }

    @Test
    public void positionalReads() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("x");
        parcel.setDataPosition(0);
        // ParcelCreator code 9 reads one string into a NameState.
        assertEquals("x", ((NameState) new ParcelCreator(9).createFromParcel(parcel)).name);

        parcel.setDataPosition(0);
        // Code 12 reads one int and returns the shared DefaultState.INSTANCE rather than a new
        // object.
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        assertSame(DefaultState.INSTANCE, new ParcelCreator(12).createFromParcel(parcel));
        // Position 4 shows that exactly one 4-byte int was consumed.
        assertEquals(4, parcel.dataPosition());
        parcel.recycle();

        // A null type survives the round trip as null.
        ResultState result = roundTrip(new ResultState(null, null));
        assertNull(result.type);
        WrapperItem wrapper = roundTrip(new WrapperItem(new NameState("y"), true));
        assertEquals("y", ((NameState) wrapper.value).name);
        assertTrue(wrapper.flag);
        // Code -3 creates arrays of WrapperItem.
        assertTrue(new ParcelCreator(-3).newArray(2) instanceof WrapperItem[]);
    }

    @Test
    public void barcodeResultRoundTrip() {
        // Format 256, strings, bytes, one point and type 7 are read back in the order written,
        // while the nine null trailing fields stay null.
        BarcodeResult result = roundTrip(new BarcodeResult(256, "raw", "disp", new byte[] {1},
                new Point[] {new Point(3, 4)}, 7, null, null, null, null, null, null, null, null, null));
        assertEquals(256, result.format);
        assertEquals("raw", result.rawValue);
        assertEquals("disp", result.displayValue);
        assertArrayEquals(new byte[] {1}, result.rawBytes);
        assertEquals(new Point(3, 4), result.points[0]);
        assertEquals(7, result.valueType);
        assertNull(result.email);
        // When only the email is set, strings and the points array come back null rather than
        // empty.
        BarcodeResult withEmail = roundTrip(new BarcodeResult(0, null, null, null, null, 0, null, null, new Email(),
                null, null, null, null, null, null));
        assertTrue(withEmail.email != null && withEmail.rawValue == null && withEmail.points == null);
    }

    @Test
    public void signUpParcelRoundTrip() {
        SignUpParcel signUp = new SignUpParcel();
        signUp.label = "Work";
        signUp.value = "555";
        // Label and value come back as the same strings.
        SignUpParcel read = roundTrip(signUp);
        assertEquals("Work", read.label);
        assertEquals("555", read.value);
    }

    @Test
    public void amountRoundTrip() {
        Amount amount = new Amount("usd", 5);
        // toString lists value before currencyCode.
        assertEquals("Amount(value=5, currencyCode=usd)", amount.toString());
        Amount read = roundTrip(amount);
        // The round trip yields a new object equal to the original; equality compares both
        // currency and value.
        assertNotSame(amount, read);
        assertEquals(amount, read);
        assertTrue(!amount.equals(new Amount("eur", 5)) && !amount.equals(new Amount("usd", 6)));
    }
}

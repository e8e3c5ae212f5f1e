/*
 * Robolectric tests of ObjectAdapter, which takes an int kind and optionally one argument and
 * behaves according to both. The kinds tested cover barcode geometry and contact details,
 * phone-mask offset mapping, encoding checks and device-id parsing, and reflective instance
 * creation. They also cover a request queue, packed parcel writes, a remote binder call, card
 * brand updates from account ranges, and copying of secret bytes. One test instead checks the main
 * activity's app bar insets and swipe dismissal. The sizes field exists only so that its declared
 * generic type can feed instanceCreators.
 */
package app.compat.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Parcel;
import app.binding.BarcodeResult;
import app.binding.ContactInfo;
import app.binding.Email;
import app.binding.Phone;
import app.cancel.Cancellable;
import app.cards.CardBrandEntry;
import app.cards.StatusEnum;
import app.compose.ui.InputState;
import app.compose.ui.PhoneMetadata;
import app.json.InvalidTypeException;
import app.pending.RequestEntry;
import app.queue.RequestQueue;
import app.request.ClientInfo;
import app.rpc.ResultStub;
import app.rpc.ServiceClient;
import com.stripe.android.view.CardNumberEditText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.concurrent.CancellationException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectAdapterTest {
    @Test
    public void barcodeDetails() {
        Phone phone = new Phone("555", 1);
        // The null entry in the phone array is expected to be dropped, so phones has size 1 below.
        // The urls list is expected to be empty rather than null.
        ContactInfo contact = new ContactInfo(null, "Org", "Dev", new Phone[] {phone, null}, null, null, null);
        BarcodeResult barcode = new BarcodeResult(256, "raw", "shown", null, new Point[] {new Point(1, 5), new Point(4, 2)}, 4,
                contact, null, null, phone, null, null, null, null, null);
        ObjectAdapter details = new ObjectAdapter(0, barcode);
        // The rectangle spans the minimum and maximum of the corner points: x runs from 1 to 4 and
        // y from 2 to 5, giving Rect(1, 2, 4, 5) whatever the point order.
        assertEquals(new Rect(1, 2, 4, 5), details.getBoundingRect());
        assertNull(details.getEmail());
        assertEquals("555", details.getPhone().number);
        assertNull(details.getContactInfo().person);
        assertEquals(1, details.getContactInfo().phones.size());
        assertEquals(Collections.emptyList(), details.getContactInfo().urls);
    }

    @Test
    public void maskOffsets() {
        // After three digits the masked text reads "(123", so raw offset 3 maps to masked index 4,
        // and index 4 maps back to 3. The pair 12 and 17 fixes the mapping for offsets past the
        // mask's ten digits.
        ObjectAdapter mapper = new ObjectAdapter(0, new InputState(new PhoneMetadata("+1", "US", "(###) ###-####")));
        assertEquals(4, mapper.toIndexFromCursor(3));
        assertEquals(3, mapper.toCursorOffset(4));
        assertEquals(17, mapper.toIndexFromCursor(12));
        assertEquals(12, mapper.toCursorOffset(17));
        ObjectAdapter unmasked = new ObjectAdapter(0, new InputState(new PhoneMetadata("+1", "US")));
        // Without a mask the mapping is the identity, so 7 stays 7.
        assertEquals(7, unmasked.toCursorOffset(7));
    }

    @Test
    public void criticalParamsAndDeviceIds() throws Exception {
        // Kind 20 with no argument is expected to accept "b64" and reject "x".
        ObjectAdapter none = new ObjectAdapter(20);
        assertFalse(none.isSupportedEncoding(new app.filter.FilterOptions(Collections.singleton("x"))));
        assertTrue(none.isSupportedEncoding(new app.filter.FilterOptions(Collections.singleton("b64"))));
        // The time-source lambda pins the timestamp at 42, so the parsed ids can be compared as
        // one joined string.
        ObjectAdapter parser = new ObjectAdapter(0, (app.time.TimeSource) () -> 42L);
        app.identity.DeviceIds ids = parser.parseDeviceIds(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\",\"sid\":\"s\"}"));
        assertEquals("g m s 42", ids.guid + " " + ids.muid + " " + ids.sid + " " + ids.timestamp);
        // A null muid is expected to make the whole parse return null rather than a partial
        // result.
        assertNull(parser.parseDeviceIds(new JSONObject("{\"guid\":\"g\",\"muid\":null,\"sid\":\"s\"}")));
    }

    enum Size { S }

    /**
     * NoDefault has only a one-argument constructor, yet kind 27 is still expected to produce an
     * instance of it.
     */
    static final class NoDefault {
        final int value;

        NoDefault(int value) {
            this.value = value;
        }
    }

    @Test
    public void instanceCreators() throws Exception {
        assertTrue(new ObjectAdapter(27, NoDefault.class).createInstance() instanceof NoDefault);
        // Reading the sizes field's generic type gives EnumMap<Size, String> together with its key
        // type. The raw EnumMap.class below lacks that key type and is expected to throw
        // InvalidTypeException.
        java.lang.reflect.Type enumMap = ObjectAdapterTest.class.getDeclaredField("sizes").getGenericType();
        assertTrue(new ObjectAdapter(9, enumMap).createInstance() instanceof EnumMap);
        assertThrows(InvalidTypeException.class, () -> new ObjectAdapter(9, EnumMap.class).createInstance());
        // An interface such as Runnable is expected to fail with a RuntimeException.
        assertThrows(RuntimeException.class, () -> new ObjectAdapter(27, Runnable.class).createInstance());
    }

    /**
     * Never assigned or read as data; only its declared generic type is used, by reflection, in
     * instanceCreators.
     */
    EnumMap<Size, String> sizes;

    @Test
    public void queueCompletesOrCancelsAll() {
        // Kind 21 is expected to expose a RequestQueue as its delegate. Each Cancellable is given
        // the queue it is registered in.
        ObjectAdapter queue = new ObjectAdapter(21);
        RequestQueue requests = (RequestQueue) queue.delegate;
        Cancellable first = new Cancellable(requests);
        requests.add(new RequestEntry(first));
        // Releasing is expected to complete the entry with Unit and empty the queue.
        queue.releaseRequests();
        assertSame(kotlin.Unit.INSTANCE, first.result);
        assertTrue(requests.isEmpty());
        Cancellable second = new Cancellable(requests);
        Cancellable third = new Cancellable(requests);
        requests.add(new RequestEntry(second));
        requests.add(new RequestEntry(third));
        CancellationException cause = new CancellationException();
        // The same exception instance is expected to reach the entries, checked on the last one,
        // and the queue is emptied again.
        queue.cancelRequests(cause);
        assertSame(cause, third.cause);
        assertTrue(requests.isEmpty());
    }

    @Test
    public void packedValueWritesTagThenFloat() {
        Parcel parcel = Parcel.obtain();
        ObjectAdapter writer = new ObjectAdapter(0, parcel);
        // The high word carries a tag and the low 32 bits carry the float's raw bits: (1L << 33)
        // >>> 32 is 2. The parcel should therefore read byte 2 and then 1.5f. Zero writes only the
        // tag byte 0 and no float, which the final position check confirms by finding nothing left
        // unread.
        writer.writeLongAsBytes((1L << 33) | Float.floatToRawIntBits(1.5f));
        writer.writeLongAsBytes(0L);
        // Rewinding to 0 makes the reads follow the order of the writes.
        parcel.setDataPosition(0);
        assertEquals(2, parcel.readByte());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        assertEquals(0, parcel.readByte());
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void resultRequestGoesThroughRemoteProxy() {
        int[] code = {0};
        Object[] sent = new Object[2];
        // The local service records the transaction code and checks the interface token. It then
        // reads the payload in the order the proxy writes it: a presence int, where 1 means a
        // ClientInfo parcel follows, and then the callback binder.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int transaction, Parcel data, Parcel reply, int flags) {
                code[0] = transaction;
                data.enforceInterface("svc");
                sent[0] = data.readInt() == 1 ? ClientInfo.CREATOR.createFromParcel(data).packageName : null;
                sent[1] = data.readStrongBinder();
                reply.writeNoException();
                return true;
            }
        };
        ServiceClient client = new ServiceClient("svc");
        // With a local Binder, transact runs onTransact in the same process, so the recorded
        // values are ready as soon as sendResult returns.
        client.connect(service);
        app.task.ResultCallback callback = status -> { };
        new ObjectAdapter(0, new ClientInfo("appui")).sendResult(client, callback);
        assertEquals(63, code[0]);
        assertEquals("appui", sent[0]);
        // The binder sent is expected to be a ResultStub wrapping the very callback that was
        // passed in.
        assertSame(callback, ((ResultStub) sent[1]).callback);
    }

    @Test
    public void cardBrandsFromAccountRanges() {
        CardNumberEditText number = new CardNumberEditText(RuntimeEnvironment.getApplication());
        number.A0 = true;
        ArrayList ranges = new ArrayList(Arrays.asList(new CardBrandEntry(() -> StatusEnum.Visa),
                new CardBrandEntry(() -> StatusEnum.CartesBancaires), new CardBrandEntry(() -> StatusEnum.Visa)));
        StatusEnum[] implicit = {null};
        number.implicitCardBrandChangeCallback = brand -> implicit[0] = (StatusEnum) brand;
        // Given Visa, CartesBancaires and Visa, the test expects cardBrand to be Visa and the
        // implicit callback to receive CartesBancaires. It also expects possibleCardBrands without
        // duplicates, in first-seen order.
        number.accountRangeListener.updateCardBrands(ranges, ranges);
        assertEquals(StatusEnum.Visa, number.cardBrand);
        assertEquals(StatusEnum.CartesBancaires, implicit[0]);
        assertEquals(Arrays.asList(StatusEnum.Visa, StatusEnum.CartesBancaires), number.possibleCardBrands);
        // An empty first list is expected to reset cardBrand to Unknown, even though the second
        // list still holds ranges.
        number.accountRangeListener.updateCardBrands(new ArrayList(), ranges);
        assertEquals(StatusEnum.Unknown, number.cardBrand);
    }

    @Test
    public void barInsetsAndSwipeDismiss() {
        appui.MainActivity start = org.robolectric.Robolectric.buildActivity(appui.MainActivity.class).setup().get();
        // The loop keeps the last CoordinatorLayout among the list's children. Its first child is
        // used as the app bar and its second as the dismissable card.
        android.view.ViewGroup list = (android.view.ViewGroup) ((android.view.ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
        android.view.ViewGroup host = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            host = list.getChildAt(i) instanceof androidx.coordinatorlayout.widget.CoordinatorLayout ? (android.view.ViewGroup) list.getChildAt(i) : host;
        }
        com.google.android.material.appbar.AppBarLayout bar = (com.google.android.material.appbar.AppBarLayout) host.getChildAt(0);
        android.view.WindowInsets insets = new android.view.WindowInsets.Builder()
                .setSystemWindowInsets(android.graphics.Insets.of(0, 24, 0, 0)).build();
        bar.setFitsSystemWindows(true);
        // With fitsSystemWindows on, the 24-pixel top inset is taken as the bar's top inset. With
        // it off, dispatching the same insets gives 0.
        bar.dispatchApplyWindowInsets(insets);
        assertEquals(24, bar.getTopInset());
        bar.setFitsSystemWindows(false);
        bar.dispatchApplyWindowInsets(insets);
        assertEquals(0, bar.getTopInset());
        android.view.View card = host.getChildAt(1);
        // After the dismiss action the card is expected at left 100, its full laid-out width, and
        // fully transparent.
        card.layout(0, 0, 100, 50);
        assertTrue(card.performAccessibilityAction(android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS.getId(), null));
        assertEquals(100, card.getLeft());
        assertEquals(0f, card.getAlpha(), 0f);
    }

    @Test
    public void secretBytesNeedAccess() {
        byte[] key = {1, 2};
        ObjectAdapter held = ObjectAdapter.ofSecretBytes(key, new app.security.SecretKeyAccess());
        // Changing key after creation leaves the held bytes at {1, 2}, so the holder keeps its own
        // copy. A null access object is expected to throw NullPointerException.
        key[0] = 9;
        assertArrayEquals(new byte[] {1, 2}, ((app.crypto.SecretBytes) held.delegate).toByteArray());
        assertThrows(NullPointerException.class, () -> ObjectAdapter.ofSecretBytes(key, null));
    }
}

/*
 * Tests for an in-process binder layer, where a RemoteProxy built around a stub and a descriptor
 * string sends request parcels to that stub and reads replies back. RecordingStub writes a fixed
 * reply for reply transactions and logs which dispatch hook a one-way transaction reached. The
 * tests cover interface-token checking, dispatch chosen by the stub's kind argument, stubs that
 * hand a parceled Status to a callback, rejection of request bytes left unread, and a Handler
 * whose messages run only when Robolectric idles the main looper.
 */
package app.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.J0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    /**
     * Stub whose replies and hook calls can be checked. handleTransaction writes the no-exception
     * header and then 42, which proxyTransactsWithStubInProcess reads back. Each other hook
     * appends "hookname code" to calls and returns the result of add, which is true for an
     * ArrayList.
     */
    static final class RecordingStub extends BinderStub {
        final List<String> calls = new ArrayList<>();

        RecordingStub(String descriptor, int kind) {
            super(descriptor, kind);
        }

        @Override
        public boolean handleTransaction(int code, Parcel data, Parcel reply) {
            reply.writeNoException();
            reply.writeInt(42);
            return true;
        }

        @Override
        public boolean handleCall(int code, Parcel data, Parcel reply) {
            return calls.add("call " + code);
        }

        @Override
        public boolean handleRequest(int code, Parcel data, Parcel reply) {
            return calls.add("request " + code);
        }

        @Override
        public boolean handleIncoming(Parcel data, int code) {
            return calls.add("incoming " + code);
        }
    }

    @Test
    public void proxyTransactsWithStubInProcess() throws Exception {
        RecordingStub stub = new RecordingStub("d", 0);
        RemoteProxy proxy = new RemoteProxy(stub, "d");
        Parcel reply = proxy.transactForReply(proxy.obtainRequest(), 1);
        assertEquals(42, reply.readInt());
        reply.recycle();
        // assertSame requires the stub object itself to come back for its own descriptor, not a
        // wrapper around it.
        assertSame(stub, stub.queryLocalInterface("d"));
    }

    @Test
    public void stubChecksTokenAndDispatchesByKind() throws Exception {
        // The proxy sends token "x" but the stub was built with "d", so the transaction must end
        // in SecurityException.
        RemoteProxy wrongToken = new RemoteProxy(new RecordingStub("d", 0), "x");
        assertThrows(SecurityException.class, () -> wrongToken.transactForReply(wrongToken.obtainRequest(), 1));
        List<String> calls = new ArrayList<>();
        // Kinds run in the order 1, 6, 7, 4, and calls are appended in that order. Traced against
        // the expected list: kind 1 reaches handleIncoming, kind 6 handleRequest and kind 7
        // handleCall, while kind 4 adds nothing, since the list holds three entries for four
        // stubs.
        for (int kind : new int[] {1, 6, 7, 4}) {
            RecordingStub stub = new RecordingStub("d", kind);
            RemoteProxy proxy = new RemoteProxy(stub, "d");
            proxy.transactUnchecked(proxy.obtainRequest(), 3);
            calls.addAll(stub.calls);
        }
        assertEquals(List.of("incoming 3", "request 3", "call 3"), calls);
    }

    @Test
    public void resultStubHandsTheStatusToItsCallback() {
        List<Status> results = new ArrayList<>();
        ResultStub stub = new ResultStub(0, results::add);
        RemoteProxy proxy = new RemoteProxy(stub, ResultStub.DESCRIPTOR);
        Parcel data = proxy.obtainRequest();
        // A 1 is written before the Status, and the callback then sees code 8 and message "busy"
        // unchanged.
        data.writeInt(1);
        new Status(8, "busy").writeToParcel(data, 0);
        proxy.transactUnchecked(data, 1);
        assertEquals(8, results.get(0).statusCode);
        assertEquals("busy", results.get(0).statusMessage);
    }

    @Test
    public void statusCallbackCompletesItsTaskAndRejectsLeftoverData() {
        Q4.i_2 task = new Q4.i_2();
        RemoteProxy proxy = new RemoteProxy(new J0_2(task), J0_2.DESCRIPTOR);
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        // The same status-and-bundle request is sent twice. Only the task's final result is
        // checked afterwards, and it must carry the bundle's "k" value.
        for (int i = 0; i < 2; i++) {
            Parcel data = proxy.obtainRequest();
            data.writeInt(1);
            new Status(0, null).writeToParcel(data, 0);
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            proxy.transactUnchecked(data, 2);
        }
        assertEquals("v", ((Bundle) task.a.getResult()).getString("k"));

        // Three ints are written. The stub consumes what it expects, and the 4 bytes left over
        // (one int) must raise BadParcelableException with that unread size in its message.
        Parcel extra = proxy.obtainRequest();
        extra.writeInt(0);
        extra.writeInt(0);
        extra.writeInt(9);
        BadParcelableException e = assertThrows(BadParcelableException.class, () -> proxy.transactUnchecked(extra, 2));
        assertTrue(e.getMessage().contains("unread size: 4"));
    }

    @Test
    public void looperHandlerDeliversToItsCallback() {
        List<Integer> seen = new ArrayList<>();
        Handler handler = new LooperHandler(Looper.getMainLooper(), message -> seen.add(message.what));
        // Delivery is not synchronous. seen stays empty until idleMainLooper runs the queued
        // message, which then reaches the callback with what = 7.
        handler.sendEmptyMessage(7);
        assertTrue(seen.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(7), seen);
    }
}

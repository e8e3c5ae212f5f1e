/*
 * Exercises MessengerIpcClient in four unrelated roles, each reached through a different
 * constructor. The roles are a per-context shared client that sends requests through a replaceable
 * queue, a wrapper that writes integer-coded settings onto an Android Paint, a keyframe timing
 * spec evaluated at nanosecond play times, and a dropdown configuration that maps codes to labels.
 * Each test builds its own objects and checks results through the public accessors and a few
 * exposed fields.
 */
package app.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.os.Bundle;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessengerIpcClientTest {
    @Test
    public void ipcClientIsOneInstanceAndReplacesARefusingQueue() {
        Context context = RuntimeEnvironment.getApplication();
        // getInstance must hand back the same client for the same context, since the queue taken
        // from it below is checked against later sends.
        MessengerIpcClient client = MessengerIpcClient.getInstance(context);
        assertSame(client, MessengerIpcClient.getInstance(context));

        Request first = new Request(1, 2, new Bundle());
        Q4.o_2 task = client.sendRequest(first);
        // sendRequest returns the task held by the request's own task source, so completing that
        // source completes what the caller holds.
        assertSame(first.taskSource.a, task);
        RequestQueue queue = (RequestQueue) client.requestQueue;
        Bundle reply = new Bundle();
        // deliver finds the pending request by its id, 1 here, and completes its task with this
        // very bundle, as assertSame shows.
        queue.deliver(1, reply);
        assertSame(reply, task.getResult());

        Request waiting = new Request(3, 2, null);
        client.sendRequest(waiting);
        IOException gone = new IOException("closed");
        // Shutting the queue down fails the still-waiting request 3 with this exact exception
        // object.
        queue.shutDown(gone);
        assertSame(gone, waiting.taskSource.a.getException());
        Request next = new Request(4, 2, null);
        // After the old queue has shut down, the next send builds a fresh queue instead of reusing
        // it, so request 4 completes once delivered on the new one.
        client.sendRequest(next);
        assertNotSame(queue, client.requestQueue);
        ((RequestQueue) client.requestQueue).deliver(4, reply);
        assertTrue(next.taskSource.a.isComplete());
    }

    @Test
    public void paintWrapperMapsComposeValues() {
        Paint paint = new Paint();
        MessengerIpcClient wrapper = new MessengerIpcClient(paint);
        // Alpha takes a 0..1 float scaled to 0..255 and rounded: 0.5 × 255 = 127.5 becomes 128.
        wrapper.setAlpha(0.5f);
        assertEquals(128, paint.getAlpha());
        // Joins and caps travel as small integer codes; code 2 becomes BEVEL here and SQUARE for
        // caps, and the getters turn the Paint's value back into the same code.
        wrapper.setStrokeJoin(2);
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        assertEquals(2, wrapper.getStrokeJoin());
        wrapper.setStrokeJoin(1);
        assertEquals(1, wrapper.getStrokeJoin());
        wrapper.setStrokeCap(2);
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());
        assertEquals(2, wrapper.getStrokeCap());
        // Cap code 7 has no mapping of its own and reads back as 0, not 7.
        wrapper.setStrokeCap(7);
        assertEquals(0, wrapper.getStrokeCap());
        wrapper.setStyle(1);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        // The color is a packed long whose top 32 bits hold the ARGB int, so shifting 0xFF112233
        // left by 32 puts it where the Paint reads it.
        wrapper.setColor(0xFF112233L << 32);
        assertEquals(0xFF112233, paint.getColor());
        // Code 5 becomes SRC_IN on the Paint, while the wrapper keeps the raw code in state.
        wrapper.setBlendMode(5);
        assertEquals(BlendMode.SRC_IN, paint.getBlendMode());
        assertEquals(5, wrapper.state);
    }

    @Test
    public void keyframeSpecInterpolatesAndDifferentiates() {
        // Keys are times in milliseconds within the 300 ms duration, each paired with a value and
        // W.C_2.c, kept in insertion order.
        LinkedHashMap<Integer, kotlin.Pair> keyframes = new LinkedHashMap<>();
        keyframes.put(100, new kotlin.Pair(new W.t_2(1f), W.C_2.c));
        keyframes.put(200, new kotlin.Pair(new W.t_2(2f), W.C_2.c));
        MessengerIpcClient spec = new MessengerIpcClient(300, keyframes);
        W.t_2 start = new W.t_2(0f);
        W.t_2 end = new W.t_2(3f);
        // l takes nanoseconds: 150,000,000 ns is 150 ms, halfway between 100 ms (1) and 200 ms
        // (2), which gives 1.5.
        assertEquals(1.5f, spec.l(150_000_000L, start, end, start).a(0), 1e-4f);
        // 450 ms lies past the 300 ms duration, so the result is exactly the end value 3.
        assertEquals(3f, spec.l(450_000_000L, start, end, start).a(0), 0f);
        assertEquals(300, spec.n());

        // With no keyframes the value runs straight from 0 to 3 over 300 ms, so p at 150 ms gives
        // 3 / 0.3 s = 10 units per second.
        MessengerIpcClient linear = new MessengerIpcClient(300, new LinkedHashMap());
        assertEquals(10f, linear.p(150_000_000L, start, end, start).a(0), 1e-2f);
        W.t_2 velocity = new W.t_2(4f);
        // At play time 0, p returns the passed-in velocity object itself.
        assertSame(velocity, linear.p(0L, start, end, velocity));
    }

    @Test
    public void dropdownLabelsFallBackToTheFirstItem() {
        MessengerIpcClient config = new MessengerIpcClient(17,
                List.of(new Ga.I0_2("US", "United States"), new Ga.I0_2("CA", "Canada")));
        // e maps a code to its label; an unknown code such as XX falls back to the first item's
        // label.
        assertEquals("United States", config.e("XX"));
        assertEquals("Canada", config.e("CA"));
        assertEquals("Canada", config.f(1));
        // h lists codes and i lists labels, both in list order; a returns the constructor's int,
        // and j is false here.
        assertEquals(List.of("US", "CA"), config.h());
        assertArrayEquals(new Object[] {"United States", "Canada"}, config.i().toArray());
        assertEquals(17, config.a());
        assertFalse(config.j());
    }
}

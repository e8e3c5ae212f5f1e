/*
 * Backs four unrelated roles with the same four fields, each set up by its own constructor: an IPC
 * client, a Paint wrapper, a value-to-label lookup over I0_2 items and a keyframe animation. As
 * client, getInstance builds one shared object with the application Context and a one-thread
 * scheduled executor, and sendRequest feeds the RequestQueue held in requestQueue. As Paint
 * wrapper, context is the Paint, state the blend-mode code, requestQueue the color filter and
 * executor the shader. For keyframes, l samples the value and p the velocity, reusing vectors kept
 * in executor and requestQueue. Each method casts the fields to its own role's types, so it works
 * only on objects built by the matching constructor.
 */
package app.messenger;

import G0.D_2;
import G0.P_2;

import Ga.I0_2;

import Pa.G_2;

import Q4.o_2;

import W.A_2;
import W.C_2;
import W.t_2;
import W.x0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class MessengerIpcClient implements G_2, x0_2 {
    /**
     * The shared client, created lazily by the first getInstance call and returned to every later
     * caller.
     */
    public static MessengerIpcClient sInstance;
    public final Object context;
    /**
     * Holds the blend-mode code in the Paint role, the item count source in the list role, or the
     * duration in milliseconds in the keyframe role; a() and n() both return it.
     */
    public int state;
    public Object requestQueue;
    public Object executor;

    public MessengerIpcClient(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.requestQueue = new RequestQueue(this);
        this.state = 1;
        this.context = context.getApplicationContext();
        this.executor = scheduledExecutorService;
    }

    public static synchronized MessengerIpcClient getInstance(Context context) {
        MessengerIpcClient messengerIpcClient;
        synchronized (MessengerIpcClient.class) {
            // Only the first caller's context is used; later calls get the same instance whatever
            // context they pass. The pool has one thread made by the s4.a_2 thread factory, and
            // the unconfigurable wrapper stops callers from reconfiguring it.
            if (sInstance == null) {
                sInstance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new s4.a_2("MessengerIpcClient"))));
            }
            messengerIpcClient = sInstance;
        }
        return messengerIpcClient;
    }

    @Override
    public int a() {
        return state;
    }

    /**
     * Translates the switch-map index for the Paint's cap into a code: index 1 gives 0, 2 gives 1,
     * 3 gives 2, and a null cap (-1) or any other index gives 0.
     */
    public int getStrokeCap() {
        Paint.Cap strokeCap = ((Paint) context).getStrokeCap();
        int index;
        if (strokeCap == null) {
            index = -1;
        } else {
            index = G0.f_2.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }
        int cap = 0;
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    cap = 2;
                }
            } else {
                cap = 1;
            }
        }
        return cap;
    }

    @Override
    public String e(String rawValue) {
        List items = (List) context;
        Iterator iterator = items.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((I0_2) found).O, rawValue));
        I0_2 item = (I0_2) found;
        String label;
        if (item != null) {
            label = item.P;
            if (label != null) {
                return label;
            }
        }
        // Falls back to the first item's label
        label = ((I0_2) items.get(0)).P;
        return label;
    }

    @Override
    public String f(int index) {
        // Indexes the label list built by the list-role constructor, so index i lines up with
        // entry i of h().
        return (String) ((ArrayList) requestQueue).get(index);
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public List h() {
        return (ArrayList) executor;
    }

    @Override
    public ArrayList i() {
        return (ArrayList) requestQueue;
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public int k() {
        return 0;
    }

    @Override
    public t_2 l(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        int index = 0;
        int endTime = state;
        // No delay is applied
        int clampedTime = (int) RangesKt.coerceIn(playTimeMillis - 0, 0L, endTime);
        // Keys are times in milliseconds; each value pairs a keyframe value with the easing used
        // from that keyframe onward.
        LinkedHashMap keyframes = (LinkedHashMap) context;
        // An exact keyframe hit returns that keyframe's value before the bounds checks, even at
        // time 0 or at the end.
        if (keyframes.containsKey(clampedTime)) {
            return (t_2) ((Pair) MapsKt.getValue(keyframes, clampedTime)).getFirst();
        }
        if (clampedTime >= endTime) {
            return targetValue;
        }
        if (clampedTime <= 0) {
            return initialValue;
        }
        A_2 easing = C_2.c;
        Iterator iterator = keyframes.entrySet().iterator();
        t_2 startValue = initialValue;
        t_2 endValue = targetValue;
        int startTime = 0;
        // Finds the keyframes just before and just after the current time
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int time = ((Number) entry.getKey()).intValue();
            Pair keyframe = (Pair) entry.getValue();
            // The bounds tests select the latest keyframe before now and the earliest after it,
            // whatever order the map holds them in.
            if (clampedTime > time && time >= startTime) {
                startValue = (t_2) keyframe.getFirst();
                easing = (A_2) keyframe.getSecond();
                startTime = time;
                continue;
            }
            if (clampedTime < time && time <= endTime) {
                endValue = (t_2) keyframe.getFirst();
                endTime = time;
            }
        }
        // The denominator is never zero here, because the earlier returns leave startTime <
        // clampedTime < endTime.
        float fraction = easing.a((float) (clampedTime - startTime) / (endTime - startTime));
        // Both vectors are created once from initialValue.c() and reused, so each call to l
        // overwrites the vector returned by the previous one.
        if (executor == null) {
            executor = initialValue.c();
            requestQueue = initialValue.c();
        }
        int size = startValue.b();
        for (; index < size; index++) {
            t_2 valueVector = (t_2) executor;
            float start = startValue.a(index);
            float end = endValue.a(index);
            // Linear blend per component: a start of 10, an end of 20 and a fraction of 0.25 give
            // 12.5.
            valueVector.e(end * fraction + (1 - fraction) * start, index);
        }
        return (t_2) executor;
    }

    @Override
    public int n() {
        return state;
    }

    public int getStrokeJoin() {
        Paint.Join strokeJoin = ((Paint) context).getStrokeJoin();
        int index;
        if (strokeJoin == null) {
            index = -1;
        } else {
            index = G0.f_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        int join = 0;
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    join = 1;
                }
            } else {
                join = 2;
            }
        }
        return join;
    }

    /**
     * Estimates velocity from the values 1 ms apart, scaled by 1000 to per-second units. For
     * example, values 12.0 and 12.5 give 500. At a clamped time of 0, initialVelocity is returned
     * as given.
     */
    @Override
    public t_2 p(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        int index = 0;
        long clampedTime = RangesKt.coerceIn(playTimeMillis - 0, 0L, state);
        if (clampedTime <= 0L) {
            return initialVelocity;
        }
        // l() returns its reused vector, so the earlier sample is copied before the next call.
        t_2 previousSample = l((clampedTime - 1L) * 1000000L, initialValue, targetValue, initialVelocity);
        t_2 previousValue = previousSample.c();
        for (int i = 0; i < previousSample.b(); i++) {
            previousValue.e(previousSample.a(i), i);
        }
        t_2 currentValue = l(clampedTime * 1000000L, initialValue, targetValue, initialVelocity);
        if (executor == null) {
            executor = initialValue.c();
            requestQueue = initialValue.c();
        }
        int size = previousValue.b();
        for (; index < size; index++) {
            // Velocity is written into requestQueue, while l writes its value into executor, so
            // the two results do not overwrite each other.
            t_2 velocityVector = (t_2) requestQueue;
            velocityVector.e((currentValue.a(index) - previousValue.a(index)) * 1000.0F, index);
        }
        return (t_2) requestQueue;
    }

    public void setAlpha(float alpha) {
        // Scales alpha to 0–255 with rint, which rounds halves to even: 0.5 gives 127.5, which
        // becomes 128.
        int value = (int) (float) Math.rint(alpha * 255.0F);
        ((Paint) context).setAlpha(value);
    }

    public void setBlendMode(int blendMode) {
        // The Paint changes only when the code differs from state. Since the Paint constructor
        // starts state at 3, a first call with 3 changes nothing. API 29 and above go through
        // P_2.a.a; older versions use a PorterDuffXfermode built from D_2.C.
        if (!D_2.m(state, blendMode)) {
            state = blendMode;
            Paint paint = (Paint) context;
            if (Build.VERSION.SDK_INT >= 29) {
                P_2.a.a(paint, blendMode);
            } else {
                paint.setXfermode(new PorterDuffXfermode(D_2.C(blendMode)));
            }
        }
    }

    public void setColor(long color) {
        // The long color is converted to a packed int by D_2.A before it reaches the Paint.
        int argb = D_2.A(color);
        ((Paint) context).setColor(argb);
    }

    public void setColorFilter(G0.j_2 colorFilter) {
        // The wrapper is kept in requestQueue, and a null filter clears the Paint's color filter.
        requestQueue = colorFilter;
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        ((Paint) context).setColorFilter(filter);
    }

    public void setShader(Shader shader) {
        executor = shader;
        ((Paint) context).setShader(shader);
    }

    public void setStrokeCap(int strokeCap) {
        // Code 2 selects SQUARE and 1 selects ROUND; every other code, 0 included, selects BUTT.
        Paint.Cap cap = D_2.q(strokeCap, 2) ? Paint.Cap.SQUARE
                : D_2.q(strokeCap, 1) ? Paint.Cap.ROUND : D_2.q(strokeCap, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint) context).setStrokeCap(cap);
    }

    public void setStrokeJoin(int strokeJoin) {
        // Code 2 selects BEVEL and 1 selects ROUND; every other code, 0 included, selects MITER.
        // getStrokeJoin maps index 1 to 0, 2 to 2 and 3 to 1.
        Paint.Join join = D_2.r(strokeJoin, 0) ? Paint.Join.MITER
                : D_2.r(strokeJoin, 2) ? Paint.Join.BEVEL : D_2.r(strokeJoin, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint) context).setStrokeJoin(join);
    }

    public void setStyle(int style) {
        // Only code 1 selects STROKE; any other value falls back to FILL.
        Paint.Style paintStyle = style == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) context).setStyle(paintStyle);
    }

    public synchronized o_2 sendRequest(Request request) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        // The method is synchronized on the instance, so only one swap happens at a time. When the
        // current queue refuses a request, a fresh RequestQueue replaces it and takes the request,
        // and the result of that second enqueue is not checked. The returned task comes from the
        // request's own taskSource, not from the queue.
        if (!((RequestQueue) this.requestQueue).enqueue(request)) {
            RequestQueue queue = new RequestQueue(this);
            this.requestQueue = queue;
            queue.enqueue(request);
        }
        return request.taskSource.a;
    }

    /**
     * Builds two parallel lists in item order: executor gets each item's O and requestQueue gets
     * each P. Entry i in both lists therefore refers to the same item.
     */
    public MessengerIpcClient(int state, List items) {
        this.state = state;
        this.context = items;
        ArrayList rawValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (I0_2 item : (Iterable<I0_2>) items) {
            rawValues.add(item.O);
        }
        this.executor = rawValues;
        Iterable labelSource = (Iterable) this.context;
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelSource, 10));
        for (I0_2 item : (Iterable<I0_2>) labelSource) {
            labels.add(item.P);
        }
        this.requestQueue = labels;
    }

    /**
     * Starts the blend code at 3. requestQueue and executor stay null until a color filter or
     * shader is set.
     */
    public MessengerIpcClient(Paint paint) {
        this.context = paint;
        this.state = 3;
    }

    /**
     * state is the animation length in milliseconds. executor and requestQueue stay null until the
     * first l or p call creates them.
     */
    public MessengerIpcClient(int state, LinkedHashMap keyframes) {
        this.context = keyframes;
        this.state = state;
    }
}

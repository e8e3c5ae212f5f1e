// Stand-in for AndroidX Activity's lifecycle observer lambda, under its obfuscated name: hands each
// lifecycle event to the callback.
package androidx.lifecycle;

import callbacks.ActivityCallback;

public final class w_2 implements E_2 {
    public final Object callback;
    public final Object activity;

    public w_2(int kind, Object callback, Object activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void i(G_2 source, t_2 event) {
        ((ActivityCallback) callback).onEvent(activity, event);
    }
}

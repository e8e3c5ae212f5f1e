/*
 * Wraps another a_2 callback so that calling a() runs it and returns a fixed result chosen by the
 * kind number given at construction. Kind 15 returns Boolean.TRUE and every other kind returns
 * Unit.INSTANCE. Only kind 17 tolerates a null callback.
 */
package app.callbacks;

import kotlin.Unit;

import Wb.a_2;

public final class CallbackInvoker implements a_2 {
    /**
     * Picks the return value and the null handling in a(); there is no range check, and values
     * outside 0 to 18 take the default branch.
     */
    public final int kind;
    public final a_2 callback;

    /**
     * Arguments come in the order callback, then kind; both are stored as given without
     * validation.
     */
    public CallbackInvoker(a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.a();
                return Unit.INSTANCE;
            case 1:
                callback.a();
                return Unit.INSTANCE;
            case 2:
                callback.a();
                return Unit.INSTANCE;
            case 3:
                callback.a();
                return Unit.INSTANCE;
            case 4:
                callback.a();
                return Unit.INSTANCE;
            case 5:
                callback.a();
                return Unit.INSTANCE;
            case 6:
                callback.a();
                return Unit.INSTANCE;
            case 7:
                callback.a();
                return Unit.INSTANCE;
            case 8:
                callback.a();
                return Unit.INSTANCE;
            case 9:
                callback.a();
                return Unit.INSTANCE;
            case 10:
                callback.a();
                return Unit.INSTANCE;
            case 11:
                callback.a();
                return Unit.INSTANCE;
            case 12:
                callback.a();
                return Unit.INSTANCE;
            case 13:
                callback.a();
                return Unit.INSTANCE;
            case 14:
                callback.a();
                return Unit.INSTANCE;
            // Kind 15 is the only branch that returns Boolean.TRUE instead of Unit.INSTANCE; the
            // callback still runs before the return.
            case 15:
                callback.a();
                return Boolean.TRUE;
            case 16:
                callback.a();
                return Unit.INSTANCE;
            // Only this kind checks for null, so with a null callback every other kind throws
            // NullPointerException on the call.
            case 17:
                if (callback != null) {
                    callback.a();
                }
                return Unit.INSTANCE;
            case 18:
                callback.a();
                return Unit.INSTANCE;
            // Any kind below 0 or above 18 lands here; for example, kind 42 runs the callback and
            // returns Unit.INSTANCE.
            default:
                callback.a();
                return Unit.INSTANCE;
        }
    }
}

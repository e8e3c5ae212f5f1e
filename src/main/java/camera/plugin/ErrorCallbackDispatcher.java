/*
 * Moves a scan result or an exception onto the main thread. invoke checks that the argument is
 * non-null, then posts a TaskRunnable carrying it and the ErrorSink to a Handler on the main
 * Looper, and returns Unit at once without waiting for it to run. Tag 0 handles results and any
 * other tag handles exceptions; the two TaskRunnables take their arguments in opposite order.
 */
package camera.plugin;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

import app.task.TaskRunnable;

import scanning.ScanResult;

import results.ErrorSink;

public final class ErrorCallbackDispatcher implements Function1 {
    public final int tag;
    public final ErrorSink reply;
    public ErrorCallbackDispatcher(ErrorSink errorSink, int tag) {
        this.tag = tag;
        this.reply = errorSink;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorSink errorSink = this.reply;
        switch (this.tag) {
            case 0:
                ScanResult result = (ScanResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                new Handler(Looper.getMainLooper()).post(new TaskRunnable(27, errorSink, result));
                return Unit.INSTANCE;
            default:
                Exception exc = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc, "it");
                new Handler(Looper.getMainLooper()).post(new TaskRunnable(28, exc, errorSink));
                return Unit.INSTANCE;
        }
    }
}

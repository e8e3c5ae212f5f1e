/*
 * Re-enters SuspendTarget.thirteenthCall with three null arguments after a suspension, first
 * saving the resumed value and setting label's sign bit.
 */
package app.continuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeThirteenth extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget target;

    public ResumeThirteenth(SuspendTarget suspendTarget, ContinuationImpl continuation) {
        super(continuation);
        target = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = target.thirteenthCall(null, null, null, this);
        // A suspension marker is returned as is so the caller suspends too; any completed value is
        // passed through ResultBox.box.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return ResultBox.box(value);
    }
}

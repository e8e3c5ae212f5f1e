package app.actions;

import app.streams.FlowSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes a suspended FlowSource.collect call: invokeSuspend saves the resumed value in result and
 * calls collect again with a null collector and this frame.
 */
public final class ReuseLevelCollectFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSource source;

    public ReuseLevelCollectFrame(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so the callee can tell it apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}

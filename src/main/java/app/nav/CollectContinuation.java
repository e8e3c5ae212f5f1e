/*
 * Holds the suspended state of SourceFlow.d. Its fields keep the resume value, the state-machine
 * label and the saved argument and collector between suspensions.
 */
package app.nav;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public Object savedArg;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public final SourceFlow owner;

    public CollectContinuation(SourceFlow owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label is the resume flag in Kotlin's continuation convention, and d is
        // re-entered with this same object rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}

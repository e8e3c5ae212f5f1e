/*
 * Emits its single stored value to a collector as a suspendable collect. collect hands off to d,
 * which keeps a continuation frame so that an emit that suspends can later resume and finish with
 * Unit.
 */
package app.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of one value. Its collect (d) keeps the collector and the value in its frame (a
 * CollectContinuation) while the collector's emit suspends.
 */
public class SourceFlow implements Flow<Object> {
    private final Object value;

    public SourceFlow(Object value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return d(collector, continuation);
    }

    public Object d(FlowCollector collector, Continuation continuation) {
        CollectContinuation frame;
        // A negative label marks this method's own frame being resumed. Subtracting MIN_VALUE
        // clears that sign bit, so a label of MIN_VALUE + 1 becomes 1.
        if (continuation instanceof CollectContinuation && ((CollectContinuation) continuation).label < 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.collector = collector;
            frame.savedArg = value;
            // Label 1 is set before emit, so a resumed call skips the emit block and returns Unit.
            frame.label = 1;
            if (collector.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns each list of pairs that upstream emits into one downstream value: for kind 1 a LevelEnum
 * read from the save-for-future-use entry, for any other kind a LinkedHashMap from each pair's
 * first to its second. collect is a hand-written suspending state machine. It reuses or creates a
 * frame for its kind, reads the frame's label and result, and on label 0 collects upstream through
 * a collector that maps each list and emits the result downstream. If upstream suspends, the later
 * resume arrives with label 1, which only rethrows a failure. map keeps no state between lists.
 */
package app.streams;

import app.actions.ReuseLevelCollectFrame;
import app.actions.FieldMapCollectFrame;
import app.compose.ui.ElementIdentifier;
import app.fields.FieldEntry;
import app.reuse.LevelEnum;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps a flow of (identifier, FieldEntry) pair lists: kind 1 to the user's reuse choice, kind 2 to
 * a map from identifier to entry. collect keeps its state in a ReuseLevelCollectFrame (kind 1) or
 * FieldMapCollectFrame (kind 2) frame, which re-enters collect(null, frame) on resume.
 */
public final class FlowSource implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowSource(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        int label;
        Object result;
        Continuation frame;
        if (kind == 1) {
            ReuseLevelCollectFrame delegate = continuation instanceof ReuseLevelCollectFrame ? (ReuseLevelCollectFrame) continuation : null;
            // A set top bit marks a resume through this frame, and clearing it restores the stored
            // label; otherwise a fresh frame wrapping the caller's continuation starts at label 0.
            if (delegate != null && (delegate.label & Integer.MIN_VALUE) != 0) {
                delegate.label -= Integer.MIN_VALUE;
            } else {
                delegate = new ReuseLevelCollectFrame(this, continuation);
            }
            label = delegate.label;
            result = delegate.result;
            // Setting label 1 before collecting sends any resume through this frame into the
            // failure-check branch rather than collecting a second time.
            delegate.label = 1;
            frame = delegate;
        } else {
            FieldMapCollectFrame delegate = continuation instanceof FieldMapCollectFrame ? (FieldMapCollectFrame) continuation : null;
            if (delegate != null && (delegate.label & Integer.MIN_VALUE) != 0) {
                delegate.label -= Integer.MIN_VALUE;
            } else {
                delegate = new FieldMapCollectFrame(this, continuation);
            }
            label = delegate.label;
            result = delegate.result;
            delegate.label = 1;
            frame = delegate;
        }
        if (label == 0) {
            FlowCollector downstream = collector;
            FlowCollector mapping = (value, next) -> downstream.emit(map((List) value), next);
            if (upstream.collect(mapping, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 means the frame was resumed out of order.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object map(List pairs) {
        // Insertion order follows the pairs; when two pairs share a first value, the later pair's
        // second wins.
        Map values = new LinkedHashMap();
        for (Object pair : pairs) {
            values.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        if (kind != 1) {
            return values;
        }
        // Example: an entry whose value is "true" in any letter case gives REQUEST_REUSE; "false",
        // any other text or a null value gives REQUEST_NO_REUSE; no entry gives NO_REQUEST.
        FieldEntry save = (FieldEntry) values.get(ElementIdentifier.SAVE_FOR_FUTURE_USE);
        if (save == null) {
            return LevelEnum.NO_REQUEST;
        }
        return Boolean.parseBoolean(save.value) ? LevelEnum.REQUEST_REUSE : LevelEnum.REQUEST_NO_REUSE;
    }
}

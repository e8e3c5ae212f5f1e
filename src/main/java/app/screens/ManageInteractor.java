/*
 * Gives the manage screen a read-only stream of its state. The constructor puts the initial
 * ManageState into a MutableStateFlow and wraps it in Stream, which forwards getValue,
 * getReplayCache and collect. The mutable flow is kept nowhere else, so nothing reached through
 * state() can set a new value, and the stream keeps holding the initial state.
 */
package app.screens;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Interactor of the manage screen: state() is the stream of its state.
 */
public final class ManageInteractor {
    private final flow.StateStream state;

    public ManageInteractor(manage.ManageState initial) {
        kotlinx.coroutines.flow.MutableStateFlow flow = StateFlowKt.MutableStateFlow(initial);
        this.state = new Stream(flow);
    }

    public flow.StateStream state() {
        return state;
    }

    /**
     * Exposes only the reading side of the StateFlow; each method delegates unchanged.
     */
    private static final class Stream implements flow.StateStream {
        private final kotlinx.coroutines.flow.StateFlow delegate;

        Stream(kotlinx.coroutines.flow.StateFlow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            // Like any StateFlow collection, this suspends and does not complete normally.
            return delegate.collect(collector, continuation);
        }
    }
}

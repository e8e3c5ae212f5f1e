// Stand-in for a Flutter plug-in's emitter over an event sink.
package emitters;

import events.EventSink;

public final class Emitter {
    public final EventSink sink;

    public Emitter(EventSink sink) {
        this.sink = sink;
    }
}

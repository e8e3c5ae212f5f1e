// Stand-in for the Flutter engine's event sink (an event channel's sink), under an invented name.
package events;

public interface EventSink {
    void send(Object event);
}

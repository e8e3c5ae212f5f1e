// Stand-in for Flutter's event-channel sink: send delivers one event to the listener.
package events;

public interface EventSink {
    void send(Object event);
}

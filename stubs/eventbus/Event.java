// Stand-in for an event-bus event (type only).
package eventbus;

public interface Event {
}

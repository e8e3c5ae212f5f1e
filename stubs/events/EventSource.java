// Stand-in for a payment UI element list's event source, under an invented name (a type only).
package events;

public interface EventSource {
}

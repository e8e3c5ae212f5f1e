// Stand-in for a future that can be completed or failed.
package futures;

public interface Completer extends Failer {
    void complete(Object value);
}

// Stand-in for Play services' listener notifier.
package apicall;

public interface ClientNotifier {
    void notifyListener(Object listener);
}

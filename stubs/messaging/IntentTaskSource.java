// Stand-in for Firebase messaging's work that gives a value.
package messaging;

public interface IntentTaskSource {
    Object get() throws Exception;
}

// Stand-in for Play services' completion of a task with a value or an error.
package tasks;

public interface ResultCallback {
    void complete(Object value);

    void fail(Exception error);
}

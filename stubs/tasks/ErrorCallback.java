// Stand-in for Play services' OnFailureListener.
package tasks;

public interface ErrorCallback {
    void onError(Exception error);
}

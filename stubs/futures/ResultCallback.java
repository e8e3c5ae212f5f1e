// Stand-in for Guava's FutureCallback under an invented name.
package futures;

public interface ResultCallback {
    void onComplete(Object result);

    void onError(Throwable error);
}

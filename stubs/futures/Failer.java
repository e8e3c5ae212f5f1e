// Stand-in for a future that can be failed.
package futures;

public interface Failer {
    void fail(Throwable error);
}

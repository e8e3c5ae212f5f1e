// Stand-in for Flutter's method-call result, the part that reports an error.
package results;

public interface ErrorSink {
    void error(String code, String message, Object details);
}

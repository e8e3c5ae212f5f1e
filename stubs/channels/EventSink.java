// Stand-in for Flutter's method-call result: success, or an error (results.ErrorSink).
package channels;

import results.ErrorSink;

public interface EventSink extends ErrorSink {
    void success(Object result);
}

// Stand-in for Flutter's method-call result (MethodChannel.Result): success, or an error (results.ErrorSink).
package channels;

import results.ErrorSink;

public interface MethodResult extends ErrorSink {
    void success(Object result);
}

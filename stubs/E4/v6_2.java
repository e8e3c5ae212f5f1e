// Stand-in for Play services' task result helper, under an obfuscated name.
package E4;

import app.errors.StatusException;
import com.google.android.gms.common.api.Status;

public final class v6_2 {
    /** Sets the result on success, else a StatusException; false when the task was already complete. */
    public static boolean d(Status status, Object result, Q4.i_2 source) {
        if (status.isSuccess()) {
            return source.trySetResult(result);
        }
        String message = status.statusMessage != null && !status.statusMessage.isEmpty()
                ? status.statusMessage : "Status code " + status.statusCode;
        return source.trySetException(new StatusException(message, status.statusCode));
    }
}

package verification;

import context.RequestContext;
import integrity.IntegrityFailure;

/**
 * An attestation that could not be verified: the failure, the request it was for, and its cause.
 */
public class VerificationException extends Exception {
    public final IntegrityFailure reason;
    public final RequestContext context;

    public VerificationException(IntegrityFailure reason, RequestContext context, String message, Throwable cause) {
        // message and cause go to Exception, so getMessage and getCause return them. reason and
        // context are extra.
        super(message, cause);
        this.reason = reason;
        this.context = context;
    }
}

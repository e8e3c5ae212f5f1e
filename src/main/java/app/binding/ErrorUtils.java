/*
 * Helpers for request errors: they read the Application out of an extras bundle, turn attestation
 * and integrity failures into a VerificationException tied to a request context, and hand out
 * event loggers from a shared cache. getLogger creates the cache lazily, and all callers share it
 * under the class lock.
 */
package app.binding;

import android.app.Application;

import androidx.lifecycle.r0_2;

import caching.InstanceCache;
import context.RequestContext;
import extras.Extras;
import integrity.IntegrityException;
import integrity.IntegrityFailure;
import model.ErrorDetails;
import network.ApiException;
import network.ServiceException;
import verification.VerificationException;

public abstract class ErrorUtils {

    /**
     * Created on the first getLogger call; public and static, so every caller shares one instance.
     */
    public static InstanceCache cache;

    public static final Application getApplication(Extras extras) {
        Object application = extras.get(r0_2.d);
        // Throws instead of returning null, so callers always get a non-null Application.
        if (application == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return (Application) application;
    }

    /** Wraps attestation and integrity failures into a [VerificationException]; other errors are returned unchanged. */
    public static final Throwable wrapError(Throwable e, RequestContext context) {
        String message = "An unknown error occurred";
        if (e instanceof ApiException) {
            ServiceException serviceException = (ApiException) e;
            ErrorDetails details = serviceException.details;
            // Only this code is wrapped: code "link_failed_to_attest_request" with a null message
            // yields BACKEND_VERDICT_FAILED and "An unknown error occurred". Other ApiExceptions
            // fall through to the integrity check.
            if (details != null && "link_failed_to_attest_request".equals(details.code)) {
                IntegrityFailure reason = IntegrityFailure.BACKEND_VERDICT_FAILED;
                if (details.message != null) {
                    message = details.message;
                }
                return new VerificationException(reason, context, message, serviceException);
            }
        }
        if (e instanceof IntegrityException) {
            IntegrityException integrityException = (IntegrityException) e;
            String errorMessage = e.getMessage();
            String wrappedMessage = errorMessage != null ? errorMessage : message;
            // The integrity exception's own code becomes the failure reason, and the original
            // stays attached as the cause.
            e = new VerificationException(integrityException.code, context, wrappedMessage, integrityException);
        }
        return e;
    }

    /** Returns the cached [EventLogger] for the given library name. */
    public static synchronized EventLogger getLogger(String name) {
        byte flags = (byte) ((byte) (0 | 1) | 2);
        if (flags == 3) {
            // The cache looks loggers up by these options, built from the name and 1.
            LoggerOptions options = new LoggerOptions(name, 1);
            EventLogger logger;
            synchronized (ErrorUtils.class) {
                if (cache == null) {
                    cache = new InstanceCache(1);
                }
                logger = (EventLogger) cache.get(options);
            }
            return logger;
        }
        StringBuilder missing = new StringBuilder();
        if ((flags & 1) == 0) {
            missing.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            missing.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
}

/*
 * Checks the ErrorUtils and ErrorCodec helpers. wrapError turns attestation API errors and
 * integrity errors into VerificationException and returns other errors unchanged. getLogger caches
 * one logger per name, and getApplication insists on an application in the extras. errorToList
 * flattens an error into a three-item list.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.lifecycle.r0_2;
import extras.Extras;
import integrity.IntegrityException;
import integrity.IntegrityFailure;
import java.util.List;
import model.ErrorDetails;
import network.ApiException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import verification.VerificationException;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
    @Test
    public void wrapErrorMapsAttestAndIntegrityFailuresOnly() {
        RuntimeException plain = new RuntimeException("x");
        // An error of another type comes back as the same object.
        assertSame(plain, ErrorUtils.wrapError(plain, null));
        ApiException other = new ApiException(new ErrorDetails("card_declined", "no"), "no");
        // An API error with a different code is also returned untouched.
        assertSame(other, ErrorUtils.wrapError(other, null));

        ApiException attest = new ApiException(new ErrorDetails("link_failed_to_attest_request", null), "x");
        VerificationException wrapped = (VerificationException) ErrorUtils.wrapError(attest, null);
        // The attestation code becomes a backend-verdict failure. A null message falls back to "An
        // unknown error occurred", and the API error is kept as the cause.
        assertEquals(IntegrityFailure.BACKEND_VERDICT_FAILED, wrapped.reason);
        assertEquals("An unknown error occurred", wrapped.getMessage());
        assertSame(attest, wrapped.getCause());
        attest = new ApiException(new ErrorDetails("link_failed_to_attest_request", "Denied"), "x");
        // A message in the error details is used as it stands.
        assertEquals("Denied", ErrorUtils.wrapError(attest, null).getMessage());

        IntegrityException integrity = new IntegrityException(IntegrityFailure.BACKEND_VERDICT_FAILED, "bad device");
        VerificationException fromIntegrity = (VerificationException) ErrorUtils.wrapError(integrity, null);
        assertEquals("bad device", fromIntegrity.getMessage());
        // An integrity error keeps its message and passes its own code on as the reason.
        assertSame(integrity.code, fromIntegrity.reason);
    }

    @Test
    public void loggerIsCachedPerNameAndApplicationIsRequired() {
        // The same name gives the same logger each time; another name gives a different one.
        assertSame(ErrorUtils.getLogger("scanner"), ErrorUtils.getLogger("scanner"));
        assertTrue(ErrorUtils.getLogger("scanner") != ErrorUtils.getLogger("barcode"));

        Extras extras = new Extras();
        try {
            ErrorUtils.getApplication(extras);
            throw new AssertionError("no application");
        } catch (IllegalArgumentException expected) {
            // This is the message Kotlin's requireNotNull gives when its value is null.
            assertEquals("Required value was null.", expected.getMessage());
        }
        Application application = RuntimeEnvironment.getApplication();
        extras.map.put(r0_2.d, application);
        assertSame(application, ErrorUtils.getApplication(extras));
    }

    @Test
    public void errorToListDescribesPluginAndOtherErrors() {
        // A plug-in error gives its code, its message and null details.
        List plugin = ErrorCodec.errorToList(new io.flutter.plugins.imagepicker.p_2("no_access", "Denied"));
        assertEquals("no_access", plugin.get(0));
        assertEquals("Denied", plugin.get(1));
        assertNull(plugin.get(2));

        List other = ErrorCodec.errorToList(new IllegalStateException("boom"));
        // Any other error gives its toString, its simple class name, and a string made of its
        // cause and stack trace.
        assertEquals("java.lang.IllegalStateException: boom", other.get(0));
        assertEquals("IllegalStateException", other.get(1));
        assertTrue(((String) other.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: boom"));
    }
}

/*
 * Builds nested map results that describe an error, and also emits one composable layout node.
 * Each from* method takes a message, a localized message and up to three extra strings from its
 * input and passes them to createResult. createResult stores all six values under fixed keys in an
 * inner map and puts that map under "error" in a new outer map. The known exception types read
 * their extras from the config object in their field O, and use null when that object is null.
 * ErrorContent does not share this path: it opens composer groups and sets an alignment, a scope
 * and a modifier on one node.
 */
package app.payments.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.AbstractMap;

public abstract class ErrorFactory {
    /**
     * A node is created through the factory only when composer.O is set; otherwise g0 is called.
     * The three R calls then store the alignment, the composition scope and the modifier derived
     * from the caller's modifier.
     */
    public static final void ErrorContent(A0.m modifier, o0.p_2 composer) {
        composer.U(-72882467);
        a0.o_2 alignment = a0.o_2.c;
        composer.U(544976794);
        int groupKey = composer.P;
        A0.m innerModifier = E.c_2.b(modifier, composer);
        o0.g0_2 scope = composer.m();
        V0.k_2.i.getClass();
        V0.i_2 factory = V0.j_2.b;
        composer.U(1405779621);
        composer.X();
        if (composer.O) {
            composer.l(new X.W_2(factory, 2));
        } else {
            composer.g0();
        }
        o0.d_2.R(V0.j_2.f, alignment, composer);
        o0.d_2.R(V0.j_2.e, scope, composer);
        o0.d_2.R(V0.j_2.d, innerModifier, composer);
        V0.h_2 setter = V0.j_2.g;
        // The group key goes through the setter only while a node is being created, or when the
        // value read back from the composer differs from groupKey. An unchanged key causes no
        // write.
        if (composer.O || !Intrinsics.areEqual(composer.I(), groupKey)) {
            C3.d_2.t(groupKey, composer, groupKey, setter);
        }
        C3.d_2.B(composer, true, false, false, false);
    }

    public static final x3.j_2 fromException(Exception exc, String code) {
        Intrinsics.checkNotNullParameter(code, "code");

        // For V7.a_2 the decline code comes from the exception's own field T, while type and the
        // last value still come from config fields O and Q. The three E7 branches read all three
        // extras from config fields S, O and Q.
        if (exc instanceof V7.a_2) {
            String message = exc.getMessage();
            V7.a_2 exception = (V7.a_2) exc;
            String localizedMessage = exception.getLocalizedMessage();
            C7.f_2 config = exception.O;
            return createResult(code, message, localizedMessage,
                    exception.T,
                    config != null ? config.O : null,
                    config != null ? config.Q : null);
        } else if (exc instanceof E7.e_2) {
            String message = exc.getMessage();
            E7.e_2 exception = (E7.e_2) exc;
            String localizedMessage = exception.getLocalizedMessage();
            C7.f_2 config = exception.O;
            return createResult(code, message, localizedMessage,
                    config != null ? config.S : null,
                    config != null ? config.O : null,
                    config != null ? config.Q : null);
        } else if (exc instanceof E7.c_2) {
            String message = exc.getMessage();
            E7.c_2 exception = (E7.c_2) exc;
            String localizedMessage = exception.getLocalizedMessage();
            C7.f_2 config = exception.O;
            return createResult(code, message, localizedMessage,
                    config != null ? config.S : null,
                    config != null ? config.O : null,
                    config != null ? config.Q : null);
        } else if (exc instanceof E7.b_2) {
            String message = exc.getMessage();
            E7.b_2 exception = (E7.b_2) exc;
            String localizedMessage = exception.getLocalizedMessage();
            C7.f_2 config = exception.O;
            return createResult(code, message, localizedMessage,
                    config != null ? config.S : null,
                    config != null ? config.O : null,
                    config != null ? config.Q : null);
        } else {
            // Other exceptions carry no extras, and a null localized message becomes an empty
            // string while the message itself may stay null. For example, new Exception() gives
            // message null and localizedMessage "".
            String message = exc.getMessage();
            String localizedMessage = exc.getLocalizedMessage();
            return createResult(code, message, localizedMessage != null ? localizedMessage : "",
                    null, null, null);
        }
    }

    /**
     * The one message string fills both the message and localizedMessage slots, and the three
     * extras are null.
     */
    public static final x3.j_2 fromCode(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        return createResult(code, message, message, null, null, null);
    }

    /**
     * Exceptions go to fromException with the arguments in swapped order. Other throwables get no
     * extras, and their localized message is not defaulted, so it can stay null.
     */
    public static final x3.j_2 fromThrowable(String code, Throwable error) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(error, "error");

        if (error instanceof Exception) {
            return fromException((Exception) error, code);
        }

        return createResult(code, error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }

    /**
     * Message and localized message both come from field S. When details is null, all five values
     * are null but code is still recorded. Type is read through V.a() only when V is non-null.
     */
    public static final x3.j_2 fromErrorInfo(String code, o9.o1_2 details) {
        Intrinsics.checkNotNullParameter(code, "code");
        String message = details != null ? details.S : null;
        String localizedMessage = details != null ? details.S : null;
        String declineCode = details != null ? details.Q : null;
        String type = (details == null || details.V == null) ? null : details.V.a();
        String stripeErrorCode = details != null ? details.P : null;

        return createResult(code, message, localizedMessage, declineCode, type, stripeErrorCode);
    }

    /**
     * Same mapping as fromErrorInfo, but over fields R, P, U and O. R fills both message slots.
     */
    public static final x3.j_2 fromRequestError(String code, o9.G2_2 details) {
        Intrinsics.checkNotNullParameter(code, "code");
        String message = details != null ? details.R : null;
        String localizedMessage = details != null ? details.R : null;
        String declineCode = details != null ? details.P : null;
        String type = (details == null || details.U == null) ? null : details.U.a();
        String stripeErrorCode = details != null ? details.O : null;

        return createResult(code, message, localizedMessage, declineCode, type, stripeErrorCode);
    }

    /**
     * Each call builds two fresh x3.j_2 maps, and null values are passed to put unchanged. For
     * example, fromCode("Failed", "Boom") gives an outer map whose only key "error" holds code
     * "Failed", message and localizedMessage "Boom", and null for the other three keys.
     */
    public static final x3.j_2 createResult(String code, String message, String localizedMessage,
                                           String declineCode, String type, String stripeErrorCode) {
        Intrinsics.checkNotNullParameter(code, "code");
        x3.j_2 result = new x3.j_2();

        AbstractMap errorData = new x3.j_2();
        errorData.put("code", code);
        errorData.put("message", message);
        errorData.put("localizedMessage", localizedMessage);
        errorData.put("declineCode", declineCode);
        errorData.put("type", type);
        errorData.put("stripeErrorCode", stripeErrorCode);

        result.put("error", errorData);
        return result;
    }
}

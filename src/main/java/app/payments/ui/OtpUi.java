package app.payments.ui;

import kotlin.Unit;

/**
 * A one-time-code field: a text field showing the code typed so far, its digits going back to the
 * controller, focused through the focus handle and drawn in the OTP colours.
 */
public final class OtpUi {
    private OtpUi() {
    }

    public static void otpElement(boolean enabled, app.compose.ui.OtpController controller, modifier.UiModifier modifier,
            Object style, Object spacing, float width, float height, Object shape, app.compose.ui.OtpColors colors,
            focus.FocusHandle focus, runtime.GroupComposer composer, int changed, int defaults) {
        // Without a focus handle the modifier is used as it is, cast to A0.m.
        A0.m fieldModifier = focus == null ? (A0.m) modifier
                : androidx.compose.ui.focus.a_2.b((androidx.compose.ui.Modifier) modifier, focus);
        kotlin.jvm.functions.Function1 onValueChange = text -> {
            // Non-digits are stripped, so pasted text like "12-34" is stored as "1234".
            controller.code.setValue(((String) text).replaceAll("\\D", ""));
            return Unit.INSTANCE;
        };
        // Keyboard type 3 is the number keyboard.
        j0.E2_2.a((String) controller.code.getValue(), onValueChange, fieldModifier, enabled, false, style, null, null,
                null, null, false, null, new g0.a0_2(0, 3, 7, 0), null, true, 1, 1, null, shape, colors, (o0.p_2) composer,
                0, 0, 0);
    }
}

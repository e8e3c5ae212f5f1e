package app.payments.ui;

/**
 * A one-time-code field (this stand-in UI draws nothing).
 */
public final class OtpUi {
    private OtpUi() {
    }

    public static void otpElement(boolean enabled, app.compose.ui.OtpController controller, modifier.UiModifier modifier,
            Object style, Object spacing, float width, float height, Object shape, app.compose.ui.OtpColors colors,
            focus.FocusHandle focus, runtime.GroupComposer composer, int changed, int defaults) {
    }
}

// Stand-in for the encoder library's unexpected-value error under an invented name (V.V_2 j).
package app.support;

public class Helpers extends V.V_2 {
    public static RuntimeException unexpectedValue(Object value) {
        return j(value);
    }

    /** The outlined store of remember { FocusRequester() } (into the slot just read) */
    public static Object rememberFocusHandle(ui.runtime.ComposerContext composer) {
        focus.FocusHandle handle = new focus.FocusHandle();
        composer.updateRememberedValue(handle);
        return handle;
    }
}

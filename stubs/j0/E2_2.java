// Stand-in for Compose Material's TextField, under its obfuscated holder name: composes its label,
// placeholder and icon slots once; it draws nothing and types nothing.
package j0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, w0.a_2 label, w0.a_2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, j1.E_2 visualTransformation, g0.a0_2 keyboardOptions,
            g0.Z_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, s0_2 colors, o0.p_2 composer, int changed, int changed1, int changed2) {
        if (label != null) {
            label.i(composer, 0);
        }
        // Always composed here; Material shows the placeholder only while the field is empty.
        if (placeholder != null) {
            placeholder.i(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
    }
}

package F4;

import app.compose.ui.Texts;
import app.util.enums.EnumEntriesImpl;

/**
 * Enum entries builder, the same as components.EnumHelper.entriesOf.
 */
public final class G2_2 {
    public static EnumEntriesImpl b(Enum[] entries) {
        return components.EnumHelper.entriesOf(entries);
    }

    /** A close button: a text button reading "Close" that runs onClick while enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
        // The incoming changed flags are not passed on; zeros are passed in their place.
        E4.X5_2.c(onClick, A0.j_2.a, enabled, null, null, null, Texts.content("Close"), composer, 0, 0);
    }
}

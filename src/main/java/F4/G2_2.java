package F4;

import app.util.enums.EnumEntriesImpl;

/**
 * Enum entries builder, the same as components.EnumHelper.entriesOf.
 */
public final class G2_2 {
    public static EnumEntriesImpl b(Enum[] entries) {
        return components.EnumHelper.entriesOf(entries);
    }

    /** A close button composable (stand-in UI: draws nothing). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onClick, o0.p_2 composer, int changed) {
    }
}

package providers;

import app.compose.ui.FieldRequirement;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds a value on demand; index picks which. 12: the serializer of FieldRequirement, writing
 * each constant by its wire name.
 */
public final class IndexedProvider implements Function0 {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only index 12 is known. Any other index is accepted here and throws when invoked.
        if (index == 12) {
            // The wire names follow the order of FieldRequirement.values(), so reordering the
            // constants changes the names written.
            return EnumsKt.createAnnotatedEnumSerializer("app.compose.ui.FieldRequirement", FieldRequirement.values(),
                    new String[] {"hidden", "optional", "required"}, new java.lang.annotation.Annotation[][] {null, null, null}, null);
        }
        throw new IllegalStateException("No provider for index " + index);
    }
}

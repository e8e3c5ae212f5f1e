// Stand-in for Compose foundation's MutableInteractionSource, under its obfuscated name: the
// interactions now in progress.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class l {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit: records the interaction */
    public boolean b(Object interaction) {
        return interactions.add(interaction);
    }
}

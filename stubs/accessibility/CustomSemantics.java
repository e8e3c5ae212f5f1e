// Stand-in for a custom semantics key of a UI library, under an invented name: the key and its
// property reference.
package accessibility;

import properties.PropertyRef;
import semantics.SemanticsKey;

public final class CustomSemantics {
    public static final SemanticsKey KEY = new SemanticsKey("Custom");
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("custom")};

    private CustomSemantics() {
    }
}

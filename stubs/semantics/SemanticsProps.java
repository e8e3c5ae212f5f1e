// Stand-in for Compose UI's semantics properties (SemanticsPropertiesKt), under an invented name:
// the test tag and content description setters, and the property references of its keys.
package semantics;

import properties.PropertyRef;

public final class SemanticsProps {
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("key")};

    private SemanticsProps() {
    }

    public static void setTag(SemanticsReceiver receiver, String tag) {
        TEST_TAG.set(receiver, tag);
    }

    public static void setLabel(SemanticsReceiver receiver, String label) {
        CONTENT_DESCRIPTION.set(receiver, label);
    }
}

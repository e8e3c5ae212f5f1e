// Stand-in for Compose UI's testTag modifier under a readable name (W0.M_2.B).
package semantics;

public final class TestTags {
    private TestTags() {
    }

    public static A0.m testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return W0.M_2.B(modifier, tag);
    }
}

// Stand-in for a Compose UI semantics key holder, under an invented name.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey KEY = new SemanticsKey("Key");

    private SemanticsKeys() {
    }
}

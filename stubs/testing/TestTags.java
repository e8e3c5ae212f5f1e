// Stand-in for Compose UI's testTag modifier: the modifier with a tag on it.
package testing;

public final class TestTags {
    public static final class Tagged implements A0.m {
        public final A0.m modifier;
        public final String tag;

        Tagged(A0.m modifier, String tag) {
            this.modifier = modifier;
            this.tag = tag;
        }
    }

    public static A0.m tag(A0.m modifier, String tag) {
        return new Tagged(modifier, tag);
    }
}

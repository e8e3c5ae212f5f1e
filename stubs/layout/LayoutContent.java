// Stand-in for Compose UI's materializerOf under a readable name (T0.f0_2.i).
package layout;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static lambda.ContentLambda materializerOf(modifier.UiModifier modifier) {
        return T0.f0_2.i((A0.m) modifier);
    }
}

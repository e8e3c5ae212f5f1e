// Stand-in for Compose UI's materializerOf under a readable name (T0.f0_2 i).
package layout;

public final class LayoutHelpers {
    public static lambda.ComposableBlock materializerOf(ui.UiModifier modifier) {
        return T0.f0_2.i(modifier);
    }
}

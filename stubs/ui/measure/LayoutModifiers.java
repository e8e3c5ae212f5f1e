// Stand-in for Compose UI's materializerOf under a readable name (T0.f0_2 i).
package ui.measure;

public final class LayoutModifiers {
    public static ui.lambda.ComposableBlock materializerOf(ui.core.UiModifier modifier) {
        return T0.f0_2.i((A0.m) modifier);
    }
}

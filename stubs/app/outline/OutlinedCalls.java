// Stand-in for the encoder library's field-descriptor builder under an invented name (C3.d_2 m and A).
package app.outline;

public class OutlinedCalls extends C3.d_2 {
    public static Object propertyOf(Class<?> propertyType, Object property) {
        return m(propertyType, property);
    }

    public static Object describeField(Object builder) {
        return A(builder);
    }

    /** Compose layout-node plumbing (C3.d_2 t, u and B) under readable names */
    public static void updateKeyHash(int keyHash, ui.runtime.ComposerContext composer, int key, ui.node.KeyHashSetter setter) {
        t(keyHash, (o0.p_2) composer, key, (V0.h_2) setter);
    }

    public static void emitContent(int changed, ui.lambda.ComposableBlock materializer, ui.runtime.SkippableUpdater updater,
            ui.runtime.ComposerContext composer, int groupKey) {
        u(changed, (w0.a_2) materializer, updater, (o0.p_2) composer, groupKey);
    }

    public static void endGroups(ui.runtime.ComposerContext composer, boolean first, boolean second, boolean third, boolean fourth) {
        B((o0.p_2) composer, first, second, third, fourth);
    }
}

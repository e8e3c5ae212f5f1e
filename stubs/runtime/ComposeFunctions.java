// Stand-in for Compose runtime helpers under a readable name (o0.d_2 d and R).
package runtime;

public final class ComposeFunctions {
    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, UiComposer composer) {
        o0.d_2.d(block, key, (o0.p_2) composer);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, Object value, UiComposer composer) {
        o0.d_2.R(setter, value, (o0.p_2) composer);
    }

    /** CompositionLocalProvider(values, content): the content runs with the values in the composer's locals */
    public static void provideLocals(ProvidedValue[] values, Object content, UiComposer composer, int changed) {
        java.util.Map<Object, Object> locals = ((o0.p_2) composer).locals;
        java.util.Map<Object, Object> outer = new java.util.HashMap<>(locals);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        locals.clear();
        locals.putAll(outer);
    }
}

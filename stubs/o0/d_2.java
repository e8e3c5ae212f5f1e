// Stand-in for Compose runtime top-level helpers, under their obfuscated holder name.
package o0;

public final class d_2 {
    /** mutableStateOf(value, policy) */
    public static W_2 J(Object value, P_2 policy) {
        // policy is ignored.
        return new W_2(value);
    }

    /** updateChangedFlags: this stand-in keeps the flags as they are */
    public static int V(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): launches block (undispatched) when key is new or changed */
    public static void d(kotlin.jvm.functions.Function2 block, Object key, p_2 composer) {
        if (composer.f(key)) {
            // In GlobalScope the job is never cancelled on key change or disposal, unlike
            // LaunchedEffect.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
        }
    }

    /** DisposableEffect(key, effect): runs effect when key is new or changed, keeping its DisposeTask */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object previous = composer.I();
        // A new key disposes the registration of the old one before the effect runs again.
        if (changed || previous == l.a) {
            if (previous instanceof C_2) {
                ((C_2) previous).a();
            }
            composer.d0(effect.invoke(null));
        }
    }

    /** Updater.set: remembers value for the node (nothing is drawn, so the setter is not applied) */
    public static void R(Object setter, Object value, p_2 composer) {
        composer.f(value);
    }

    /** snapshotFlow(block): the block's value, and each new value after a state write */
    public static kotlinx.coroutines.flow.Flow S(kotlin.jvm.functions.Function0 block) {
        return SnapshotWrites.snapshotFlow(block);
    }

    /** rememberUpdatedState(value): one remembered state per place, holding the latest value */
    public static W_2 N(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l.a) {
            state = new W_2(value);
            composer.d0(state);
        }
        ((W_2) state).setValue(value);
        return (W_2) state;
    }
}

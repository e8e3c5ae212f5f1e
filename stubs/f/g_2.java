// Stand-in for activity-compose's LocalActivityResultRegistryOwner, under its obfuscated name: the
// owner provided under b, else the composition's context when it is an owner, else null.
package f;

public final class g_2 {
    public static final Object b = new Object();

    public static h.j_2 a(o0.p_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        // This stub checks only the context itself; activity-compose also looks through the
        // context wrappers it wraps.
        return owner instanceof h.j_2 ? (h.j_2) owner : null;
    }
}

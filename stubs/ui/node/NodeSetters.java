// Stand-in for Compose UI's ComposeUiNode companion members under a readable name (V0.j_2).
package ui.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = V0.j_2.b;
    public static final V0.h_2 setPolicy = V0.j_2.f;
    public static final V0.h_2 setLocalMap = V0.j_2.e;
    public static final KeyHashSetter setKeyHash = V0.j_2.g;
}

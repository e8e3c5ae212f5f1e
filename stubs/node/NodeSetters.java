// Stand-in for Compose UI's ComposeUiNode companion members under a readable name (V0.j_2).
package node;

public final class NodeSetters {
    public static final NodeFactory nodeFactory = V0.j_2.b;
    public static final V0.h_2 setMeasurePolicy = V0.j_2.f;
    public static final V0.h_2 setLocalMap = V0.j_2.e;
    public static final KeyHashSetter setKeyHash = V0.j_2.g;
}

// Stand-in for Compose UI's ComposeUiNode companion members under a readable name (V0.j_2).
package node;

public final class NodeFunctions {
    public static final NodeFactory CONSTRUCTOR = V0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = V0.j_2.f;
    public static final NodeSetter SET_LOCAL_MAP = V0.j_2.e;
    public static final NodeSetter SET_COMPOSITE_HASH = V0.j_2.g;

    private NodeFunctions() {
    }
}

// Stand-in for a Compose runtime object type under its obfuscated name: the type of the Empty
// sentinel (l.a) and of the structural-equality policy T.
package o0;

public final class P_2 implements runtime.EmptyMarker, ui.runtime.EmptyMarker {
    public static final P_2 T = new P_2();
}

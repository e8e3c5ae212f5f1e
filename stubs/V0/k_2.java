// Stand-in for Compose UI's ComposeUiNode, under its obfuscated name; i is its companion.
package V0;

public final class k_2 {
    public static final k_2 i = new k_2();
}

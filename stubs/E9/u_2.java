// Stand-in for the manage screen's actions, under an obfuscated name: b the close action.
package E9;

public final class u_2 {
    public static final u_2 b = new u_2();
}

// Stand-in for Compose Material's typography local holder, under its obfuscated name: b
// LocalTypography (a default Typography when nothing provides one).
package j0;

public final class P2_2 {
    public static final runtime.LocalKey b = new runtime.LocalKey(new O2_2());
}

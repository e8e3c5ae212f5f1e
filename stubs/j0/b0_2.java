// Stand-in for Compose Material's colours local holder, under its obfuscated name: a LocalColors (a
// default light palette when nothing provides one).
package j0;

public final class b0_2 {
    public static final runtime.LocalKey a = material.ColorLocals.colors;
}

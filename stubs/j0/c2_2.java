// Stand-in for Compose Material's shapes local holder, under an obfuscated name: a LocalShapes (the
// default Shapes when nothing provides them).
package j0;

public final class c2_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new b2());
}

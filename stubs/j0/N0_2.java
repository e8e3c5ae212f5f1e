// Stand-in for Compose Material's snackbar fade state, under its obfuscated name: a the current key,
// b the items shown, c the recompose scope that redraws them.
package j0;

public final class N0_2 {
    public Object a;
    public java.util.ArrayList b;
    public o0.j0_2 c;
}

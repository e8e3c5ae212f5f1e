// Stand-in for the Compose runtime's recompose scope, under its obfuscated name: d holds the
// restart block that recomposition calls; a its flags (bit 1: used).
package o0;

public final class j0_2 {
    public int a;
    public Wb.e_2 d;
}

// Stand-in for the Compose runtime's recompose scope, under its obfuscated name: d holds the
// restart block that recomposition calls.
package o0;

public final class j0_2 {
    public Wb.e_2 d;
}

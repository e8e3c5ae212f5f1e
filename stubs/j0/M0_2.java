// Stand-in for Compose Material's snackbar fade item, under its obfuscated name: a is its transition
// content.
package j0;

public final class M0_2 {
    public final w0.a_2 a;

    public M0_2(w0.a_2 a) {
        this.a = a;
    }
}

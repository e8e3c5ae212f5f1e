// Stand-in for a text holder of the payments UI, under its obfuscated name: a is the styled text.
package J8;

public final class v_2 {
    public final android.text.Spanned a;

    public v_2(android.text.Spanned a) {
        this.a = a;
    }
}

// Stand-in for Compose UI's platform locale holder, under its obfuscated name: P the java Locale.
package k1;

public final class a_2 {
    public final java.util.Locale P;

    public a_2(java.util.Locale locale) {
        this.P = locale;
    }
}

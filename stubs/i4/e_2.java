// Stand-in for Play services' client settings, under its obfuscated name: c the defaults.
package i4;

public final class e_2 {
    public static final e_2 c = new e_2();
}

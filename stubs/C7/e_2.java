// Stand-in for a logger's defaults, under an obfuscated name: b the default instance.
package C7;

public final class e_2 {
    public static final e_2 b = new e_2();
}

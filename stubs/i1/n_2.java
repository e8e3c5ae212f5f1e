// Stand-in for Compose UI's FontFamily, under its obfuscated name: O the default family.
package i1;

public abstract class n_2 {
    public static final k_2 O = new k_2();
}

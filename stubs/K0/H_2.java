// Stand-in for Compose's PathFillType companion, under its obfuscated name (a NonZero).
package K0;

public final class H_2 {
    public static final int a = vector.PathFillTypes.DEFAULT;
}

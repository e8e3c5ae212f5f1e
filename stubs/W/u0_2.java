// Stand-in for Compose animation's vector converters, under an obfuscated name: a converts a Float.
package W;

public final class u0_2 {
    public static final t0_2 a = new t0_2();
}

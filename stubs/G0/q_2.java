// Stand-in for Compose graphics' Color companion, under an obfuscated name: k is Unspecified.
package G0;

public final class q_2 {
    public static final long k = 16L;
}

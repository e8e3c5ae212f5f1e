// Stand-in for Compose animation's easing constants, under an obfuscated name: c is the linear easing.
package W;

public final class C_2 {
    public static final A_2 c = fraction -> fraction;
}

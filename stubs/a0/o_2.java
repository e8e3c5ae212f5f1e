// Stand-in for Compose foundation's spacer measure policy, under its obfuscated name: c the policy.
package a0;

public final class o_2 implements T0.L {
    public static final o_2 c = new o_2();
}

// Stand-in for Compose foundation's RowScopeInstance, under its obfuscated name: a is weight.
package a0;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    public A0.m a(A0.m modifier, float weight, boolean fill) {
        // Compose requires weight above zero and applies fill; this stub does neither.
        return new modifiers.ModifierChain(modifier, "weight", weight);
    }
}

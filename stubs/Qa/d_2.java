// Stand-in for a state owner: b its flag state, under an obfuscated name.
package Qa;

public class d_2 {
    public final o0.W_2 b = new o0.W_2(Boolean.FALSE);
}

// Stand-in for a form controller with toggled flags, under its obfuscated name: Q and P are its flag
// flows.
package Ga;

public class O1_2 {
    public final Object Q = new mc.j0_2(false);
    public final mc.j0_2 P = new mc.j0_2(false);
}

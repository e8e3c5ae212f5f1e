// Stand-in for the blank text field state, under its obfuscated name: c the instance.
package Pa;

public final class x1_2 extends w1_2 {
    public static final x1_2 c = new x1_2();
}

// Stand-in for the complete text field state, under its obfuscated name: a the instance.
package Pa;

public final class B1_2 extends w1_2 {
    public static final B1_2 a = new B1_2();
}

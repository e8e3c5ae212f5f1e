// Stand-in for an address screen intent: O the back intent, under an obfuscated name.
package S9;

public class q_2 {
    public static final q_2 O = new q_2();
}

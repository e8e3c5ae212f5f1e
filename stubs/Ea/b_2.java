// Stand-in for the card library's "ineligible" co-branded card eligibility: O the instance, under an obfuscated name.
package Ea;

public final class b_2 implements c_2 {
    public static final b_2 O = new b_2();
}

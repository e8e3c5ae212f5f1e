// Stand-in for the card library's "eligible" co-branded card eligibility, under its obfuscated name.
package Ea;

public final class a_2 implements c_2 {
}

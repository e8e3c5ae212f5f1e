// Stand-in for the card library's co-branded card eligibility, under its obfuscated name (type only).
package Ea;

public interface c_2 {
}

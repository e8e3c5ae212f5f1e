// Stand-in for an address screen item, under an obfuscated name, under an obfuscated name (type only).
package h9;

public class h_2 extends d9.a_2 {
}

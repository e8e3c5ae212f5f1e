// Stand-in for a link screen's state, under an obfuscated name (type only).
package unnamed;

public class D_2 {
}

// Stand-in for a wallet screen's button state, under an obfuscated name (type only).
package la;

public class z0_2 {
}

// Stand-in for the wallet environment (type only), under an obfuscated name (type only).
package O8;

public class i_2 {
}

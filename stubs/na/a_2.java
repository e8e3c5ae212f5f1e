// Stand-in for a wallet text field's listener (type only), under an obfuscated name (type only).
package na;

public class a_2 {
}

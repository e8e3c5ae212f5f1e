// Stand-in for a wallet button's appearance, under an obfuscated name (type only).
package X;

public class D0_2 {
}

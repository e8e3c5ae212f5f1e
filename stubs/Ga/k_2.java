// Stand-in for a pay-later message element, under an obfuscated name (type only).
package Ga;

public class k_2 {
}

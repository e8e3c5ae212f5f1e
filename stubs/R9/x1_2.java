// Stand-in for the payment sheet's configuration, under an obfuscated name (type only).
package R9;

public class x1_2 {
}

// Stand-in for a payment sheet state value, under an obfuscated name (type only).
package K7;

public class l {
}

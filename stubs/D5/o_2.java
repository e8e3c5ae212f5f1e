// Stand-in for a 3-D Secure transaction, under an obfuscated name (type only).
package D5;

public class o_2 {
}

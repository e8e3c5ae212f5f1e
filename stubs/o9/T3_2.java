// Stand-in for a payment result status, under an obfuscated name (type only).
package o9;

public class T3_2 {
}

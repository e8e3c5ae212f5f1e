// Stand-in for a token type, under an obfuscated name (type only).
package o9;

public class X3_2 {
}

// Stand-in for the payments SDK's logger (type only), under an obfuscated name (type only).
package C7;

public class d_2 {
}

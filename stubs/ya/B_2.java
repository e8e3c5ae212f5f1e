// Stand-in for a 3-D Secure challenge result, under an obfuscated name (type only).
package ya;

public class B_2 {
}

// Stand-in for a support-link click event, under an obfuscated name (type only).
package b8;

public class k_2 {
}

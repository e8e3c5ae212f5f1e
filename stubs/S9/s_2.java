// Stand-in for an address launcher result (type only), under an obfuscated name (type only).
package S9;

public class s_2 {
}

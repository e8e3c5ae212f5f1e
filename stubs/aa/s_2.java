// Stand-in for a customer configuration, under an obfuscated name (type only).
package aa;

public class s_2 {
}

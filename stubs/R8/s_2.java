// Stand-in for the native link's account state holder (type only), under an obfuscated name (type only).
package R8;

public class s_2 {
}

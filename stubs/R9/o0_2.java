// Stand-in for the default billing details collection setting (type only), under an obfuscated name (type only).
package R9;

public class o0_2 {
}

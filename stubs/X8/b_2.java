// Stand-in for the native link's form values (type only), under an obfuscated name (type only).
package X8;

public class b_2 {
}

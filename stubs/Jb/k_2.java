// Stand-in for the Kotlin standard library's Array.asList, under an obfuscated holder name.
package Jb;

public class k_2 {
    public static java.util.List b(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}

// Stand-in for the Kotlin standard library's listOf(element), under an obfuscated holder name.
package E4;

public final class J5_2 {
    public static java.util.List g(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

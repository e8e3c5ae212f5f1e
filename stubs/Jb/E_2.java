// Stand-in for the Kotlin runtime's set operators, under an obfuscated holder name: c minus, f plus.
package Jb;

import java.util.LinkedHashSet;
import java.util.Set;

public final class E_2 {
    private E_2() {
    }

    public static Set c(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set f(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}

// Stand-in for the Kotlin standard library's List.lastIndex, under an obfuscated holder name.
package Jb;

import java.util.List;

public final class n_2 {
    public static int j(List list) {
        return list.size() - 1;
    }
}

// Stand-in for the Kotlin runtime's enum entries list type, under an obfuscated name.
package Pb;

import java.util.List;

public interface a_2 extends List {
}

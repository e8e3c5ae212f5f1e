// Stand-in for kotlinx.serialization-json's element marker, under an obfuscated name: b whether the
// last element was available.
package zc;

public class k_2 {
    public boolean b;
}

// Stand-in for an AndroidX lifecycle-aware tracker, under its obfuscated name: e whether started.
package q;

public class s_2 {
    public boolean e;
}

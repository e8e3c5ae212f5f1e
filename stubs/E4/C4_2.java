// Stand-in for Compose UI's Offset factory, under an obfuscated holder name: b(x, y) packs both.
package E4;

public final class C4_2 {
    private C4_2() {
    }

    public static long b(float x, float y) {
        return F0.c_2.pack(x, y);
    }
}

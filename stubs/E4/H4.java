// Stand-in for Compose UI's Size factory, under an obfuscated holder name: a(width, height) packs both.
package E4;

public final class H4 {
    private H4() {
    }

    public static long a(float width, float height) {
        return F0.c_2.pack(width, height);
    }
}

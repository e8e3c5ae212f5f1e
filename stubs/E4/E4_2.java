// Stand-in for Compose UI's Rect factory, under an obfuscated holder name: g(offset, size) the rect at
// that offset with that size.
package E4;

public final class E4_2 {
    private E4_2() {
    }

    public static F0.d_2 g(long offset, long size) {
        float left = F0.c_2.d(offset);
        float top = F0.c_2.e(offset);
        return new F0.d_2(left, top, left + F0.f_2.d(size), top + F0.f_2.b(size));
    }
}

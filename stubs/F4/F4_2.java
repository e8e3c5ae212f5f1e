// Stand-in for Compose UI's painterResource, under an obfuscated holder name: a painter naming the
// drawable id.
package F4;

public final class F4_2 {
    private F4_2() {
    }

    public static J0.b_2 a(int id, o0.p_2 composer) {
        return new J0.b_2(id);
    }
}

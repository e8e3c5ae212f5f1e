// Stand-in for Compose UI's ContentScale companion, under its obfuscated name: a the scale that crops.
package T0;

public final class i_2 {
    public static final S_2 a = new S_2() {
    };
}

// Stand-in for the default card funding filtering: O accepts every funding, under an obfuscated name.
package R9;

public class p0_2 extends t0_2 {
    public static final p0_2 O = new p0_2();

    public p0_2() {
        super(null);
    }
}

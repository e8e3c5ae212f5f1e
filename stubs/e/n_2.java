// Stand-in for AndroidX activity's OnBackPressedCallback, under its obfuscated name: b() runs the
// block it was added with, handing itself in.
package e;

public class n_2 {
    private final Wb.c_2 block;

    public n_2(Wb.c_2 block) {
        this.block = block;
    }

    /** handleOnBackPressed */
    public void b() {
        block.l(this);
    }
}

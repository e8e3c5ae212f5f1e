// Stand-in for a size callback, under an obfuscated name: l(size in pixels) stores the size in dp (by
// the density) into its state.
package E9;

public final class m implements Wb.c_2 {
    private final p1.b_2 density;
    private final o0.W_2 size;

    public m(p1.b_2 density, o0.W_2 size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object l(Object pixels) {
        size.setValue(new p1.e_2(((Number) pixels).floatValue() / density.density()));
        return kotlin.Unit.INSTANCE;
    }
}

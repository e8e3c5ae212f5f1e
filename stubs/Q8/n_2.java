// Stand-in for a link screen's navigation options block, under an obfuscated name: sets no
// options here.
package Q8;

public final class n_2 implements Wb.c_2 {
    public n_2(boolean first, boolean second, t2.z_2 controller) {
    }

    @Override
    public Object l(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a link screen's navigation options block, under an obfuscated name: keeps its two flags
// and controller.
package Q8;

public final class n_2 implements Wb.c_2 {
    public final boolean first;
    public final boolean second;
    public final t2.z_2 controller;

    public n_2(boolean first, boolean second, t2.z_2 controller) {
        this.first = first;
        this.second = second;
        this.controller = controller;
    }

    @Override
    public Object l(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

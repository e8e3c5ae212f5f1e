package ab;

/**
 * Click on a payment method row, by kind (12: the row of a displayable method). The handler the
 * selection goes to is missing in the tree, so the click only keeps its method.
 */
public final class d0_2 implements Wb.a_2 {
    public final Object method;

    public d0_2(int kind, Object method) {
        this.method = method;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

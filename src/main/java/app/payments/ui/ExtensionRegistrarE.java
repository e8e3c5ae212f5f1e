/*
 * Singleton whose class initializer passes ProtoField entries 1 to 3 through C3.d_2.m and
 * C3.d_2.A, each with SimpleRecord.DEFAULT and keyed to TextRecord.class. Its a method always
 * throws.
 */
package app.payments.ui;

public final class ExtensionRegistrarE implements Z5.d_2 {
    public static final ExtensionRegistrarE INSTANCE;

    static {
        INSTANCE = new ExtensionRegistrarE();
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(1, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(2, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(3, SimpleRecord.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw V.V_2.j(value);
    }
}

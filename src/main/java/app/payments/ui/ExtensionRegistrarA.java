/*
 * Singleton whose class initializer sets INSTANCE and then passes seven ProtoField entries,
 * numbered 1 to 7, through C3.d_2.m and C3.d_2.A. Each entry holds SimpleRecord.DEFAULT and is
 * keyed to TextRecord.class. Its a method never returns normally; it throws what V.V_2.j returns
 * for the value.
 */
package app.payments.ui;

public final class ExtensionRegistrarA implements Z5.d_2 {
    public static final ExtensionRegistrarA INSTANCE;

    static {
        INSTANCE = new ExtensionRegistrarA();
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(1, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(2, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(3, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(4, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(5, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(6, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(7, SimpleRecord.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw V.V_2.j(value);
    }
}

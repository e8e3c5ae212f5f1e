/*
 * Singleton whose class initializer sets INSTANCE and then passes ten ProtoField entries, numbered
 * 1 to 10, through C3.d_2.m and then C3.d_2.A. Each entry holds SimpleRecord.DEFAULT and is keyed
 * to TextRecord.class. The a method never completes normally: it throws the result of V.V_2.j for
 * the given value.
 */
package app.payments.ui;

public final class ExtensionRegistrarD implements Z5.d_2 {
    public static final ExtensionRegistrarD INSTANCE;

    static {
        INSTANCE = new ExtensionRegistrarD();
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(1, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(2, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(3, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(4, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(5, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(6, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(7, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(8, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(9, SimpleRecord.DEFAULT)));
        C3.d_2.A(C3.d_2.m(TextRecord.class, new ProtoField(10, SimpleRecord.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw V.V_2.j(value);
    }
}

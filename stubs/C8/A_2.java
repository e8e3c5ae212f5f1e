// Stand-in for a sheet's top bar content, under an obfuscated name: draws nothing.
package C8;

public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public A_2(int kind, na.o_2 header, Wb.a_2 onBack) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}

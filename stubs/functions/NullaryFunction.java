// Stand-in for the Kotlin runtime's no-argument function type, under an invented name.
package functions;

public interface NullaryFunction extends Wb.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}

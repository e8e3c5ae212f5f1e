// Stand-in for the Kotlin runtime's one-argument function type, under an invented name.
package functions;

public interface UnaryFunction extends Wb.c_2 {
    @Override
    Object invoke(Object argument);

    @Override
    default Object l(Object argument) {
        return invoke(argument);
    }
}

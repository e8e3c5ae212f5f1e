// Stand-in for the Kotlin runtime's two-argument function type, under an invented name.
package functions;

public interface BinaryFunction extends Wb.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}

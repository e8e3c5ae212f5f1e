// Stand-in for the Kotlin runtime's three-argument function type, under its obfuscated name (invoke
// is f).
package Wb;

public interface f_2 extends functions.Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}

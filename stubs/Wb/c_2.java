// Stand-in for the Kotlin runtime's one-argument function type, under its obfuscated name (invoke is l).
package Wb;

public interface c_2 extends functions.Function1 {
    Object l(Object argument);

    @Override
    default Object invoke(Object argument) {
        return l(argument);
    }
}

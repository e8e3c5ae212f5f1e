// Stand-in for the Kotlin runtime's two-argument function type, under its obfuscated name (invoke is i).
package Wb;

public interface e_2 extends functions.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}

// Stand-in for the Kotlin runtime's no-argument function type, under its obfuscated name (invoke is a).
package Wb;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for the Kotlin runtime's Lazy under an invented name.
package base;

public interface Lazy {
    Object getValue();
}

// Stand-in for the Kotlin runtime's two-argument function type under its readable name (invoke).
package Wb;

public interface Function2 extends functions.Function2 {
}

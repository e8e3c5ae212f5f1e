// Stand-in for the Kotlin runtime's two-argument function type, under an invented name (a restart
// block the recompose scope keeps).
package functions;

public interface Lambda2 extends BinaryFunction {
}

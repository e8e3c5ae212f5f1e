// Stand-in for the Kotlin runtime's function marker interface (kotlin.Function), under an invented name.
package core;

public interface FunctionBase extends Ib.e_2 {
}

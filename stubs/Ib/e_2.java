// Stand-in for the Kotlin runtime's Function marker, under an obfuscated name (core.FunctionBase, the
// readable name, extends it).
package Ib;

public interface e_2 {
}

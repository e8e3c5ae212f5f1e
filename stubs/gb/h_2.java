// Stand-in for the dependency-injection Provider interface, under its obfuscated name: get() gives
// the value.
package gb;

public interface h_2 {
    Object get();
}

// Stand-in for the Compose runtime's MutableState interface, under its obfuscated name; o0.W_2
// implements it.
package o0;

public interface N0_2 extends runtime.MutableValue {
}

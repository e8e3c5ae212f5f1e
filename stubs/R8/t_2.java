// Stand-in for a dependency-injection provider, under an obfuscated name: get() gives the value.
package R8;

public interface t_2 extends gb.h_2 {
}

// Stand-in for a dependency-injection provider, under an obfuscated name: get() gives the value.
package M9;

public interface k_2 extends gb.h_2 {
}

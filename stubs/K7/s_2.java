// Stand-in for a dependency-injection provider, under an obfuscated name: get() gives the value.
package K7;

public interface s_2 extends gb.h_2 {
}

// Stand-in for a dependency-injection provider, under an obfuscated name: get() gives the value.
package C9;

public interface e_2 extends gb.h_2 {
}

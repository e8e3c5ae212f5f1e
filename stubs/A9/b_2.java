// Stand-in for a dependency-injection provider, under an obfuscated name: get() gives the value.
package A9;

public interface b_2 extends gb.h_2 {
}

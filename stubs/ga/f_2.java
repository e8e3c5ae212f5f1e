// Stand-in for a CVC completion state, under an obfuscated name.
package ga;

public abstract class f_2 {
}

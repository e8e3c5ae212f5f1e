// Stand-in for a logged class, under an obfuscated name (type only).
package A;

public class n_2 {
}

// Stand-in for the default bank-linking row theme, under an obfuscated name.
package K8;

public class j_2 implements E4.R5_2 {
}

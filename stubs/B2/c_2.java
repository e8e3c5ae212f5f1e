// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException, under its obfuscated name.
package B2;

public class c_2 extends RuntimeException {
}

// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException under a readable name: the real one.
package exceptions;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in for the Kotlin runtime's Unit under an obfuscated name: a holds the real kotlin.Unit.
package Ib;

public class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

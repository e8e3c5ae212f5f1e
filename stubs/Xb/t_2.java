// Stand-in for the Kotlin runtime's Ref.ObjectRef, under its obfuscated name: O holds the value.
package Xb;

public final class t_2 {
    public Object O;
}

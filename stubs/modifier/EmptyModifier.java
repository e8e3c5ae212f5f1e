// Stand-in for Compose UI's empty Modifier under a readable name.
package modifier;

public final class EmptyModifier implements A0.m {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

// Stand-in for the Bacs mandate screen's back-pressed action, under an obfuscated name: a the action.
package fa;

public final class n_2 {
    public static final n_2 a = new n_2();
}

// Stand-in for the Compose runtime's Composer, under an invented name; o0.p_2 implements it.
package composition;

public interface ComposerHandle {
}

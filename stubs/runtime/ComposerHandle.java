// Stand-in for the Compose runtime's Composer, under an invented name; o0.p_2 implements it.
package runtime;

public interface ComposerHandle {
    boolean isSkipping();

    void skipGroup();
}

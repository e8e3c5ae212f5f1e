// Stand-in for the Compose runtime's Composer under a readable name; o0.p_2 implements it.
package runtime;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}

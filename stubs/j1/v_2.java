// Stand-in for Compose UI's keyboard hiding interface, under its obfuscated name: a() hides the
// keyboard; W0.n0_2 implements it.
package j1;

public interface v_2 {
    void a();
}

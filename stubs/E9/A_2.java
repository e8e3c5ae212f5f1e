// Stand-in for the manage screen's interactor, under an obfuscated name: a handles one action (nothing
// to do here).
package E9;

public class A_2 {
    public void a(Object action) {
    }
}

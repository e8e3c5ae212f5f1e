// Stand-in for the manage screen's state, under an obfuscated name: b() whether it is done.
package E9;

public interface z_2 {
    boolean b();
}

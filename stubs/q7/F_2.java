// Stand-in for a launcher holder, under an obfuscated name.
package q7;

public class F_2 {
    public final Object launcher;

    public F_2(Object launcher) {
        this.launcher = launcher;
    }
}

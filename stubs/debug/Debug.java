// Stand-in for the image-compression plug-in's debug switch.
package debug;

public final class Debug {
    public static boolean enabled;

    private Debug() {
    }
}

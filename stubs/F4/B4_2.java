// Stand-in for the host bridge's launcher clean-up, under an obfuscated holder name: d removes the
// module's launcher.
package F4;

public final class B4_2 {
    public static void d(l7.m module, Object launcher) {
        if (module.N0 == launcher) {
            module.N0 = null;
        }
    }
}

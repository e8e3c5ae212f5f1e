// Stand-in for Compose UI's LocalSoftwareKeyboardController under a readable holder name (W0.m0 l).
package ui.platform;

public final class PlatformLocals {
    public static final Object keyboardController = W0.m0.l;
}

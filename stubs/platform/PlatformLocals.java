// Stand-in for Compose UI's composition locals under a readable name: LocalDensity's key.
package platform;

public final class PlatformLocals {
    public static final Object localDensity = new Object();
}

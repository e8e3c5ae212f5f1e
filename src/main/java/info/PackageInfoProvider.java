package info;

/**
 * Gives the package info of the app's package.
 */
public final class PackageInfoProvider {
    public final String packageName;

    /**
     * The package name is stored as given, not checked.
     */
    public PackageInfoProvider(String packageName) {
        this.packageName = packageName;
    }
}

// Stand-in for the crypto library's asymmetric key base class.
package keys;

public abstract class AsymmetricKeyBase {
    public final boolean isPrivate;

    public AsymmetricKeyBase(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}

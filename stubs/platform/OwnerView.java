// Stand-in for Compose UI's owner view (AndroidComposeView) with its focus owner.
package platform;

public interface OwnerView {
    Object getFocusOwner();
}

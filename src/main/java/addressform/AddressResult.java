package addressform;

/**
 * The address form's result: the entered address.
 */
public final class AddressResult {
    public final AddressSnapshot snapshot;

    public AddressResult(AddressSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}

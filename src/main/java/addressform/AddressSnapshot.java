package addressform;

import customers.PostalAddress;

/**
 * An entered address: the name, postal address and phone, and whether to save it for later.
 */
public final class AddressSnapshot {
    public final String name;
    public final PostalAddress address;
    public final String phone;
    public final Boolean saveForLater;

    public AddressSnapshot(String name, PostalAddress address, String phone, Boolean saveForLater) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.saveForLater = saveForLater;
    }
}

package address;

/**
 * View model of the address screens: its navigator.
 */
public final class AddressViewModel {
    public final AddressNavigator navigator = new AddressNavigator();
}

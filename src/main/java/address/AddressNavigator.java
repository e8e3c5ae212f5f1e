package address;

/**
 * Navigation of the address screens: dismiss closes them with a result (kept).
 */
public final class AddressNavigator {
    public Object result;
    public boolean dismissed;

    public void dismiss(Object result) {
        this.result = result;
        this.dismissed = true;
    }
}

package address;

/**
 * Navigation of the address screens: dismiss closes them with a result (kept), handed to onDismiss
 * when the screen has set one.
 */
public final class AddressNavigator {
    public Object result;
    public boolean dismissed;
    public Wb.c_2 onDismiss;

    public void dismiss(Object result) {
        this.result = result;
        this.dismissed = true;
        if (onDismiss != null) {
            onDismiss.l(result);
        }
    }
}

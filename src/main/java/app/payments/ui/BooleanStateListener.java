/*
 * Abstract listener: subclasses implement setEnabled, while onStateChanged does nothing unless
 * overridden.
 */
package app.payments.ui;

public abstract class BooleanStateListener {
    public abstract void setEnabled(boolean enabled);

    public void onStateChanged(boolean state) {
    }
}

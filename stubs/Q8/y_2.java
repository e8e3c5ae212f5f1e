// Stand-in for the native link's view model, under an obfuscated name: d0 its controller, X its
// confirmation handler.
package Q8;

public class y_2 extends androidx.lifecycle.ViewModel {
    /** Its navigation controller, null until one is set. */
    public t2.z_2 d0;
    public final app.confirmation.ConfirmationHandler X;

    public y_2() {
        this(new app.confirmation.ConfirmationHandler() {
        });
    }

    public y_2(app.confirmation.ConfirmationHandler confirmationHandler) {
        this.X = confirmationHandler;
    }
}

// Stand-in for the native link's view model, under an obfuscated name: d0 its controller, X its
// confirmation handler.
package Q8;

public class y_2 extends androidx.lifecycle.ViewModel {
    /** Its navigation controller, null until one is set. */
    public t2.z_2 d0;
    public final app.confirmation.V_2 X;

    public y_2() {
        this(new app.confirmation.V_2() {
        });
    }

    public y_2(app.confirmation.V_2 confirmationHandler) {
        this.X = confirmationHandler;
    }
}

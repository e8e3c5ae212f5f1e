// Stand-in for an address form's state, under an obfuscated name: X its text field controller.
package S9;

public class F_2 extends androidx.lifecycle.ViewModel {
    public final Object X;

    public F_2(Object controller) {
        this.X = controller;
    }
}

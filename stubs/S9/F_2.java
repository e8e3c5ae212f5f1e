// Stand-in for an address form's state, under an obfuscated name: X its text field controller, selected
// the picked item.
package S9;

public class F_2 extends androidx.lifecycle.ViewModel {
    public final Object X;
    public Object selected;

    public F_2(Object controller) {
        this.X = controller;
    }
}

package ha;

import androidx.lifecycle.E_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.t_2;

/**
 * The polling view model's lifecycle observer: polling runs from ON_START to ON_STOP, unless the
 * screen was dismissed.
 */
public class k_2 implements E_2 {
    public final C_2 owner;

    public k_2(C_2 owner) {
        this.owner = owner;
    }

    @Override
    public void i(G_2 source, t_2 event) {
        if (event == t_2.ON_START) {
            // A dismissed screen stays stopped after coming back to the foreground; events other
            // than these two leave polling unchanged.
            owner.polling = !owner.dismissed;
        } else if (event == t_2.ON_STOP) {
            owner.polling = false;
        }
    }
}

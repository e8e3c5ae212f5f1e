package ha;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The polling screen's view model: its state (the polled status), whether polling runs now (only
 * while the screen is started), and g() that ends the screen after a failure.
 */
public class C_2 extends androidx.lifecycle.ViewModel {
    /**
     * Starts at Active before any status has been polled.
     */
    public final MutableStateFlow<r_2> state = StateFlowKt.MutableStateFlow(new r_2(q_2.Active));
    public boolean polling;
    /**
     * Once g() sets this, a later ON_START no longer turns polling on.
     */
    public boolean dismissed;

    /** The failure has been shown: the screen is dismissed and polling stops. */
    public void g() {
        polling = false;
        dismissed = true;
    }
}

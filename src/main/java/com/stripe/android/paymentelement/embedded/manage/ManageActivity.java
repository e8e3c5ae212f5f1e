package com.stripe.android.paymentelement.embedded.manage;

import activities.BaseActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * The embedded manage-methods activity: y() its interactor, w its screen content.
 */
public class ManageActivity extends BaseActivity {
    private final Interactor interactor = new Interactor();

    public Interactor y() {
        return interactor;
    }

    /** The screen for the interactor in the given state; this stand-in UI draws nothing. */
    public void w(Interactor interactor, E9.z_2 state, o0.p_2 composer, int changed) {
    }

    /** The manage interactor: b.P.a() the current screen state; a(action) handles an action. */
    public static final class Interactor {
        public final Screens b = new Screens();
        public final List<Object> actions = new ArrayList<>();

        public void a(Object action) {
            actions.add(action);
        }
    }

    public static final class Screens {
        public final Current P = new Current();
    }

    public static final class Current {
        public Object state;

        public Object a() {
            return state;
        }
    }
}

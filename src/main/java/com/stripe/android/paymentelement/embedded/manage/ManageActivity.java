package com.stripe.android.paymentelement.embedded.manage;

import activities.BaseActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * The embedded manage-methods activity: y() its interactor, w its screen content.
 */
public class ManageActivity extends BaseActivity {
    private final Interactor interactor = new Interactor();
    private final app.screens.ManageInteractor manageInteractor = new app.screens.ManageInteractor(new manage.ManageState());
    private final app.screens.ManageArgs args = new app.screens.ManageArgs(new config.SheetConfig(true));
    /** The current screen state that the content shows. */
    public final o0.W_2 state = new o0.W_2(interactor.b.P.state);

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setComposeContent(new app.ui.compose.SwitchingComposeLambda(4, this, state));
    }

    /** Back closes the screen unless it is already done. */
    @Override
    public void onBackPressed() {
        // Super is not called; the dispatcher decides whether the screen closes.
        new app.sheet.ActionDispatcher(2, this).invoke(null);
    }

    public Interactor y() {
        return interactor;
    }

    /** The screen for the interactor in the given state: the manage screen's content. */
    public void w(Interactor interactor, E9.z_2 state, o0.p_2 composer, int changed) {
        // The interactor and state parameters are not read; the content comes from this activity's
        // own manage interactor and arguments.
        new app.screens.ScreenContent(manageInteractor, args, this, 0).invoke(composer, changed);
    }

    /** The manage interactor: b.P.a() the current screen state; a(action) handles an action. */
    public static final class Interactor {
        public final Screens b = new Screens();
        public final List<Object> actions = new ArrayList<>();

        /**
         * Actions are kept in the order they arrive.
         */
        public void a(Object action) {
            actions.add(action);
        }
    }

    public static final class Screens {
        public final Current P = new Current();
    }

    public static final class Current {
        /**
         * Starts as a new manage state.
         */
        public Object state = new manage.ManageState();

        public Object a() {
            return state;
        }
    }
}

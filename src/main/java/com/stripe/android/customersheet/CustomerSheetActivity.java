package com.stripe.android.customersheet;

import activities.BaseActivity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The customer sheet activity; x() its view model: e0.P.a() the current screen, d0 the screens.
 */
public class CustomerSheetActivity extends BaseActivity {
    private final Model model = new Model();

    /** Back hides the sheet, unless its hide check keeps it open. */
    @Override
    public void onBackPressed() {
        // Asks with the Hidden target; only a true answer finishes the activity, otherwise the
        // sheet stays open.
        if ((Boolean) new app.sheet.ActionDispatcher(16, this).invoke(j0.x1_2.Hidden)) {
            finish();
        }
    }

    public Model x() {
        return model;
    }

    public static final class Model {
        public final Current e0 = new Current();
        /**
         * Starts with no screens; a new list must be emitted for collectors to see a change.
         */
        public final MutableStateFlow<List<Object>> d0 = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }

    public static final class Current {
        public final Screen P = new Screen();
    }

    public static final class Screen {
        /**
         * The first screen, kept until another is set.
         */
        public Object screen = new O7.E0_2();

        public Object a() {
            return screen;
        }
    }
}

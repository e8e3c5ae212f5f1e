package screen;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;

import app.binding.AppLocals;
import app.binding.ScreenUtilsKt;
import component.ParentComponent;
import core.AppGraph;
import navigation.BackStackEntry;
import viewmodelcompose.LocalStoreOwner;

/**
 * Hosts a screen destination: its back stack entry is the intent's extras; the activity keeps the
 * view models and owns the app graph the screen's view model is built from.
 */
public class ScreenHostActivity extends Activity implements androidx.lifecycle.w0_2, AppLocals.GraphOwner {
    /**
     * A new store and graph come with every activity instance. A recreated activity starts with
     * new view models.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final AppGraph graph = new AppGraph(new ParentComponent());

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public AppGraph appGraph() {
        return graph;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() is null when the intent has no extras, and null is passed on as is.
        BackStackEntry entry = new BackStackEntry(getIntent().getExtras());
        ComposeView view = new ComposeView(this, null);
        view.setContent((composer, changed) -> {
            o0.p_2 host = (o0.p_2) composer;
            // Both locals are put before the content runs, so the screen can find the graph and
            // the store owner.
            host.locals.put(AppLocals.KEY, this);
            host.locals.put(LocalStoreOwner.KEY, this);
            ScreenUtilsKt.backStackEntryContent(entry, host, 0);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
    }
}

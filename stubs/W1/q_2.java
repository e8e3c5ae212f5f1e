// Stand-in for AndroidX's TextViewCompat action-mode callback wrapper, under an obfuscated name: a
// the wrapped callback, to which every call is handed on.
package W1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class q_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;

    public q_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // AndroidX also adds text-processing items here; this stub only forwards.
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}

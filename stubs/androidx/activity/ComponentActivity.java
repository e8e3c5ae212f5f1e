// Stand-in for AndroidX Activity's ComponentActivity: a lifecycle registry, and activity results
// through a registered contract (launch starts the contract's intent, the result is parsed back).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.G_2;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import compat.CoreActivity;

/**
 * Launchers start their contract's intent under request codes 1, 2, 3 in registration order, and
 * onActivityResult parses matching codes back to their callbacks; unlike AndroidX, which throws
 * once the activity is STARTED, this stub accepts registration at any lifecycle state.
 */
public class ComponentActivity extends Activity implements CoreActivity, G_2 {
    public final Lifecycle lifecycleRegistry = new Lifecycle(this);
    private final List<Object[]> registered = new ArrayList<>();

    @Override
    public Lifecycle getLifecycleRegistry() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle n() {
        return lifecycleRegistry;
    }

    public ActivityResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        int requestCode = registered.size() + 1;
        registered.add(new Object[] {contract, callback});
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= registered.size()) {
            Object[] entry = registered.get(requestCode - 1);
            ((ActivityResultCallback) entry[1]).onActivityResult(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        }
    }
}

package activities;

import android.app.Activity;
import android.os.Bundle;

import app.payments.ui.EdgeToEdgeHelper;

/**
 * Base of the app's activities: content drawn edge to edge.
 */
public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.applyEdgeToEdge(this);
    }
}

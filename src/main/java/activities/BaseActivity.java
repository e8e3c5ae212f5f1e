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

    /** Shows composed content as this activity's view. */
    protected void setComposeContent(kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(this, null);
        setContentView(view);
        view.setContent(content);
    }
}

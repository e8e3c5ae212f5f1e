package Ba;

import android.app.Activity;
import android.os.Bundle;

import app.callbacks2.SwitchProvider;

/** An activity that shows the loading view while its work runs; the binding is built on first use. */
public class A_2 extends Activity {
    public final kotlin.Lazy binding = kotlin.LazyKt.lazy(new SwitchProvider(1, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the lazy binding here builds it on first use, after super.onCreate, and its root
        // becomes the content view.
        setContentView(((ra.c_2) binding.getValue()).a);
    }
}

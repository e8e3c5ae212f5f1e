// Stand-in for AndroidX core's ComponentActivity under a readable name: its lifecycle registry.
package compat;

import androidx.lifecycle.Lifecycle;

public interface CoreActivity {
    Lifecycle getLifecycleRegistry();
}

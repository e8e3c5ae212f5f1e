// Stand-in for Compose UI's configuration callbacks, under its obfuscated name: a component callback
// that ignores what it is told.
package W0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class Y_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}

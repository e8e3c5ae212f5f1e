// Stand-in for a thread factory's settings: priority and strict-mode policy.
package threads;

import android.os.StrictMode;

public final class Config {
    public final int priority;
    public final StrictMode.ThreadPolicy policy;

    public Config(int priority, StrictMode.ThreadPolicy policy) {
        this.priority = priority;
        this.policy = policy;
    }
}

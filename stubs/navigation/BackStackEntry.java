// Stand-in for AndroidX navigation's NavBackStackEntry: its destination arguments.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    private final Bundle arguments;

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}

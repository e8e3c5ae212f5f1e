// Stand-in for AndroidX core's view action (before API 30).
package viewaction;

import android.view.View;

public final class ViewAction {
    public final int kind;
    public final View view;

    public ViewAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}

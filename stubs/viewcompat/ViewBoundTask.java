// Stand-in for AndroidX core's view-bound task (API 30 and up): its host view.
package viewcompat;

import android.view.View;

public final class ViewBoundTask {
    public final int kind;
    public final View view;
    public View hostView;

    public ViewBoundTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}

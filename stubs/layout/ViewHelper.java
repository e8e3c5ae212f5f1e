// Stand-in for Compose's Android view host: flush applies the pending layout request.
package layout;

import android.view.View;

public final class ViewHelper {
    public final View view;

    public ViewHelper(View view) {
        this.view = view;
    }

    public static void flush(ViewHelper helper) {
        helper.view.requestLayout();
    }
}

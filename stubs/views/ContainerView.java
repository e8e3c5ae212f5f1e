// Stand-in for an AndroidX container view whose one child fills it.
package views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ContainerView extends FrameLayout {
    public View child;

    public ContainerView(Context context) {
        super(context);
    }
}

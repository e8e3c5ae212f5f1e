// Stand-in for an AndroidX layout re-measured in place.
package views;

import android.content.Context;
import android.widget.FrameLayout;

public class MeasurableLayout extends FrameLayout {
    public MeasurableLayout(Context context) {
        super(context);
    }
}

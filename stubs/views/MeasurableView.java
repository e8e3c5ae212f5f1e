// Stand-in for an AndroidX view re-measured in place.
package views;

import android.content.Context;
import android.view.View;

public class MeasurableView extends View {
    public MeasurableView(Context context) {
        super(context);
    }
}

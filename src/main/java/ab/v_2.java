package ab;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The card input widget: f0 the account the card is collected for, handed to its view model.
 */
public class v_2 extends LinearLayout {
    public String f0;

    public v_2(Context context) {
        super(context);
    }
}

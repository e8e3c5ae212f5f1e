// Stand-in for Material's TextDrawableHelper, under its obfuscated name: d marks the text width as
// needing a new measure, e holds the delegate weakly; font fetches report to its callback.
package l5;

import java.lang.ref.WeakReference;

import E4.Z_2;
import app.chip.FontCallbackAdapter;

public final class i_2 {
    public boolean d;
    public final WeakReference e;
    public final Z_2 fontCallback = new FontCallbackAdapter(1, this);

    public i_2(h_2 delegate) {
        this.e = new WeakReference<>(delegate);
    }
}

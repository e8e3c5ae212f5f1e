// Stand-in for Compose foundation's window insets holder, under its obfuscated name: s its users,
// t its attach listener.
package a0;

import android.view.View;

public class l0 {
    public int s;
    public final View.OnAttachStateChangeListener t = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };
}

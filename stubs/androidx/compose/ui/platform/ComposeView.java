// Stand-in for Compose UI's ComposeView: a plain view group that hosts composed content; setContent
// runs the content once with a composer whose LocalContext, LocalConfiguration and LocalView are the
// view's, and whose keyboard controller hides the keyboard of this view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        o0.p_2 composer = new o0.p_2();
        composer.locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        composer.locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composer.locals.put(AndroidCompositionLocals_androidKt.f, this);
        composer.locals.put(W0.m0.l, new W0.n0_2(this));
        content.invoke(composer, 0);
    }
}

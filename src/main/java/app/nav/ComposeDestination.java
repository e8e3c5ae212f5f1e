/*
 * Extends t2.u_2 with the given navigator and stores a w0.a_2 content value; a null navigator is
 * rejected only after super has already run.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeDestination extends t2.u_2 implements t2.d_2 {
    public final w0.a_2 content;

    public ComposeDestination(ScreenNavigator navigator, w0.a_2 content) {
        super(navigator);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.content = content;
    }
}

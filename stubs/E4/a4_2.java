// Stand-in for Compose Material navigation's modal bottom sheet layout, under an obfuscated name: runs
// the navigator's sheet content (the sheet shows its top entry at once) and then the content behind
// it; draws nothing; restarts through app.nav.ContentRenderer.
package E4;

import app.nav.ContentRenderer;
import app.nav.ScreenNavigator;

public final class a4_2 {
    private a4_2() {
    }

    public static void c(ScreenNavigator navigator, A0.m modifier, G0.I_2 shape, float elevation, long scrimColor,
            long backgroundColor, long contentColor, w0.a_2 content, o0.p_2 composer, int changed) {
        composer.V(-1243311937);
        t2.j_2 top = navigator.sheetContent(composer);
        if (top != null) {
            navigator.getOnSheetShown().l(top);
        }
        content.i(composer, 0);
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRenderer(navigator, modifier, shape, elevation, scrimColor, backgroundColor,
                    contentColor, content, changed);
        }
    }
}

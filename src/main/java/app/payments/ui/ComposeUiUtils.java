/*
 * PaymentMethodLabel is a composable that shows the localized default payment method label with a
 * test tag, the theme's text color and the label font weight. It skips its body when the modifier
 * is unchanged and the composer is skipping. setLightStatusBar delegates to a compatibility helper
 * on API 30 and above, and edits decor view visibility flags on older releases.
 */
package app.payments.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.view.View;
import android.view.Window;

import appui.R;
import app.callbacks.SectionComposable;
import fonts.FontWeightSpec;
import insets.WindowDecorCompat;
import material.AppTheme;
import material.TextComposables;
import runtime.UiComposer;
import testing.TestTags;
import text.TextStyleSpec;
import theme.PaymentTheme;

public abstract class ComposeUiUtils {
    public static final void PaymentMethodLabel(final A0.m modifier, UiComposer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startGroup(-499228189);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only the modifier is tracked, so its pair reading 2 (unchanged) plus a skipping composer
        // means the existing output is reused.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            A0.m taggedModifier = TestTags.tag(modifier, "default_payment_method_label");
            String label = ResourceStrings.get(R.string.default_payment_method_label, composer);
            long color = AppTheme.colors(composer).textColor;
            TextStyleSpec style = TextStyleSpec.copy(color, 0L, 0L, FontWeightSpec.labelWeight, null, 0L, null, 0, 0L, null, null, 16777211);
            TextComposables.text(label, taggedModifier, PaymentTheme.typography(composer).labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);
        }
        o0.j0_2 restartScope = composer.endGroup();
        if (restartScope != null) {
            // The restart record captures the modifier and the caller's original changed word.
            restartScope.d = new SectionComposable(modifier, changed, 4);
        }
    }

    public static void setLightStatusBar(Window window, boolean lightStatusBar) {
        // Returning here leaves the legacy visibility flags untouched on newer releases.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowDecorCompat.apply(window, lightStatusBar);
            return;
        }
        View decorView = window.getDecorView();
        // The current flags are read first so the update keeps every other bit. lightStatusBar
        // true removes the three bits and false adds them.
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // Clears or sets the stable, hide-navigation and fullscreen layout flags.
        decorView.setSystemUiVisibility(lightStatusBar ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }
}

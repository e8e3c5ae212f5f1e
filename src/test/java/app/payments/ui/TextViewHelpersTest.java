/*
 * Tests text view helpers whose behaviour branches on the platform version: the
 * requested-permission check, line height and baseline paddings, text metrics params, and action
 * mode callback wrapping. withSdk, also used by the other test classes, sets Build.VERSION.SDK_INT
 * for one block and restores the saved value in finally, so a failing assertion cannot leak the
 * forced version into later tests.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristics;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TextViewHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    static void withSdk(int sdk, Runnable body) {
        int saved = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            body.run();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", saved);
        }
    }

    @Test
    public void requestedPermissionsComeFromTheManifest() {
        // The answer differs per permission, true for CAMERA and false for READ_CONTACTS; a null
        // context gives false instead of throwing.
        assertTrue(PaymentMethodItems.hasRequestedPermission(app, Manifest.permission.CAMERA));
        assertFalse(PaymentMethodItems.hasRequestedPermission(app, Manifest.permission.READ_CONTACTS));
        // The answer stays the same at SDK 32.
        withSdk(32, () -> assertTrue(PaymentMethodItems.hasRequestedPermission(app, Manifest.permission.CAMERA)));
        assertFalse(PaymentMethodItems.hasRequestedPermission(null, Manifest.permission.CAMERA));
    }

    @Test
    public void lineHeightAndBaselinePaddings() {
        TextView view = new TextView(app);
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        // Worked case: font height plus 5 leaves 5 as extra line spacing.
        PaymentMethodsUtils.setLineHeightPx(view, fontHeight + 5);
        assertEquals(5f, view.getLineSpacingExtra(), 0f);

        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.top = -15;
        metrics.ascent = -12;
        metrics.descent = 4;
        metrics.bottom = 6;
        android.text.TextPaint paint = new android.text.TextPaint() {
            @Override
            public Paint.FontMetricsInt getFontMetricsInt() {
                return metrics;
            }
        };
        TextView shadowed = new TextView(app) {
            @Override
            public android.text.TextPaint getPaint() {
                return paint;
            }
        };
        // The top value -15 is used, not the ascent: 20 minus 15 gives top padding 5.
        withSdk(27, () -> PaymentMethodsUtils.setFirstBaselineToTopHeight(shadowed, 20));
        assertEquals(5, shadowed.getPaddingTop());
        // A target of 10 is below that 15, so the padding stays at 5.
        withSdk(27, () -> PaymentMethodsUtils.setFirstBaselineToTopHeight(shadowed, 10));
        assertEquals(5, shadowed.getPaddingTop());
        // Bottom is 6, so a target of 12 gives bottom padding 12 minus 6, which is 6.
        PaymentMethodsUtils.setLastBaselineToBottomHeight(shadowed, 12);
        assertEquals(6, shadowed.getPaddingBottom());
    }

    @Test
    public void metricsParamsAndActionModeWrappers() {
        AppCompatTextView view = new AppCompatTextView(app);
        // On the runner's SDK the params keep the view's own text direction.
        assertSame(view.getTextMetricsParams().getTextDirection(),
                PaymentMethodsUtils.getTextMetricsParams(view).b);
        view.setTransformationMethod(new PasswordTransformationMethod());
        // At SDK 27 a password transformation forces LTR; without one the direction is
        // FIRSTSTRONG_LTR.
        withSdk(27, () -> assertSame(TextDirectionHeuristics.LTR, PaymentMethodsUtils.getTextMetricsParams(view).b));
        view.setTransformationMethod(null);
        withSdk(27, () -> assertSame(TextDirectionHeuristics.FIRSTSTRONG_LTR, PaymentMethodsUtils.getTextMetricsParams(view).b));

        ActionMode.Callback callback = Mockito.mock(ActionMode.Callback.class);
        // On the runner's SDK the callback comes back unwrapped.
        assertSame(callback, PaymentMethodsUtils.wrapActionModeCallback(callback, view));
        withSdk(27, () -> {
            ActionMode.Callback wrapped = PaymentMethodsUtils.wrapActionModeCallback(callback, view);
            assertTrue(wrapped instanceof W1.q_2);
            // A wrapped callback is not wrapped twice, and unwrapping gives the original back.
            assertSame(wrapped, PaymentMethodsUtils.wrapActionModeCallback(wrapped, view));
            assertSame(callback, PaymentMethodsUtils.unwrapActionModeCallback(wrapped));
        });
    }
}

/*
 * Lists saved payment methods, draws a payment logo, and adjusts TextView layout per API level.
 * showSavedPaymentMethods collects interactor.selectionStream as state and lays out a padded,
 * tagged column with spacing 12. It draws one PaymentMethodRows.paymentMethodRow per item, marking
 * the one equal to the state's selected value. The text helpers build metrics parameters, set
 * baseline padding and line spacing, and wrap action-mode callbacks only on API 26–27.
 */
package app.payments.ui;

import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.InputType;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import appui.R;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentMethodsUtils {
    public static final void showSavedPaymentMethods(payments.ManageInteractor interactor, o0.p_2 composer, int changed) {
        composer.V(-655977581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(interactor) : composer.h(interactor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The list body is skipped through composer.N() only when dirty's low two bits are exactly
        // 2 and composer.z() is true.
        if ((dirty & 3) != 2 || !composer.z()) {
            float horizontalPadding = ComposeDimens.dimension(R.dimen.saved_methods_list_horizontal_padding, composer);
            o0.N0_2 state = StateCollector.collectAsState(interactor.selectionStream, composer, 0);
            A0.m modifier = W0.M_2.B(androidx.compose.foundation.layout.a_2.l(A0.j_2.a, horizontalPadding, 0.0f, 2),
                    "manage_screen_saved_pms_list");
            a0.d_2 arrangement = a0.j_2.a;
            a0.g_2 spacing = new a0.g_2(12);
            composer.U(-483455358);
            T0.L measurePolicy = a0.w_2.a(spacing, A0.a_2.Y, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            V0.k_2.i.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            w0.a_2 content = T0.f0_2.i(modifier);
            composer.X();
            // composer.O chooses between creating the node with nodeFactory and calling
            // composer.g0(). The key hash is then set only when composer.O is true or composer.I()
            // differs from it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            o0.d_2.R(V0.j_2.f, measurePolicy, composer);
            o0.d_2.R(V0.j_2.e, localMap, composer);
            V0.h_2 setCompositeKeyHash = V0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                C3.d_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C3.d_2.u(0, content, new o0.v0_2(composer), composer, 2058660585);
            composer.T(-648128798);
            // Items come from the current state value, and each is compared with its selected
            // value through Intrinsics.areEqual, which handles null.
            Iterator iterator = ((Iterable) ((selection.SelectionState) state.getValue()).items).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // instanceChanged starts true and is cleared unless the interactor slot holds 4,
                // or bit 8 is set and composer.h reports true.
                boolean instanceChanged = true;
                if (!hasNext) {
                    break;
                }
                R9.p_2 paymentMethod = (R9.p_2) iterator.next();
                boolean selected = Intrinsics.areEqual(paymentMethod, ((selection.SelectionState) state.getValue()).selected);
                composer.T(558808399);
                boolean stateChanged = composer.f(state);
                if ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(interactor))) {
                    instanceChanged = false;
                }
                // Because this uses the non-short-circuit |, composer.h(paymentMethod) runs on
                // every pass even when an earlier flag is already true. Switching to || would skip
                // that call.
                boolean invalid = instanceChanged | stateChanged | composer.h(paymentMethod);
                Object remembered = composer.I();
                if (invalid || remembered == o0.l.a) {
                    // A new ActionRunnable is stored only when a flag is set or composer.I()
                    // returns o0.l.a. Otherwise the stored one is reused as the row's onClick.
                    remembered = new app.ui.ActionRunnable(state, interactor, paymentMethod, 9);
                    composer.d0(remembered);
                }
                Wb.a_2 onClick = (Wb.a_2) remembered;
                composer.q(false);
                PaymentMethodRows.paymentMethodRow(paymentMethod, true, selected, null, null, onClick,
                        w0.b_2.c(77758085, new J8.e_2(13, paymentMethod, state), composer), composer, 1572912);
            }
            // After C3.d_2.B, composer.q(false) closes the group opened by composer.T(-648128798).
            // The per-item T/q pair stays inside the loop.
            C3.d_2.B(composer, false, false, true, false);
            composer.q(false);
        } else {
            composer.N();
        }
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S7.a_2(changed, 21, interactor);
        }
    }

    public static final void showPaymentMethodLogo(R9.p_2 paymentMethod, boolean isVisible, o0.p_2 composer, int changed) {
        composer.V(-1676431405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(paymentMethod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isVisible's slot bits are added only when changed has none under 0x30. The body is
        // skipped when the masked result equals 18 and composer.z() is true, and a false isVisible
        // draws nothing.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(isVisible) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else if (isVisible) {
            PaymentLogos.paymentLogo(paymentMethod.b.O, composer, 0);
        }
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Pa.x0_2(changed, 2, paymentMethod, isVisible);
        }
    }

    public static O1.e_2 getTextMetricsParams(AppCompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 28 the parameters come straight from W1.o_2.c(textView). Below that they are
        // built from a TextPaint of the view's paint, its break strategy, its hyphenation
        // frequency and a chosen direction heuristic.
        if (sdkInt >= Build.VERSION_CODES.P) {
            return new O1.e_2(W1.o_2.c(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = W1.m.a(textView);
        int hyphenationFrequency = W1.m.d(textView);
        // Password fields always use LTR, whatever the view's direction settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            int isRtl = 1;
            if (sdkInt >= Build.VERSION_CODES.P && (textView.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                byte directionality = Character.getDirectionality(
                        W1.o_2.b(W1.n_2.a(textView.getTextLocale()))[0].codePointAt(0));
                textDirectionHeuristic = directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // isRtl is read only by the default case, so a view with no listed text direction
                // follows its layout direction. An RTL layout gives FIRSTSTRONG_RTL; anything else
                // keeps FIRSTSTRONG_LTR.
                if (textView.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
                    isRtl = 0;
                }
                switch (textView.getTextDirection()) {
                    case View.TEXT_DIRECTION_ANY_RTL:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case View.TEXT_DIRECTION_LTR:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case View.TEXT_DIRECTION_RTL:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case View.TEXT_DIRECTION_LOCALE:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl != 0) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new O1.e_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        // From API 28 the platform setter does the work; below that, only top padding changes. top
        // or ascent (chosen by includeFontPadding) is negative, so padding is height + top: ascent
        // -20 and height 32 give 12, while a height not above 20 leaves padding as is.
        P1.d_2.f(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            W1.o_2.d(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        // bottom or descent is positive, so padding is height - bottom: descent 6 and height 16
        // give bottom padding 10. Heights not above 6 change nothing, and there is no API-level
        // branch.
        P1.d_2.f(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    public static void setLineHeightPx(TextView textView, int lineHeight) {
        // getFontMetricsInt(null) returns the font's recommended line spacing, and the difference
        // is added as extra spacing with multiplier 1. Font height 19 and lineHeight 24 add 5; a
        // smaller lineHeight gives negative extra spacing.
        P1.d_2.f(lineHeight);
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing(lineHeight - fontHeight, 1.0f);
        }
    }

    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // Returns the inner field a only for a W1.q_2 on API 26 or higher; anything else comes
        // back unchanged.
        return (!(callback instanceof W1.q_2) || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) ? callback : ((W1.q_2) callback).a;
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps only on API 26–27, never a null callback and never an existing W1.q_2, so repeated
        // calls don't nest wrappers.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 || (callback instanceof W1.q_2) || callback == null) ? callback : new W1.q_2(callback, textView);
    }
}

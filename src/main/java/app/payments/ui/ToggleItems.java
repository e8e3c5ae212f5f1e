/*
 * Composes a phone number field. Each call copies the controller's current number, label,
 * placeholder and visual transformation into remembered cells. It also keeps a focus flag, a focus
 * requester, a bring-into-view object, a coroutine scope and a focus manager across calls, then
 * hands everything to a PhoneNumberFieldContent. Every cell and object goes through remembered, so
 * it is stored on the first call and read back on later calls. After the content is composed, a
 * restart block is registered that calls toggleItem again with the same arguments.
 */
package app.payments.ui;

import app.compose.ui.PhoneInputController;
import app.compose.ui.PhoneNumberFieldContent;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import modifiers.ElementModifier;
import o0.W_2;
import o0.j0_2;
import o0.p_2;
import runtime.ComposerHandle;
import widgets.ItemColors;

/**
 * The phone number field of a form section: its states come from the controller, and its content
 * is PhoneNumberFieldContent.
 */
public final class ToggleItems {
    private ToggleItems() {
    }

    /**
     * showLeading: the field shows leadingContent; requestFocus: the field asks for focus when first
     * shown; focusRequester: null makes one. The field's coroutines run unconfined.
     */
    public static void toggleItem(boolean showLeading, PhoneInputController controller, ElementModifier modifier,
            Function2 leadingContent, boolean enabled, boolean requestFocus, ItemColors colors, E0.s_2 focusRequester,
            int imeAction, ComposerHandle composerHandle, int changed, int defaults) {
        p_2 composer = (p_2) composerHandle;
        composer.V(-1807391183);
        boolean firstTime = composer.O;
        W_2 textState = cell(composer, null);
        // The cells persist, but their values are overwritten on every call, so the content always
        // sees the controller's latest values.
        textState.setValue(controller.phoneNumber.getValue());
        W_2 labelState = cell(composer, null);
        labelState.setValue(controller.labelRes);
        W_2 placeholderState = cell(composer, null);
        placeholderState.setValue(controller.formatter.getPlaceholder());
        W_2 transformationState = cell(composer, null);
        transformationState.setValue(controller.formatter.getVisualTransformation());
        // focusState starts as false on the first call only; later calls reuse the same cell
        // without resetting it.
        W_2 focusState = cell(composer, false);
        // A requester supplied by the caller is used as given; otherwise one is created and
        // remembered, so the same requester is reused on later calls.
        E0.s_2 requester = focusRequester != null ? focusRequester : (E0.s_2) remembered(composer, new E0.s_2());
        d0.f_2 bringIntoView = (d0.f_2) remembered(composer, new d0.f_2());
        oc.c_2 scope = (oc.c_2) remembered(composer, new oc.c_2.Scope(Dispatchers.getUnconfined()));
        E0.h_2 focusManager = (E0.h_2) remembered(composer, new E0.h_2());
        // Focus is requested only when requestFocus and firstTime are both true, so a later call
        // with requestFocus still set does not request it again.
        if (requestFocus && firstTime) {
            requester.a();
        }
        // Leading content is passed only when showLeading is true; otherwise null goes in,
        // whatever leadingContent holds.
        PhoneNumberFieldContent content = new PhoneNumberFieldContent(controller, (androidx.compose.ui.Modifier) modifier,
                bringIntoView, requester, scope, focusState, enabled, showLeading ? leadingContent : null, null,
                imeAction, focusManager, (j0.s0_2) colors, textState, labelState, placeholderState, transformationState);
        w0.b_2.b(-2015489121, content, composer).i(composer, 0);
        // composer.s() may return null, and then no restart block is set.
        j0_2 restart = composer.s();
        if (restart != null) {
            // The block reruns toggleItem with the captured arguments and the new composer,
            // passing changed with its lowest bit set through o0.d_2.V, for example 4 becomes 5.
            restart.d = (next, ignored) -> {
                toggleItem(showLeading, controller, modifier, leadingContent, enabled, requestFocus, colors, focusRequester,
                        imeAction, (ComposerHandle) next, o0.d_2.V(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static W_2 cell(p_2 composer, Object initial) {
        return (W_2) remembered(composer, new W_2(initial));
    }

    /**
     * Returns the value from composer.I() unless it is identical to o0.l.a; in that case initial
     * is stored through composer.d0 and returned. Callers build initial on every call, but only
     * the first one is kept.
     */
    private static Object remembered(p_2 composer, Object initial) {
        Object value = composer.I();
        if (value == o0.l.a) {
            value = initial;
            composer.d0(value);
        }
        return value;
    }
}

/*
 * Composable body that draws the phone number text field for a PhoneInputController. On each pass
 * it reads the current text, label, placeholder and transformation from the state holders captured
 * in the constructor. It builds a modifier chain and hands everything, with the captured colours,
 * IME action and leading and trailing content, to E2_2.a. Callbacks bound to the controller, the
 * scope or the focus manager are kept in the composer's remembered slots and rebuilt only when
 * their keys change.
 */
package app.compose.ui;

import E0.h_2;
import E0.s_2;

import W0.M_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;

import app.nav.ActionLambda;

import app.payments.ui.AutofillModifiers;

import app.screens.ComposeTextLambda;

import app.ui.compose.SwitchingComposeLambda;

import app.ui.compose2.BoundFunctionReference;

import d0.f_2;

import g0.a0_2;

import j0.E2_2;
import j0.s0_2;

import j1.E_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o0.P_2;
import o0.W_2;
import o0.p_2;

import w0.a_2;
import w0.b_2;

public final class PhoneNumberFieldContent implements Function2 {
    public final W_2 $focusState;
    public final W_2 $transformationState;
    public final h_2 $focusManager;
    public final PhoneInputController $controller;
    public final f_2 $bringIntoViewRequester;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    public final s0_2 $colors;
    public final W_2 $labelState;
    public final int $imeAction;
    public final boolean $isEnabled;
    public final Modifier $modifier;
    public final CoroutineScope $coroutineScope;
    public final W_2 $placeholderState;
    public final s_2 $focusRequester;
    /**
     * Only read here; edits go to the controller through onValueChange, never into this state.
     */
    public final W_2 $textState;

    public PhoneNumberFieldContent(
        PhoneInputController controller,
        Modifier modifier,
        f_2 bringIntoViewRequester,
        s_2 focusRequester,
        CoroutineScope coroutineScope,
        W_2 focusState,
        boolean isEnabled,
        Function2 leadingContent,
        Function2 trailingContent,
        int imeAction,
        h_2 focusManager,
        s0_2 colors,
        W_2 textState,
        W_2 labelState,
        W_2 placeholderState,
        W_2 transformationState
    ) {
        this.$controller = controller;
        this.$modifier = modifier;
        this.$bringIntoViewRequester = bringIntoViewRequester;
        this.$focusRequester = focusRequester;
        this.$coroutineScope = coroutineScope;
        this.$focusState = focusState;
        this.$isEnabled = isEnabled;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$imeAction = imeAction;
        this.$focusManager = focusManager;
        this.$colors = colors;
        this.$textState = textState;
        this.$labelState = labelState;
        this.$placeholderState = placeholderState;
        this.$transformationState = transformationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // If the low two bits of the change flags equal 2 (for example flags 6, since 6 & 3 = 2)
        // and composer.z() is true, only composer.N() runs and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            String value = (String) this.$textState.getValue();
            // Each U(...)/q(false) pair brackets one remembered callback. The value I() returns is
            // reused unless a key check returns true or the slot still holds o0.l.a, and a new
            // value is stored with d0.
            composer.U(135306272);
            PhoneInputController controller = this.$controller;
            boolean changed = composer.h(controller);
            Object rememberedValue = composer.I();
            // An I() result equal to this marker means the slot was never filled, so the callback
            // is built then.
            P_2 empty = o0.l.a;
            if (changed || rememberedValue == empty) {
                // Bound reference to controller.onValueChange(String) that serves as the field's
                // change callback. It is rebuilt only when composer.h(controller) returns true.
                rememberedValue = new BoundFunctionReference(1, controller, PhoneInputController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 12);
                composer.d0(rememberedValue);
            }
            composer.q(false);
            Function1 onValueChange = (Function1) rememberedValue;
            // The chain is built inside out: the layout step with 1.0f, then the bring-into-view
            // requester, then the focus requester. Each later step wraps the one before it.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.e(this.$modifier, 1.0f), this.$bringIntoViewRequester), this.$focusRequester);
            // Only the national phone number autofill type is requested.
            List autofillTypes = kotlin.collections.CollectionsKt.listOf(AutofillType.PhoneNumberNational);
            composer.U(135316800);
            PhoneInputController controller2 = this.$controller;
            boolean changed2 = composer.h(controller2);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == empty) {
                // A second reference to the same onValueChange, kept in its own slot and passed to
                // AutofillModifiers.autofill as its callback.
                rememberedValue2 = new BoundFunctionReference(1, controller2, PhoneInputController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 13);
                composer.d0(rememberedValue2);
            }
            composer.q(false);
            Modifier autofillModifier = AutofillModifiers.autofill(fieldModifier, autofillTypes, (Function1) rememberedValue2, composer, 48);
            composer.U(135319345);
            // The bitwise | makes both h() calls run on every pass, unlike ||, which would skip
            // the second once the first is true.
            boolean changed3 = composer.h(this.$coroutineScope) | composer.h(this.$bringIntoViewRequester);
            Object rememberedValue3 = composer.I();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionLambda(15, this.$coroutineScope, this.$bringIntoViewRequester);
                composer.d0(rememberedValue3);
            }
            composer.q(false);
            Modifier focusEventModifier = androidx.compose.ui.focus.a_2.d(autofillModifier, (Function1) rememberedValue3);
            composer.U(135325871);
            // focusState is checked with f and the controller with h; a change in either rebuilds
            // the callback.
            boolean changed4 = composer.f(this.$focusState) | composer.h(this.$controller);
            Object rememberedValue4 = composer.I();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionLambda(16, this.$controller, this.$focusState);
                composer.d0(rememberedValue4);
            }
            composer.q(false);
            // A second focus callback is built from the controller and focus state, and the fixed
            // string is applied last, so it wraps the whole chain.
            Modifier taggedModifier = M_2.B(androidx.compose.ui.focus.a_2.c(focusEventModifier, (Function1) rememberedValue4), "PhoneNumberTextField");
            // The label lambda reads the controller and labelState, and the placeholder lambda
            // reads only placeholderState. Both are wrapped by b_2.b with fixed integer keys.
            a_2 label = b_2.b(-2131848280, new SwitchingComposeLambda(7, this.$controller, this.$labelState), composer);
            a_2 placeholder = b_2.b(-454824953, new ComposeTextLambda(5, this.$placeholderState), composer);
            E_2 transformation = (E_2) this.$transformationState.getValue();
            // Only the IME action comes from the constructor; the other integers are passed as
            // given.
            a0_2 keyboardOptions = new a0_2(0, 4, this.$imeAction, 19);
            composer.U(135366508);
            boolean changed5 = composer.h(this.$focusManager);
            Object rememberedValue5 = composer.I();
            if (changed5 || rememberedValue5 == empty) {
                // Variants 2 and 3 of FocusManagerAction become the first two arguments of g0.Z_2.
                // Each is keyed only on the focus manager.
                rememberedValue5 = new FocusManagerAction(this.$focusManager, 2);
                composer.d0(rememberedValue5);
            }
            composer.q(false);
            Function1 firstAction = (Function1) rememberedValue5;
            composer.U(135362816);
            boolean changed6 = composer.h(this.$focusManager);
            Object rememberedValue6 = composer.I();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new FocusManagerAction(this.$focusManager, 3);
                composer.d0(rememberedValue6);
            }
            composer.q(false);
            // Passes the text, change callback, modifier chain, enabled flag, label, placeholder,
            // leading and trailing content, transformation, keyboard options, action pair and
            // colours. The final integer arguments are passed as given.
            E2_2.a(value, onValueChange, taggedModifier, this.$isEnabled, false, null, label, placeholder, this.$leadingContent, this.$trailingContent, false, transformation, keyboardOptions, new g0.Z_2(firstAction, (Function1) rememberedValue6, null, 58), true, 0, 0, null, null, this.$colors, composer, 14155776, 24576, 492592);
        }
        return Unit.INSTANCE;
    }
}

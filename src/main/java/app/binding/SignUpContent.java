/*
 * Builds a sign-up screen in composable code written directly against the composer's group and
 * slot calls. signUpScreen collects the view model's state flow, remembers a reference to its
 * onSignUpClick method and passes the controllers and state to signUpForm. signUpForm lays out a
 * heading, a message filled with the display name, a section built from the email controller, and
 * blocks chosen by the sign-up stage. emailStep and submitButton render an email row with a
 * verification spinner and a column ending in the sign-up button. Each composable packs
 * per-parameter change flags into an int, skips its body when nothing changed, and attaches a
 * restart lambda holding its arguments.
 */
package app.binding;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.buttons.ButtonState;
import app.buttons.PrimaryButton;
import app.buttons.RemainingFieldsLambda;
import app.compose.ui.InputFieldContent;
import app.compose.ui.PhoneInputController;
import app.compose.ui.SimpleInputController;
import app.compose.ui.TextInputController;
import app.forms.FormLambda;
import app.lang.FunctionHandle;
import kotlin.jvm.internal.Intrinsics;
import app.nav.ActionFunction;
import app.outline.OutlinedCalls;
import app.payments.ui.FlowStates;
import app.payments.ui.StringResources;
import app.recompose.RecomposeLambda;
import app.refs.MethodReference;
import app.request.JsonRequest;
import app.screenhost.ScreenRestartLambda;
import app.screens.ScreenContent;
import app.semantics.SemanticsLambda;
import app.signup.ErrorLambda;
import app.signup.SignUpScreenState;
import app.signup.SignUpViewModel;
import app.support.Helpers;
import app.theme.SectionContainer;
import app.theme.ThemeColors;
import app.ui.compose2.RestartLambda;
import app.ui2.ComposableAction;
import appui.R;
import functions.Function0;
import functions.Function1;
import org.json.JSONObject;
import ui.core.Alignments;
import ui.core.BoxAlignment;
import ui.core.HorizontalAlignment;
import ui.core.ModifierCompanion;
import ui.core.UiModifier;
import ui.focus.FocusHandle;
import ui.lambda.ComposableBlock;
import ui.lambda.ComposableLambdas;
import ui.layout.Arrangements;
import ui.layout.BoxPolicies;
import ui.layout.ColumnPolicies;
import ui.layout.ColumnScopeInstance;
import ui.material.ColorLocals;
import ui.material.ColorSet;
import ui.material.ProgressIndicators;
import ui.material.TextComposables;
import ui.material.TypographyLocals;
import ui.material.TypographySet;
import ui.measure.LayoutModifiers;
import ui.measure.MeasurePolicyHandle;
import ui.node.KeyHashSetter;
import ui.node.NodeConstructor;
import ui.node.NodeFactory;
import ui.node.NodeSetters;
import ui.platform.KeyboardController;
import ui.platform.PlatformLocals;
import ui.platform.TestTags;
import ui.runtime.ComposerContext;
import ui.runtime.ComposerSentinels;
import ui.runtime.EmptyMarker;
import ui.runtime.LocalKey;
import ui.runtime.LocalValueMap;
import ui.runtime.NodeUpdater;
import ui.runtime.SkippableUpdater;
import ui.semantics.SemanticsModifiers;
import ui.text.TextStyleSpec;
import ui.text.style.TextAlignment;

import signup.SignUpStage;

public abstract class SignUpContent {

    /**
     * Draws a full-width box holding the email input section and, while the stage is
     * VerifyingEmail, a small progress spinner. focusOwner is kept only when the body is skipped;
     * otherwise a focus handle remembered at this position replaces it and is later handed to the
     * restart lambda.
     */
    public static final void emailStep(TextInputController emailController, SignUpScreenState screenState, FocusHandle focusOwner, ComposerContext composer, int changed) {
        composer.startRestartGroup(-819764612);
        int fields = changed;
        // Each parameter has a two-bit slot that is filled only when the caller left it empty. The
        // higher bit (4, 32, 256, ...) marks the parameter as changed, and the lower bit (2, 16,
        // 128, ...) marks it as unchanged. Slot 0 here compares the constant true rather than an
        // argument.
        if ((fields & 6) == 0) {
            fields |= composer.changedFlag(true) ? 4 : 2;
        }
        if ((fields & 0x30) == 0) {
            fields |= composer.changedInstance(emailController) ? 32 : 16;
        }
        if ((fields & 0x180) == 0) {
            fields |= composer.changed(screenState) ? 256 : 128;
        }
        // Both bits of the focusOwner slot are always set, so that parameter never stops the body
        // from being skipped.
        fields |= 0xc00;
        FocusHandle focusRequester;
        // The body is skipped only when bit 0 is clear, every slot has its unchanged bit set, and
        // the composer allows skipping. With nothing changed, the flags are 2|16|128|0xc00 =
        // 0xc92, and 0xc92 & 0x493 = 0x492, so the body is skipped. If the email is marked
        // changed, the flags are 0xca2, which gives 0x482, and the body runs.
        if ((fields & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            focusRequester = focusOwner;
        } else {
            EmptyMarker empty = ComposerSentinels.EMPTY;
            composer.startReplaceGroup(860002245);
            Object rememberedHandle = composer.rememberedValue();
            // The focus handle survives recompositions; Helpers.rememberFocusHandle supplies a new
            // one only while the slot still holds the EMPTY sentinel.
            focusRequester = (FocusHandle) (rememberedHandle == empty ? Helpers.rememberFocusHandle(composer) : rememberedHandle);
            composer.endGroup(false);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierRoot, 1.0f), 0);
            BoxAlignment alignment = Alignments.topStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicyHandle policy = BoxPolicies.boxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory nodeFactory = NodeFactory.companion;
            nodeFactory.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableBlock content = LayoutModifiers.materializerOf(boxModifier);
            // The layout node is created when the composer is inserting and reused otherwise. The
            // measure policy and local map are then written to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, policy, composer);
            NodeUpdater.set(NodeSetters.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                OutlinedCalls.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            OutlinedCalls.emitContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // (fields & 0x70) forwards this function's flag bits for emailController into the
            // section's own flags. The remembered lambda under key 1475467563 wraps the focus
            // handle, state and controller.
            InputFieldContent.section(PaddingKt.paddingSymmetric(modifierRoot, 0, 8, 1), emailController, false, null, ComposableLambdas.remembered(1475467563, new ScreenContent(focusRequester, screenState, emailController, 4), composer), composer, (fields & 0x70) | 0x6006, 0xc);
            composer.startReplaceGroup(181078992);
            // The spinner is emitted only in the VerifyingEmail stage, inside the replace group
            // opened just above, which is closed by the endGroups call after the if.
            if (screenState.stage == SignUpStage.VerifyingEmail) {
                UiModifier spinnerModifier = PaddingKt.paddingEach(SizeKt.size(modifierRoot, 32), 0, 8, 0x10, 8);
                composer.startReplaceGroup(181091481);
                Object remembered = composer.rememberedValue();
                Object semantics = remembered;
                // The semantics lambda takes no keys, so it is built on the first pass, stored,
                // and reused on every later pass.
                if (remembered == empty) {
                    semantics = new SemanticsLambda(3);
                    composer.updateRememberedValue(semantics);
                }
                composer.endGroup(false);
                ProgressIndicators.circular(SemanticsModifiers.semantics(spinnerModifier, false, (Function1) semantics), ThemeColors.current(composer).progressColor, 2, 0L, 0, composer, 0x180, 0x18);
            }
            OutlinedCalls.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // When endRestartGroup returns a scope, its d field receives a lambda built from the
        // arguments and the caller's original changed value, not the computed flags. That lambda
        // holds focusRequester in place of focusOwner.
        o0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RestartLambda restart = new RestartLambda(emailController, screenState, focusRequester, changed, 9);
            restartScope.d = restart;
        }
    }

    /**
     * Draws a full-width column with a section built from the phone controller, state and email
     * controller. Below it comes an animated error block and a primary button labelled from the
     * sign_up_button string.
     */
    public static final void submitButton(PhoneInputController phoneController, TextInputController emailController, SignUpScreenState screenState, Function0 onSignUpClick, ComposerContext composer, int changed) {
        composer.startRestartGroup(-1445536265);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            // Bit 8 of the caller's flags chooses how phoneController is compared: when clear it
            // uses changed, and when set it uses changedInstance.
            dirty |= ((8 & changed) == 0 ? composer.changed(phoneController) : composer.changedInstance(phoneController)) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changedInstance(emailController) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changed(screenState) ? 256 : 128;
        }
        if ((dirty & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSignUpClick) ? 2048 : 1024;
        }
        // The mask 0x493 covers bit 0 and the unchanged bit of all four slots. Any parameter
        // marked changed (4, 32, 256 or 2048) leaves its unchanged bit clear and forces the body
        // to run.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The keyboard controller comes from a composition local and is captured by the click
            // callback built below.
            KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
            UiModifier columnModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicyHandle policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory nodeFactory = NodeFactory.companion;
            nodeFactory.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableBlock content = LayoutModifiers.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, policy, composer);
            NodeUpdater.set(NodeSetters.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                OutlinedCalls.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            OutlinedCalls.emitContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SectionContainer.container(ComposableLambdas.remembered(1042204737, new ScreenContent(phoneController, screenState, emailController, 5), composer), composer, 6);
            // The error block is visible whenever screenState.errorMessage is non-null, regardless
            // of stage.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, screenState.errorMessage != null, null, null, null, null, ComposableLambdas.remembered(-1623222203, new ErrorLambda(screenState, 0), composer), composer, 0x180006, 0x1e);
            String label = StringResources.string(R.string.sign_up_button, composer);
            // The button is Enabled only when submitEnabled is true; every other state gives
            // Disabled.
            ButtonState buttonState = screenState.submitEnabled ? ButtonState.Enabled : ButtonState.Disabled;
            composer.startReplaceGroup(-617047991);
            // (dirty & 0x1c00) == 0x800 holds when onSignUpClick was marked changed. The
            // non-short-circuit | makes composer.changed(keyboardController) run on every pass.
            // Either change, or an EMPTY slot, rebuilds the ActionFunction; otherwise the
            // remembered callback instance is passed to the button again.
            boolean invalid = (dirty & 0x1c00) == 0x800 | composer.changed(keyboardController);
            Object remembered = composer.rememberedValue();
            Object onClick = remembered;
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                onClick = new ActionFunction(19, onSignUpClick, keyboardController);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup(false);
            PrimaryButton.button(null, label, buttonState, (Function0) onClick, null, null, composer, 0, 0x31);
            OutlinedCalls.endGroups(composer, false, true, false, false);
        }
        // The restart lambda keeps all four arguments together with the caller's original changed
        // value.
        o0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RecomposeLambda restart = new RecomposeLambda(phoneController, emailController, screenState, onSignUpClick, changed, 5);
            restartScope.d = restart;
        }
    }

    /**
     * Draws a centered column with 20 padding: a tagged heading, a message containing displayName,
     * a section built from the email controller, then two animated blocks chosen by
     * screenState.stage.
     */
    public static final void signUpForm(TextInputController emailController, PhoneInputController phoneController, TextInputController nameController, SignUpScreenState screenState, Function0 onSignUpClick, ComposerContext composer, int changed) {
        // Every argument must be non-null, and these checks throw before any restart group is
        // started.
        Intrinsics.checkNotNullParameter(emailController, "emailController");
        Intrinsics.checkNotNullParameter(phoneController, "phoneNumberController");
        Intrinsics.checkNotNullParameter(nameController, "nameController");
        Intrinsics.checkNotNullParameter(screenState, "signUpScreenState");
        Intrinsics.checkNotNullParameter(onSignUpClick, "onSignUpClick");
        int dirty = changed;
        composer.startRestartGroup(-1738133955);
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(emailController) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            // Bit 0x40 of the caller's flags makes phoneController compare by instance;
            // signUpScreen passes 0x248, which sets that bit.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(phoneController) : composer.changedInstance(phoneController)) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= composer.changedInstance(nameController) ? 256 : 128;
        }
        if ((dirty & 0xc00) == 0) {
            dirty |= composer.changed(screenState) ? 2048 : 1024;
        }
        if ((dirty & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSignUpClick) ? 16384 : 8192;
        }
        // The mask 0x2493 adds the fifth slot (bit 0x2000, onSignUpClick) to the four-slot skip
        // test used by the other composables.
        if ((dirty & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierRoot, 1.0f), 20);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicyHandle policy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactory nodeFactory = NodeFactory.companion;
            nodeFactory.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableBlock content = LayoutModifiers.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, policy, composer);
            NodeUpdater.set(NodeSetters.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                OutlinedCalls.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            OutlinedCalls.emitContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String heading = StringResources.string(R.string.sign_up_header, composer);
            // The heading carries the test tag "signUpHeaderTag" and vertical padding of 4.
            UiModifier headingModifier = PaddingKt.paddingSymmetric(TestTags.testTag(modifierRoot, "signUpHeaderTag"), 0, 4, 1);
            TextStyleSpec headingStyle = ((TypographySet) composer.consume(TypographyLocals.current)).headingStyle;
            LocalKey colorsKey = ColorLocals.current;
            TextComposables.text(heading, headingModifier, ((ColorSet) composer.consume(colorsKey)).headingColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headingStyle, composer, 0x30, 0, 65016);
            // Both texts take their style and color from the typography and color composition
            // locals, and both use TextAlignment(3).
            String body = StringResources.formatted(R.string.sign_up_message, new Object[]{screenState.displayName}, composer);
            UiModifier bodyModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(modifierRoot, 1.0f), 0, 4, 0, 0x1e, 5);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
            TextComposables.text(body, bodyModifier, ((ColorSet) composer.consume(colorsKey)).bodyColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0x30, 0, 65016);
            SectionContainer.container(ComposableLambdas.remembered(-1774770509, new FormLambda(15, emailController, screenState), composer), composer, 6);
            SignUpStage remainingFields = SignUpStage.InputtingRemainingFields;
            SignUpStage stage = screenState.stage;
            // The error block here is shown only outside the InputtingRemainingFields stage and
            // only when errorMessage is set. During that stage this column never shows it.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, stage != remainingFields && screenState.errorMessage != null, SizeKt.fillMaxWidth(modifierRoot, 1.0f), null, null, null, ComposableLambdas.remembered(-610021841, new ErrorLambda(screenState, 1), composer), composer, 1573254, 0x1c);
            // The remaining-fields block appears only in the InputtingRemainingFields stage. It
            // receives the phone and name controllers, the state and the click callback.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, stage == remainingFields, null, null, null, null, ComposableLambdas.remembered(-188976104, new RemainingFieldsLambda(phoneController, nameController, screenState, onSignUpClick, 1), composer), composer, 0x180006, 0x1e);
            OutlinedCalls.endGroups(composer, false, true, false, false);
        }
        // The restart lambda keeps all five arguments together with the caller's original changed
        // value.
        o0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ComposableAction event = new ComposableAction(emailController, phoneController, nameController, screenState, onSignUpClick, changed, 2);
            restartScope.d = event;
        }
    }

    /**
     * Reads the current SignUpScreenState from viewModel.state on each composition and renders
     * signUpForm with the view model's controllers and a click callback.
     */
    public static final void signUpScreen(SignUpViewModel viewModel, ComposerContext composer, int changed) {
        int dirty = changed;
        composer.startRestartGroup(-1651296263);
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        // (dirty & 3) == 2 means the view model slot reads unchanged and bit 0 is clear, which is
        // the one-parameter form of the skip test.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignUpScreenState screenState = (SignUpScreenState) FlowStates.collect(viewModel.state, composer, 0).getValue();
            composer.startReplaceGroup(-1727632359);
            boolean invalid = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object onClick = remembered;
            // The method reference to onSignUpClick is rebuilt only when the view model instance
            // changes or the slot is EMPTY, so signUpForm gets the same callback object between
            // passes.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                MethodReference reference = new MethodReference(0, viewModel, SignUpViewModel.class, "onSignUpClick", "onSignUpClick()V", 0, 7);
                composer.updateRememberedValue(reference);
                onClick = reference;
            }
            composer.endGroup(false);
            Function0 onClickAction = (Function0) ((FunctionHandle) onClick);
            PhoneInputController phoneController = viewModel.phoneController;
            SimpleInputController nameController = viewModel.nameController;
            // The flag value 0x248 sets only the third bit of the first three slots. In
            // signUpForm, bit 0x40 makes phoneController compare by instance, and every two-bit
            // slot stays empty, so each argument is compared there.
            signUpForm(viewModel.emailController, phoneController, nameController, screenState, onClickAction, composer, 0x248);
        }
        o0.j0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ScreenRestartLambda restart = new ScreenRestartLambda(changed, 6, viewModel);
            restartScope.d = restart;
        }
    }

    /**
     * Returns a request whose body starts as a new empty JSONObject rather than null.
     */
    public static JsonRequest newJsonRequest() {
        JsonRequest request = new JsonRequest();
        request.body = new JSONObject();
        return request;
    }

    /**
     * Rounds half up to one decimal, since decimals is always 1 here. Example: 2.36 becomes 23.6,
     * which rounds to 24, giving "2.4"; -2.36 gives "-2.4".
     */
    public static final String formatFloat(float value) {
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0f, decimals);
        float multiplied = value * multiplier;
        // Math.round saturates, so inputs beyond about 2.1e8 clamp to Integer.MAX_VALUE or
        // MIN_VALUE after scaling.
        float result = Math.round(multiplied) / multiplier;
        if (decimals > 0) {
            // The result goes through Float.toString, so large results use exponent form: 2.0e7f
            // formats as "2.0E7".
            return String.valueOf(result);
        }
        return String.valueOf((int) result);
    }
}

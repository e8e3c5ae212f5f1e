/*
 * Acts as a composable body for several screens, picking one of eleven numbered renderings, or a
 * fallback for any other kind, each time it is invoked. The constructor stores a kind and three
 * untyped slots. invoke casts the slots to the types that branch expects and passes them to a
 * shared UI renderer. Each branch either renders or skips its group based on the changed flags,
 * and several branches cache derived objects in the composer's remembered slots between
 * recompositions. The result is always Unit, so callers rely only on the composition side effects.
 */
package app.screens;

import app.binding.AddressScreen;
import app.binding.FooterRow;
import app.binding.LabeledIcon;
import app.binding.ManageButtons;

import app.payments.ui.DropdownUi;
import app.payments.ui.ManageScreenUi;
import app.payments.ui.OtpUi;
import app.payments.ui.StateCollector;
import app.payments.ui.TextFieldUi;

import app.compose.ui.FieldController;
import app.compose.ui.InputFieldContent;
import app.compose.ui.OtpColors;
import app.compose.ui.OtpController;
import app.compose.ui.PhoneInputController;

import content.ContentModel;

import layout.ColumnMeasurePolicy;
import layout.LayoutContent;

import semantics.TestTags;

import scroll.ScrollPosition;

import column.ColumnLayout;
import column.ColumnScopeInstance;
import column.Insets;
import column.VerticalArrangement;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import manage.ManageState;

import kotlinx.coroutines.flow.StateFlow;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.Updaters;
import runtime.ValueState;

import functions.Action;
import functions.Consumer;
import functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.core.TaggedHolder;
import app.ui.SheetHeader;
import callbacks.FocusCallback;

import address.AddressContent;
import address.AddressNavigator;
import address.AddressViewModel;
import address.NavigatorReference;
import animated.VisibleContent;
import buttons.ShownState;
import config.SheetConfig;
import dropdown.DropdownState;
import edit.EditState;
import focus.FocusHandle;
import form.FieldModel;
import graphics.IconPainter;
import helpers.ComposeHelpers;
import host.HostActivity;
import label.LabelText;
import lambda.ContentLambda;
import lambda.ContentLambdas;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;
import navigation.NavigationHost;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeFunctions;
import node.NodeSetter;
import screen.ScreenOptions;
import signup.SignUpStage;
import signup.SignUpState;
import theme.Theme;
import verification.VerificationState;

/**
 * Implements Function2 so an instance can be passed where a composable lambda taking a composer
 * and a changed-flags integer is expected.
 */
public final class ScreenContent implements Function2 {
    // Selects which composable content this instance renders.
    public final int kind;
    /**
     * The meaning and runtime type of this slot depend on kind. For example, it holds the
     * ManageInteractor for kind 0 and the SheetConfig for kind 1, and a mismatched type fails with
     * ClassCastException inside invoke.
     */
    public final Object primary;
    /**
     * Second argument slot, cast per branch; for kinds 3, 4 and 5 it holds the state object whose
     * fields drive the rendered options or stage.
     */
    public final Object secondary;
    /**
     * Third argument slot, cast per branch. Kind 9 invokes it as the column's child content, and
     * the default branch reads it as the focus-state holder.
     */
    public final Object tertiary;

    /**
     * The kind comes last, after the three slot values. Nothing is validated here, so a wrong
     * combination only fails when invoke runs the matching branch.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Takes the composer and the boxed changed flags and returns Unit. Every branch uses the same
     * skip test: when the low two bits of changed equal 2 and the composer reports it may skip,
     * the group is skipped. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7
     * gives 3 and always renders.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Replace group around the remember block, so the cached stream lives in its
                    // own slot range and is replaced as a unit when it is recomputed.
                    composer.startReplaceGroup(-2084019447);
                    ManageInteractor interactor = (ManageInteractor) this.primary;
                    boolean interactorChanged = composer.changed(interactor);
                    Object rememberedStream = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // Reads the state stream from the interactor only on first composition, when
                    // the slot still holds EMPTY, or when a different interactor arrives. Later
                    // passes reuse the same StateFlow, so collection is not restarted.
                    if (interactorChanged || rememberedStream == empty) {
                        rememberedStream = interactor.state();
                        composer.updateRememberedValue(rememberedStream);
                    }
                    StateFlow stream = (StateFlow) rememberedStream;
                    composer.endGroup(false);
                    // collectAsState subscribes to the remembered stream, and getValue reads its
                    // current ManageState. A new emission schedules recomposition of this body.
                    ManageState manageState = (ManageState) StateCollector.collectAsState(stream, composer, 0).getValue();
                    boolean enabled = ((ManageArgs) this.secondary).config.isEnabled();
                    composer.startReplaceGroup(-2084009574);
                    ManageActivity manageActivity = (ManageActivity) this.tertiary;
                    boolean activityChanged = composer.changedInstance(manageActivity);
                    Object rememberedAction = composer.rememberedValue();
                    // The action object is keyed on the activity instance via changedInstance, so
                    // a new ActivityAction (with tag 3) is created only when the activity
                    // reference changes.
                    if (activityChanged || rememberedAction == empty) {
                        rememberedAction = new ActivityAction(manageActivity, 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Action action = (Action) rememberedAction;
                    composer.endGroup(false);
                    // Renders the manage screen from the collected state, the enabled flag taken
                    // from the secondary args' config, and the remembered action.
                    ManageScreenUi.render(0.0f, 384, action, manageState, composer, enabled, true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Header branch: forwards the three slots unchanged to SheetHeader, with no
                    // remembered state.
                    SheetHeader.render((SheetConfig) this.primary, (TaggedHolder) this.secondary, (HostActivity) this.tertiary, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AddressElementActivity addressElementActivity = (AddressElementActivity) this.secondary;
                    // Gets the address view model from the activity through its static accessor.
                    // The navigator it holds keys the dismiss callback below.
                    AddressViewModel viewModel = AddressElementActivity.r(addressElementActivity);
                    composer.startReplaceGroup(-670211864);
                    AddressNavigator navigator = viewModel.navigator;
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object rememberedDismiss = composer.rememberedValue();
                    // Builds a function reference to the navigator's dismiss method, recreating it
                    // only when the navigator instance changes. The same callback object therefore
                    // survives recompositions.
                    if (navigatorChanged || rememberedDismiss == ComposerDefaults.EMPTY) {
                        rememberedDismiss = new NavigatorReference(0, navigator, AddressNavigator.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 0);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Action dismissAction = (Action) rememberedDismiss;
                    composer.endGroup(false);
                    // The screen's inner content is wrapped as a composable lambda that receives
                    // the navigation host and the activity.
                    AddressScreen.render((ScreenOptions) this.primary, null, dismissAction, ContentLambdas.composableLambda(-665209427, new AddressContent((NavigationHost) this.tertiary, addressElementActivity, 1), composer), composer, 3080);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    DropdownState dropdownState = (DropdownState) this.secondary;
                    // Dropdown branch: the primary slot is the label text, the secondary state
                    // supplies both the config and the options, and the tertiary Consumer receives
                    // selections.
                    DropdownUi.render((String) this.primary, dropdownState.config, true, (Consumer) this.tertiary, dropdownState.options, null, composer, 448, 32);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Attaches the given focus handle to an empty modifier, so the field can be
                    // focused from outside.
                    UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(EmptyModifier.INSTANCE, (FocusHandle) this.primary);
                    SignUpStage stage = ((SignUpState) this.secondary).stage;
                    // The IME action is 6 only in the InputtingRemainingFields stage and 7 in
                    // every other stage. Separately, the field is disabled only while the stage is
                    // VerifyingEmail.
                    int imeAction = stage == SignUpStage.InputtingRemainingFields ? 6 : 7;
                    boolean enabled = stage != SignUpStage.VerifyingEmail;
                    FieldController fieldController = (FieldController) this.tertiary;
                    InputFieldContent.field(fieldController, enabled, imeAction, focusModifier, null, 0, 0, null, false, false, composer, 0, 1008);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    PhoneInputController phoneInputController = (PhoneInputController) this.primary;
                    // isEmpty is true only when the phone controller's raw value has zero length,
                    // and it is passed into the text field call.
                    boolean isEmpty = phoneInputController.rawValue.length() == 0;
                    SignUpState signUpState = (SignUpState) this.secondary;
                    // The IME action passed here is 6 when the sign-up state is expanded and 7
                    // otherwise, matching the extra section that follows only when expanded.
                    TextFieldUi.textField(phoneInputController, null, null, false, null, isEmpty, false, null, signUpState.expanded ? 6 : 7, composer, 70, 444);
                    // Replace group around the optional section, so showing or hiding it does not
                    // shift the slots of the footer rendered after it.
                    composer.startReplaceGroup(1675558366);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The padded field section is emitted only when expanded. Otherwise the group
                    // stays empty and only the phone field and footer appear.
                    if (signUpState.expanded) {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, 8, 1);
                        FieldController fieldController = (FieldController) this.tertiary;
                        InputFieldContent.section(paddedModifier, fieldController, false, null, ContentLambdas.composableLambda(1861049733, new SlotContent(8, fieldController), composer), composer, 24582, 12);
                    }
                    composer.endGroup(false);
                    // The footer row spans the full width and has its own padding, and it renders
                    // whether or not the section above is shown.
                    FooterRow.render(3, 438, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f), 0.0f, 8, 0.0f, 16, 5), composer, true, true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Label-and-icon branch: passes label text, painter and a string to
                    // LabeledIcon with no extra logic.
                    LabeledIcon.render((LabelText) this.primary, (IconPainter) this.secondary, (String) this.tertiary, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The OTP input is enabled only while the verification state is not busy.
                    boolean enabled = !((VerificationState) this.primary).busy;
                    // Tags the OTP element with "verification_otp_tag" so tests can find it, and
                    // adds vertical padding.
                    UiModifier otpModifier = androidx.compose.foundation.layout.a_2.l(TestTags.testTag(EmptyModifier.INSTANCE, "verification_otp_tag"), 0.0f, 10, 1);
                    // Colors come from the current theme read through the composer, so a theme
                    // change recomposes with new OTP colors.
                    OtpColors otpColors = Theme.colors(composer).otp;
                    OtpUi.otpElement(enabled, (OtpController) this.secondary, otpModifier, null, null, 0.0f, 0.0f, null, otpColors, (FocusHandle) this.tertiary, composer, 448, 248);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Reads the boolean ValueState here, so a change to it triggers recomposition
                    // of this branch and toggles the animated content.
                    boolean visible = ((Boolean) ((ValueState) this.primary).getValue()).booleanValue();
                    // The animated block fills the width, and its inner content receives the
                    // content model and scroll position.
                    androidx.compose.animation.a_2.d(visible, androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), null, null, null, ContentLambdas.composableLambda(1471340973, new VisibleContent(7, (ContentModel) this.secondary, (ScrollPosition) this.tertiary), composer), composer, 196656, 28);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Applies the given insets as padding to the column node's modifier.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(EmptyModifier.INSTANCE, (Insets) this.primary);
                    composer.startReplaceableGroup(-483455358);
                    HorizontalAlignment alignment = Alignments.START;
                    // Builds the column's measure policy from the supplied vertical arrangement
                    // and start alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy((VerticalArrangement) this.secondary, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key and current local map are captured before the node starts,
                    // so they describe this position in the composition.
                    int compoundKey = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeFunctions.CONSTRUCTOR;
                    ContentLambda materializer = LayoutContent.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    // Creates a new layout node on first insertion and otherwise reuses the
                    // existing one. The updates below must follow startReusableNode so they apply
                    // to that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy and local map onto the node. Updaters apply a
                    // value only when it differs from the stored one.
                    Updaters.update(NodeFunctions.SET_MEASURE_POLICY, measurePolicy, composer);
                    Updaters.update(NodeFunctions.SET_LOCAL_MAP, localMap, composer);
                    NodeSetter compositeHashSetter = NodeFunctions.SET_COMPOSITE_HASH;
                    // Writes the composite hash only when inserting or when the remembered hash
                    // differs from the current key, which avoids redundant writes on stable
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeHelpers.setCompositeHash(compoundKey, composer, compoundKey, compositeHashSetter);
                    }
                    // Materializes the padded modifier onto the node before the children run, so
                    // child content is laid out inside the padded column.
                    ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ((ContentLambda) this.tertiary).invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    // Closes the node and the groups opened above. It must pair with the earlier
                    // start calls, or the composer's group stack would be left unbalanced.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    EditState editState = (EditState) this.primary;
                    // Each button is shown only when its state is ShownState. The label resource
                    // is manage_done while editing and manage_edit otherwise, and the two actions
                    // are passed in slot order.
                    ManageButtons.render(editState.secondaryState instanceof ShownState, editState.primaryState instanceof ShownState, editState.editing ? appui.R.string.manage_done : appui.R.string.manage_edit, (Action) this.secondary, (Action) this.tertiary, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                GroupComposer composer = (GroupComposer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    composer.startReplaceableGroup(1047089676);
                    // The focus callback is created only when the slot holds EMPTY, that is, on
                    // first composition. Later passes reuse the stored instance and do not compare
                    // the focus state again.
                    Object rememberedCallback = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    ValueState focusedState = (ValueState) this.tertiary;
                    if (rememberedCallback == empty) {
                        rememberedCallback = new FocusCallback(focusedState, 15);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Consumer focusCallback = (Consumer) rememberedCallback;
                    composer.endGroup(false);
                    // Attaches the remembered callback to an empty modifier, so focus changes
                    // reach the focus-state holder taken from the tertiary slot.
                    UiModifier focusModifier = androidx.compose.ui.focus.a_2.c(emptyModifier, focusCallback);
                    // Reads the current focus flag, which subscribes this branch to changes in
                    // that state.
                    boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
                    FieldModel fieldModel = (FieldModel) this.primary;
                    // Renders the field model's controller with the focus modifier, a slot lambda
                    // built from the field model, the focused flag and the secondary focus handle.
                    TextFieldUi.textField(fieldModel.controller, focusModifier, ContentLambdas.composableLambdaInstance(171475711, new SlotContent(18, fieldModel), composer), focused, null, false, false, (FocusHandle) this.secondary, 1, composer, 805309510, 224);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Always returns Unit, so callers rely only on what was emitted into the composition.
        return Unit.INSTANCE;
    }
}

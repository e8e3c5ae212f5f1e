/*
 * Stores up to five arguments and a change-flag int. When invoked with a composer, it calls one of
 * ten composable functions chosen by key, casting each stored slot back to that function's
 * parameter type. The typed constructors fix keys 0, 1, 3 and 5; keys 2, 4, 6, 7, 8 and any other
 * value come only from the general constructor, which takes the key directly. Slot names do not
 * follow argument order, so each case must read the slots its constructor filled. Every call
 * passes the stored flags, with the lowest bit set, through ChangeFlags.update.
 */
package app.ui2;

import shared.ActionRows;
import shared.ElementLists;
import shared.FieldSections;
import shared.FormScreens;
import shared.OptionLists;
import shared.SelectionScreens;

import components.DetailPanels;
import components.ItemPickers;
import components.SheetContents;
import components.TextBlocks;

import kotlin.Unit;

import elements.FieldController;
import elements.FieldSpec;

import forms.FormState;

import java.util.List;

import events.EventSource;
import events.EventSink;

import composition.ChangeFlags;
import composition.ComposerHandle;

import paymentui.ScreenState;

import unnamed.DetailModel;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import app.flow.SuspendingValue;
import labels.LabelText;
import lambdas.ComposableBlock;
import layout.UiModifier;
import lists.ListModel;
import options.OptionState;
import settings.SettingsState;
import sheet.SheetModel;
import sheet.SheetOptions;

public final class ComposableAction implements Lambda2 {
    // Selects which composable the stored arguments are passed to
    public final int key;
    /**
     * Slot fields are typed Object, so a wrong type in a slot fails with ClassCastException only
     * when invoke reaches that case.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags captured at creation; invoke passes them on with bit 0 forced to 1, so 6
     * becomes 7.
     */
    public final int flags;

    /**
     * Key 3: the modifier goes in fifth and the screen state and three actions in first to fourth,
     * because actionRow reads fifth before first to fourth.
     */
    public ComposableAction(UiModifier modifier, ScreenState screenState, Lambda0 firstAction, Lambda0 secondAction, Lambda0 thirdAction, int flags) {
        this.key = 3;
        this.fifth = modifier;
        this.first = screenState;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.flags = flags;
    }

    /**
     * Key 1: sheetContent is called with first, second, fifth, third, fourth, so the modifier sits
     * in fifth while the action and content block sit in third and fourth.
     */
    public ComposableAction(SheetModel sheetModel, SheetOptions sheetOptions, UiModifier modifier, Lambda0 action, ComposableBlock content, int flags) {
        this.key = 1;
        this.first = sheetModel;
        this.second = sheetOptions;
        this.fifth = modifier;
        this.third = action;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * Key 5: detailPanel takes the model from first, the modifier from fifth, then the two actions
     * and the callback from second to fourth.
     */
    public ComposableAction(DetailModel detailModel, UiModifier modifier, Lambda0 firstAction, Lambda0 secondAction, Lambda1 callback, int flags) {
        this.key = 5;
        this.first = detailModel;
        this.fifth = modifier;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = callback;
        this.flags = flags;
    }

    /**
     * Key 0: the second suspending value is stored in second although it is the fourth argument
     * here, because elementList reads first, third, fourth, second, fifth.
     */
    public ComposableAction(SuspendingValue firstValue, EventSource eventSource, EventSink eventSink, SuspendingValue secondValue, UiModifier modifier, int flags) {
        this.key = 0;
        this.first = firstValue;
        this.third = eventSource;
        this.fourth = eventSink;
        this.second = secondValue;
        this.fifth = modifier;
        this.flags = flags;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer. The integer is only touched through
     * getClass or intValue, so a null throws NullPointerException and a non-Integer throws
     * ClassCastException before any composable runs. Unit is returned for every key.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.key) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ElementLists.elementList((SuspendingValue) this.first, (EventSource) this.third, (EventSink) this.fourth, (SuspendingValue) this.second, (UiModifier) this.fifth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                SheetContents.sheetContent((SheetModel) this.first, (SheetOptions) this.second, (UiModifier) this.fifth, (Lambda0) this.third, (ComposableBlock) this.fourth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // Case 2 restarts the sign-up form: email, phone and name controllers in first to
                // third, the screen state in fourth and the sign-up click in fifth.
                app.binding.SignUpContent.signUpForm((app.compose.ui.TextInputController) this.first, (app.compose.ui.PhoneInputController) this.second, (app.compose.ui.TextInputController) this.third, (app.signup.SignUpScreenState) this.fourth, (functions.Function0) this.fifth, (ui.runtime.ComposerContext) composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ActionRows.actionRow((UiModifier) this.fifth, (ScreenState) this.first, (Lambda0) this.second, (Lambda0) this.third, (Lambda0) this.fourth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // Case 4 has no typed constructor: first must be a FormState, second and third
                // Lambda1 callbacks, and fourth and fifth Lambda0 actions.
                FormScreens.formScreen((FormState) this.first, (Lambda1) this.second, (Lambda1) this.third, (Lambda0) this.fourth, (Lambda0) this.fifth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                DetailPanels.detailPanel((DetailModel) this.first, (UiModifier) this.fifth, (Lambda0) this.second, (Lambda0) this.third, (Lambda1) this.fourth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The second slot holds a List cast without any check of its element type.
                ItemPickers.itemPicker((ListModel) this.first, (List) this.second, (Lambda0) this.third, (Lambda1) this.fourth, (Lambda0) this.fifth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // All four string slots must hold a String or null; the modifier comes last.
                TextBlocks.textBlock((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (UiModifier) this.fifth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                SelectionScreens.selectionScreen((SettingsState) this.first, (Lambda1) this.second, (Lambda1) this.third, (Lambda0) this.fourth, (Lambda0) this.fifth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Any key not listed above, including negatives or values above 8, lands here and
            // calls optionList.
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                OptionLists.optionList((OptionState) this.first, (Lambda1) this.second, (Lambda0) this.third, (Lambda0) this.fourth, (UiModifier) this.fifth, composer, ChangeFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for the keys without a typed constructor; it checks neither the key nor
     * the slot types.
     */
    public ComposableAction(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int key) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}

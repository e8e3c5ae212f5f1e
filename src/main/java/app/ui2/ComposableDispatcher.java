/*
 * Works like ComposableAction, but with four object slots plus a boolean flag. Invoked with a
 * composer, it calls one of twelve composable functions picked by key (cases 0 to 10 and a
 * default) and passes the stored changed value, with bit 0 set, through ChangeFlags.update. The
 * typed constructors fix keys 1, 2, 3, 5, 6 and 7. The two general constructors take the key as an
 * argument; they differ in whether the boolean comes first or second and whether the first slot is
 * typed as ScaleInfo. Keys 0, 4, 8, 9, 10 and the default are reached only through those general
 * constructors.
 */
package app.ui2;

import graphics.Graphic;

import shared.ElementLists;
import shared.FormScreens;
import shared.HeaderViews;
import shared.ToggleRows;

import components.ErrorViews;
import components.SwitchRows;
import components.TextBlocks;

import fields.FieldEntry;
import fields.FieldGroups;
import fields.FieldsModel;

import kotlin.Unit;

import links.LinkState;

import accounts.AccountItem;

import elements.ElementConfig;
import app.compose.ui.ElementIdentifier;
import elements.ElementState;
import elements.FieldController;
import elements.SectionController;

import screens.StatusScreens;

import java.util.List;
import java.util.Set;

import lists.ListModel;
import lists.ListStyle;

import composition.ChangeFlags;
import composition.ComposerHandle;

import paymentui.ScreenState;
import paymentui.SelectionState;

import details.DetailText;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import layout.UiModifier;
import layouts.ScaledScreens;
import rows.RowModel;
import state.StateSnapshot;
import units.ScaleInfo;

public final class ComposableDispatcher implements Lambda2 {
    // Selects which composable the stored arguments are passed to
    public final int key;
    public final Object first;
    public final Object second;
    /**
     * The boolean is kept apart from the object slots and passed straight through in every case.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags captured at creation; invoke forwards changed | 1, so 4 becomes 5 and 5 stays
     * 5.
     */
    public final int changed;

    /**
     * Key 6: statusScreen reads the graphic, state, flag, error and modifier back in this same
     * order.
     */
    public ComposableDispatcher(Graphic graphic, ElementState elementState, boolean flag, Throwable error, UiModifier modifier, int changed) {
        this.key = 6;
        this.first = graphic;
        this.second = elementState;
        this.flag = flag;
        this.third = error;
        this.fourth = modifier;
        this.changed = changed;
    }

    public ComposableDispatcher(ScreenState screenState, FieldController fieldController, FieldEntry fieldEntry, boolean flag, UiModifier modifier, int changed) {
        this.key = 7;
        this.first = screenState;
        this.second = fieldController;
        this.third = fieldEntry;
        this.flag = flag;
        this.fourth = modifier;
        this.changed = changed;
    }

    /**
     * Key 5: the identifier goes in third and the section controller in second, matching
     * headerGroup's call order first, third, second rather than the parameter order here.
     */
    public ComposableDispatcher(boolean flag, ElementConfig elementConfig, ElementIdentifier identifier, SectionController sectionController, UiModifier modifier, int changed) {
        this.key = 5;
        this.flag = flag;
        this.first = elementConfig;
        this.third = identifier;
        this.second = sectionController;
        this.fourth = modifier;
        this.changed = changed;
    }

    /**
     * Key 1: the set is stored in first and the fields model in second, and fieldGroup is called
     * with second before first, so the swap is undone at call time.
     */
    public ComposableDispatcher(boolean flag, FieldsModel fieldsModel, Set set, ElementIdentifier identifier, UiModifier modifier, int changed) {
        this.key = 1;
        this.flag = flag;
        this.second = fieldsModel;
        this.first = set;
        this.third = identifier;
        this.fourth = modifier;
        this.changed = changed;
    }

    /**
     * Key 2: the second text goes in third and the modifier in fourth; toggleRow reads first,
     * second, fourth, third, so the modifier is passed before the second text.
     */
    public ComposableDispatcher(boolean flag, String firstText, Lambda0 action, UiModifier modifier, String secondText, int changed) {
        this.key = 2;
        this.flag = flag;
        this.first = firstText;
        this.second = action;
        this.fourth = modifier;
        this.third = secondText;
        this.changed = changed;
    }

    /**
     * Key 3: the two callbacks go in second and third while the modifier sits in fourth; switchRow
     * takes the modifier before both callbacks.
     */
    public ComposableDispatcher(AccountItem accountItem, boolean flag, UiModifier modifier, Lambda1 firstCallback, Lambda1 secondCallback, int changed) {
        this.key = 3;
        this.first = accountItem;
        this.flag = flag;
        this.fourth = modifier;
        this.second = firstCallback;
        this.third = secondCallback;
        this.changed = changed;
    }

    /**
     * General constructor with the flag second; it checks neither the key nor the slot types, so a
     * mismatch surfaces as ClassCastException in invoke.
     */
    public ComposableDispatcher(Object first, boolean flag, Object second, Object third, Object fourth, int changed, int key) {
        this.key = key;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * General constructor with the flag first and a ScaleInfo in first, the layout that case 10
     * and the default cast back.
     */
    public ComposableDispatcher(boolean flag, ScaleInfo scaleInfo, Object second, Object third, Object fourth, int changed, int key) {
        this.key = key;
        this.flag = flag;
        this.first = scaleInfo;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * obj must be the composer and obj2 a non-null Integer. obj2 is only touched so that a null or
     * wrong type fails early, and Unit is returned in every case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.key) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Case 0 puts a Set in first and a List in second; neither cast checks the element
                // type.
                ElementLists.elementGroup((Set) this.first, this.flag, (List) this.second, (ElementIdentifier) this.third, (UiModifier) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                FieldGroups.fieldGroup(this.flag, (FieldsModel) this.second, (Set) this.first, (ElementIdentifier) this.third, (UiModifier) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ToggleRows.toggleRow(this.flag, (String) this.first, (Lambda0) this.second, (UiModifier) this.fourth, (String) this.third, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                SwitchRows.switchRow((AccountItem) this.first, this.flag, (UiModifier) this.fourth, (Lambda1) this.second, (Lambda1) this.third, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // Case 4 takes two strings, the flag, a DetailText and a Lambda0 action; no typed
                // constructor sets this key.
                HeaderViews.header((String) this.first, this.flag, (String) this.second, (DetailText) this.third, (Lambda0) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                HeaderViews.headerGroup(this.flag, (ElementConfig) this.first, (ElementIdentifier) this.third, (SectionController) this.second, (UiModifier) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                StatusScreens.statusScreen((Graphic) this.first, (ElementState) this.second, this.flag, (Throwable) this.third, (UiModifier) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                FormScreens.formSection((ScreenState) this.first, (FieldController) this.second, (FieldEntry) this.third, this.flag, (UiModifier) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                ErrorViews.errorView((Throwable) this.first, this.flag, (Lambda0) this.second, (Lambda0) this.third, (Lambda1) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Only case 9 reads fourth as a ListStyle instead of a modifier, so an object
                // built for another key fails this cast.
                ListStyle listStyle = (ListStyle) this.fourth;
                TextBlocks.textGroup((RowModel) this.first, this.flag, (ListModel) this.second, (SelectionState) this.third, listStyle, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Case 10 takes two StateSnapshot values from second and third and a Lambda0 from
                // fourth.
                ScaledScreens.stateScreen(this.flag, (ScaleInfo) this.first, (StateSnapshot) this.second, (StateSnapshot) this.third, (Lambda0) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Every key other than 0 to 10, including negatives, falls through to linkScreen,
            // which expects a LinkState in both second and third.
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ScaledScreens.linkScreen(this.flag, (ScaleInfo) this.first, (LinkState) this.second, (LinkState) this.third, (UiModifier) this.fourth, composer, ChangeFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

}

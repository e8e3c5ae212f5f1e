/*
 * Stores the arguments for one of three composable calls and replays that call when invoked with a
 * composer. The constructor used sets kind: 0 for a ToggleRows toggle row, 1 for a ListItems item,
 * 2 for a SelectionCards card. payload and extra are typed Object because their meaning depends on
 * kind, and invoke casts them back to the types that constructor accepted. Each branch sets bit 0
 * of the stored flags and runs them through updateChangedFlags before passing them on.
 */
package app.ui;

import app.binding.ListItems;

import app.payments.ui.SelectionCards;

import kotlin.Unit;

import content.ComposableBlock;

import corners.CornerSpec;
import corners.RoundedShape;
import corners.RoundedShapes;

import fn.Function0;
import fn.Function2;

import models.ItemModel;

import modifier.ElementModifier;

import options.OptionModel;

import runtime.ComposeFlags;
import runtime.ObservedValue;
import runtime.UiComposer;

public final class DispatchLambda implements Function2 {
    /**
     * Only the constructors assign kind, so payload and extra always hold the types that invoke
     * casts them to for that kind.
     */
    public final int kind;
    /**
     * Passed to all three branches, though at a different position in each call.
     */
    public final ElementModifier modifier;
    public final Object payload;
    /**
     * The meaning of flagA, flagB and flagC depends on the callee; each branch passes them on in a
     * different argument order.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final Function0 onClick;
    public final Object extra;
    public final int changedFlags;

    /**
     * Kind 1: payload is the ItemModel and extra is the secondary Function0.
     */
    public DispatchLambda(ElementModifier modifier, ItemModel item, boolean flagA, boolean flagB, boolean flagC, Function0 onClick,
                          Function0 secondaryAction, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = item;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onClick = onClick;
        this.extra = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // Keep each case's casts in step with its constructor; changing what a constructor stores
        // in payload or extra without updating the matching case here causes a ClassCastException.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The second invoke argument is ignored in every branch.
                ToggleRows.toggleRow(this.flagA, this.flagB, (OptionModel) this.payload, (ObservedValue) this.extra, this.flagC, this.onClick, this.modifier, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ListItems.item(this.modifier, (ItemModel) this.payload, this.flagA, this.flagB, this.flagC, this.onClick, (Function0) this.extra, composer2, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kind 2 and any other value land here: payload is read as a CornerSpec and extra as a
            // ComposableBlock.
            default:
                UiComposer composer3 = (UiComposer) obj;
                CornerSpec cornerSpec = (CornerSpec) this.payload;
                RoundedShape circleShape = RoundedShapes.circle;
                SelectionCards.card(this.flagA, this.flagB, this.flagC, this.onClick, cornerSpec, this.modifier, (ComposableBlock) this.extra, composer3, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: payload is the OptionModel and extra is the ObservedValue state.
     */
    public DispatchLambda(boolean flagA, boolean flagB, OptionModel option, ObservedValue state, boolean flagC,
                          Function0 onClick, ElementModifier modifier, int changedFlags) {
        this.kind = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.payload = option;
        this.extra = state;
        this.flagC = flagC;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: payload is the CornerSpec and extra is the content block.
     */
    public DispatchLambda(boolean flagA, boolean flagB, boolean flagC, Function0 onClick, CornerSpec cornerSpec,
                          ElementModifier modifier, ComposableBlock content, int changedFlags) {
        this.kind = 2;
        RoundedShape circleShape = RoundedShapes.circle;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onClick = onClick;
        this.payload = cornerSpec;
        this.modifier = modifier;
        this.extra = content;
        this.changedFlags = changedFlags;
    }
}

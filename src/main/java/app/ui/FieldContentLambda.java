/*
 * Stores the full argument list of a LabeledFields.labeledField call, including a text label,
 * input callback, keyboard settings, icon and placeholder slots, plus three flag words. invoke
 * replays that call with the composer given as its first argument and ignores the second. Both
 * changed-flag words go through ComposeFlags.updateChangedFlags, and only the first has bit 0 set
 * beforehand.
 */
package app.ui;

import app.binding.LabeledFields;

import kotlin.Unit;

import fn.Function1;
import fn.Function2;

import modifier.ElementModifier;

import runtime.ComposeFlags;
import runtime.UiComposer;

import textinput.KeyboardConfig;
import textinput.KeyboardHandlers;

import transform.InputTransformation;

public final class FieldContentLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ElementModifier modifier;
    public final Function1 onValueChange;
    public final boolean readOnly;
    public final boolean isError;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;
    public final Function2 leadingIcon;
    public final InputTransformation visualTransformation;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 supportingText;
    /**
     * Bit 0 is set only on this word before normalization; changedFlags2 is normalized without
     * that change.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed through as stored, with no normalization.
     */
    public final int defaultFlags;

    public FieldContentLambda(String label, boolean enabled, ElementModifier modifier, Function1 onValueChange, boolean readOnly, boolean isError,
                              KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions, Function2 leadingIcon, InputTransformation visualTransformation,
                              Function2 trailingIcon, Function2 placeholder, Function2 supportingText, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // For example, stored flags 4 become 5 here before they are passed to updateChangedFlags.
        int flags = this.changedFlags | 1;
        // The arguments follow the constructor's order, so adding a field means updating the
        // constructor, this field list and this call together.
        LabeledFields.labeledField(this.label, this.enabled, this.modifier, this.onValueChange, this.readOnly, this.isError, this.keyboardOptions, this.keyboardActions, this.leadingIcon, this.visualTransformation, this.trailingIcon, this.placeholder, this.supportingText, composer, ComposeFlags.updateChangedFlags(flags), ComposeFlags.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

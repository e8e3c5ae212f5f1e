/*
 * Draws a full-width, outlined, filled text field of a fixed height with the stored shape and
 * callbacks. Colors come from the current theme, composition locals and content alphas. On each
 * non-skipped call it builds a TextFieldColorSet: theme colors are used as they are, and derived
 * colors, such as the text, placeholder, outline and secondary variants, go through withAlpha with
 * the medium or disabled content alphas. The final FilledTextField.render call takes the decorated
 * modifier, the color set and the stored text-field arguments.
 */
package app.ui;

import app.binding.ContentAlphas;
import app.binding.ModifierDecorations;
import app.binding.ModifierSizing;
import app.binding.ThemeColors;

import kotlin.Unit;

import fn.Function1;
import fn.Function2;

import graphics.ColorValue;

import modifier.ElementModifier;

import runtime.LocalKey;
import runtime.UiComposer;

import shapes.CornerShape;

import textinput.KeyboardConfig;
import textinput.KeyboardHandlers;

import transform.InputTransformation;

import widgets.AlphaLocals;
import widgets.ColorLocals;
import widgets.FilledTextField;
import widgets.Palette;
import widgets.TextFieldColorSet;
import widgets.ThemeLocals;

/**
 * Holds the field's arguments until the composer calls invoke, which passes them to
 * FilledTextField.render unchanged.
 */
public final class StyledTextLambda implements Function2 {
    public final ElementModifier modifier;
    public final float height;
    public final CornerShape shape;
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final boolean isError;
    public final InputTransformation visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardHandlers keyboardActions;

    public StyledTextLambda(ElementModifier modifier, float height, CornerShape shape, String text, Function1 onValueChange,
                            boolean enabled, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon,
                            Function2 placeholder, Function2 supportingText, boolean isError,
                            InputTransformation visualTransformation, KeyboardConfig keyboardOptions, KeyboardHandlers keyboardActions) {
        this.modifier = modifier;
        this.height = height;
        this.shape = shape;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Composition is skipped only when the flag argument's low two bits equal 2 and the
        // composer allows skipping: for example, 2 may skip, while 3 or 0 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Width fraction 1.0 fills the parent first, then the height is applied,
            // so the size acts on the already full-width modifier.
            ElementModifier sizedModifier = ModifierSizing.applySize(androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f), this.height);
            CornerShape cornerShape = this.shape;
            // The outline uses the same corner shape later passed to render, so the border and the
            // field's shape line up.
            ElementModifier decoratedModifier = ModifierDecorations.outlined(sizedModifier, 1, cornerShape, false, 28);
            // The theme is read again for every color; several slots repeat a color, such as
            // tertiary in four places and secondary and outline in two each.
            long primary = ThemeColors.current(composer).primary;
            long surface = ThemeColors.current(composer).surface;
            long surfaceVariant = ThemeColors.current(composer).surfaceVariant;
            long surfaceVariant2 = ThemeColors.current(composer).surfaceVariant;
            long secondary = ThemeColors.current(composer).secondary;
            long tertiary = ThemeColors.current(composer).tertiary;
            long secondary2 = ThemeColors.current(composer).secondary;
            long onSurface = ThemeColors.current(composer).onSurface;
            long tertiary2 = ThemeColors.current(composer).tertiary;
            long tertiary3 = ThemeColors.current(composer).tertiary;
            long tertiary4 = ThemeColors.current(composer).tertiary;
            long outline = ThemeColors.current(composer).outline;
            long outline2 = ThemeColors.current(composer).outline;
            // The local reads below sit in a replace group that endGroup closes before render;
            // removing one call without the other leaves the composer's groups unbalanced.
            composer.startReplaceGroup(1841636861);
            long localContentColor = ((ColorValue) composer.consume(ColorLocals.contentColor)).packed;
            // Text color is the local content color with the current content alpha applied, and
            // its disabled form applies the disabled alpha on top of that result.
            long textColor = ColorValue.withAlpha(((Number) composer.consume(AlphaLocals.contentAlpha)).floatValue(), localContentColor);
            long disabledTextColor = ColorValue.withAlpha(ContentAlphas.disabled(6, composer), textColor);
            LocalKey paletteKey = ThemeLocals.palette;
            // The placeholder color is the palette base color passed through withAlpha with 0.54,
            // and the disabled placeholder applies the disabled alpha to that result.
            long placeholderColor = ColorValue.withAlpha(0.54f, ((Palette) composer.consume(paletteKey)).baseColor());
            long disabledPlaceholderColor = ColorValue.withAlpha(ContentAlphas.disabled(6, composer), placeholderColor);
            long disabledOutline = ColorValue.withAlpha(ContentAlphas.disabled(6, composer), outline);
            long disabledSecondary = ColorValue.withAlpha(ContentAlphas.disabled(6, composer), secondary);
            long baseColor = ((Palette) composer.consume(paletteKey)).baseColor();
            // A second palette read feeds the medium-alpha color, whose disabled form is derived
            // from it in turn.
            long mediumColor = ColorValue.withAlpha(ContentAlphas.medium(composer), baseColor);
            long disabledMediumColor = ColorValue.withAlpha(ContentAlphas.disabled(6, composer), mediumColor);
            // The argument order is positional, and placeholderColor appears in both the ninth and
            // the eleventh slot, so reordering these values silently changes which part of the
            // field gets which color.
            TextFieldColorSet colorSet = new TextFieldColorSet(
                    textColor,
                    disabledTextColor,
                    onSurface,
                    tertiary2,
                    surface,
                    surfaceVariant,
                    tertiary,
                    surfaceVariant2,
                    placeholderColor,
                    disabledPlaceholderColor,
                    placeholderColor,
                    outline,
                    outline2,
                    disabledOutline,
                    tertiary4,
                    primary,
                    secondary2,
                    secondary,
                    disabledSecondary,
                    tertiary3,
                    mediumColor,
                    disabledMediumColor);
            composer.endGroup(false);
            // The stored shape goes both to the outline above and to render here, and the color
            // set built in the group is passed in with the composer.
            FilledTextField.render(this.text, this.onValueChange, decoratedModifier, this.enabled, this.singleLine, null, this.leadingIcon, this.trailingIcon, this.placeholder, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, false, 1, 0, null, cornerShape, colorSet, composer, 0, 196608);
        }
        return Unit.INSTANCE;
    }
}

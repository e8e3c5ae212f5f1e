/*
 * Composable content that renders one toggle item from the controller, modifier, content, enabled
 * and checked state, colors and index captured at construction. When the composer reports it can
 * skip, the group is skipped instead. Otherwise the item is drawn through ToggleItems.toggleItem
 * with true first, null after the index-free arguments, and fixed trailing values 0 and 128.
 */
package app.compose.ui;

import app.payments.ui.ToggleItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifiers.ElementModifier;

import runtime.ComposerHandle;

import widgets.ItemColors;

public final class ContentWrapper implements Function2 {
	public final boolean checked;
	public final Function2 content;
	public final ItemColors colors;
	public final boolean enabled;
	public final int index;
	public final ElementModifier modifier;
	public final PhoneInputController controller;

	public ContentWrapper(PhoneInputController phoneInputController, ElementModifier elementModifier, Function2 contentFunction, boolean isEnabled, boolean isChecked, ItemColors itemColors, int itemIndex) {
		this.controller = phoneInputController;
		this.modifier = elementModifier;
		this.content = contentFunction;
		this.enabled = isEnabled;
		this.checked = isChecked;
		this.colors = itemColors;
		this.index = itemIndex;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		ComposerHandle composer = (ComposerHandle)composerValue;
		// Skipping needs both conditions. Changed 6 has low bits 2, so a skipping composer skips.
		// Changed 7 has low bits 3, so the item always renders.
		if ((((Number)changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
			composer.skipGroup();
		} else {
			ToggleItems.toggleItem(true, this.controller, this.modifier, this.content, this.enabled, this.checked, this.colors, null, this.index, composer, 0, 128);
		}
		return Unit.INSTANCE;
	}
}

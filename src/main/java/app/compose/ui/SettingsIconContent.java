/*
 * Stateless composable content that draws the small settings icon, with a modifier built from
 * ModifierRoot.EMPTY and 8. When the low two bits of the changed flags equal 2 and the composer is
 * skipping, it skips the group instead of drawing.
 */
package app.compose.ui;

import appui.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifiers.ModifierRoot;

import runtime.ComposerHandle;

public final class SettingsIconContent implements Function2 {
	/**
	 * One shared instance is enough because the content captures no state.
	 */
	public static final SettingsIconContent INSTANCE;

	static {
		INSTANCE = new SettingsIconContent();
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		ComposerHandle composer = (ComposerHandle)composerValue;
		if ((((Number)changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
			composer.skipGroup();
		} else {
			IconViews.showIcon(new IconSpec(R.drawable.ic_settings_small, true, null, 10), false, androidx.compose.foundation.layout.c_2.l(ModifierRoot.EMPTY, 8), composer, 432, 0);
		}
		return Unit.INSTANCE;
	}
}

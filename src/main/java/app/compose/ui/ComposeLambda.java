/*
 * One renderer class that dispatches on kind to one of seven composable functions, from option
 * rows to source rows. Each constructor fills four untyped slots, and invoke casts those slots
 * back to the parameter types of the function chosen by kind. The kind and the slot contents must
 * therefore agree. The first, third and fifth constructors fix kind at 0, 2 and 4. The other two
 * take kind from the caller. Every branch ignores the incoming changed value and uses the stored
 * flags with bit 0 set.
 */
package app.compose.ui;

import app.binding.EntityCards;
import app.binding.SelectionRows;
import app.binding.SourceRows;
import app.payments.ui.OptionRows;
import app.payments.ui.PaymentMethodItems;
import app.payments.ui.SettingsComponents;
import app.screens.ScreenOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import entities.EntityRecord;

import events.EventState;

import functions.BinaryFunction;

import java.util.Set;

import lambdas.ComposableContent;

import modifiers.ElementModifier;

import runtime.ComposerHandle;

import sources.SourceModel;


public final class ComposeLambda implements BinaryFunction {
	/**
	 * These slots are generic and their meaning depends on kind. For kind 2, modifier holds the
	 * first action and callback the second. For kind 4, modifier holds the content and callback,
	 * content and extra hold the three strings in order.
	 */
	public final Object callback;
	public final Object content;
	public final Object extra;
	public final boolean flag;
	public final int kind;
	public final Object modifier;
	public final boolean enabled;
	public final int changed;

	/**
	 * Always kind 0, which invoke renders with OptionRows.optionRow, passing the first option as
	 * content and the second as extra.
	 */
	public ComposeLambda(ElementModifier elementModifier, boolean isEnabled, boolean isFlagged, Function1 onChange, ScreenOption firstOption, ScreenOption secondOption, int changedFlags) {
		this.kind = 0;
		this.modifier = elementModifier;
		this.enabled = isEnabled;
		this.flag = isFlagged;
		this.callback = onChange;
		this.content = firstOption;
		this.extra = secondOption;
		this.changed = changedFlags;
	}

	/**
	 * The caller picks the kind. For kind 1, invoke reads modifier as a String and extra as a Set.
	 * For any kind outside 0 to 5, it reads modifier as a SourceModel and extra as a second
	 * action.
	 */
	public ComposeLambda(Object target, Function1 onChange, boolean isEnabled, boolean isFlagged, Function0 action, Object extraValue, int changedFlags, int lambdaKind) {
		this.kind = lambdaKind;
		this.modifier = target;
		this.callback = onChange;
		this.enabled = isEnabled;
		this.flag = isFlagged;
		this.content = action;
		this.extra = extraValue;
		this.changed = changedFlags;
	}

	/**
	 * Always kind 2, which renders EntityCards.entityCard with the two actions first and the event
	 * state and record after them.
	 */
	public ComposeLambda(Function0 firstAction, Function0 secondAction, EventState eventState, EntityRecord entityRecord, boolean isEnabled, boolean isFlagged, int changedFlags) {
		this.kind = 2;
		this.modifier = firstAction;
		this.callback = secondAction;
		this.content = eventState;
		this.extra = entityRecord;
		this.enabled = isEnabled;
		this.flag = isFlagged;
		this.changed = changedFlags;
	}

	/**
	 * The caller picks the kind. Cases 3 and 5 both pass the slots on in the order callback,
	 * content, modifier, extra, after the two flags.
	 */
	public ComposeLambda(boolean isEnabled, boolean isFlagged, Object callbackValue, Object contentValue, ElementModifier elementModifier, Object extraValue, int changedFlags, int lambdaKind) {
		this.kind = lambdaKind;
		this.enabled = isEnabled;
		this.flag = isFlagged;
		this.callback = callbackValue;
		this.content = contentValue;
		this.modifier = elementModifier;
		this.extra = extraValue;
		this.changed = changedFlags;
	}

	/**
	 * Always kind 4. The three strings reach SettingsComponents.titledSection in the order given,
	 * after the composable content.
	 */
	public ComposeLambda(boolean isEnabled, boolean isFlagged, ComposableContent composable, String first, String second, String third, int changedFlags) {
		this.kind = 4;
		this.enabled = isEnabled;
		this.flag = isFlagged;
		this.modifier = composable;
		this.callback = first;
		this.content = second;
		this.extra = third;
		this.changed = changedFlags;
	}

	@Override
	public final Object invoke(Object composerValue, Object changedValue) {
		// Any kind other than 0 to 5 falls to the default branch and is rendered as a source row
		// instead of being rejected.
		switch (this.kind) {
			case 0: {
				ComposerHandle composer = (ComposerHandle)composerValue;
				// Bit 0 is forced on before the value is passed through o0.d_2.V. For example,
				// stored flags 6 become 7, and the result is handed to the target as its flags
				// argument.
				int flags = o0.d_2.V(this.changed | 1);
				OptionRows.optionRow((ElementModifier)this.modifier, this.enabled, this.flag, (Function1)this.callback, (ScreenOption)this.content, (ScreenOption)this.extra, composer, flags);
				return Unit.INSTANCE;
			}
			case 1: {
				ComposerHandle composer = (ComposerHandle)composerValue;
				int flags = o0.d_2.V(this.changed | 1);
				SelectionRows.selectionRow((String)this.modifier, (Function1)this.callback, this.enabled, this.flag, (Function0)this.content, (Set)this.extra, composer, flags);
				return Unit.INSTANCE;
			}
			case 2: {
				ComposerHandle composer = (ComposerHandle)composerValue;
				int flags = o0.d_2.V(this.changed | 1);
				EntityCards.entityCard((Function0)this.modifier, (Function0)this.callback, (EventState)this.content, (EntityRecord)this.extra, this.enabled, this.flag, composer, flags);
				return Unit.INSTANCE;
			}
			case 3: {
				ComposerHandle composer = (ComposerHandle)composerValue;
				int flags = o0.d_2.V(this.changed | 1);
				PaymentMethodItems.showDisplayablePaymentMethod(this.enabled, this.flag, (na.p_2)this.callback, (Va.u_2)this.content, (A0.m)this.modifier, (rows.PageContent)this.extra, (o0.p_2)composer, flags);
				return Unit.INSTANCE;
			}
			case 4: {
				ComposerHandle composer = (ComposerHandle)composerValue;
				int flags = o0.d_2.V(this.changed | 1);
				SettingsComponents.titledSection(this.enabled, this.flag, (w0.a_2)this.modifier, (String)this.callback, (String)this.content, (String)this.extra, (o0.p_2)composer, flags);
				return Unit.INSTANCE;
			}
			case 5: {
				ComposerHandle composer = (ComposerHandle)composerValue;
				int flags = o0.d_2.V(this.changed | 1);
				SettingsComponents.surfaceCard(this.enabled, this.flag, (a0.Y_2)this.callback, (a0.f_2)this.content, (A0.m)this.modifier, (w0.a_2)this.extra, (o0.p_2)composer, flags);
				return Unit.INSTANCE;
			}
			default: {
				ComposerHandle composer = (ComposerHandle)composerValue;
				int flags = o0.d_2.V(this.changed | 1);
				SourceRows.sourceRow((SourceModel)this.modifier, (Function1)this.callback, this.enabled, this.flag, (Function0)this.content, (Function0)this.extra, composer, flags);
				return Unit.INSTANCE;
			}
		}
	}
}

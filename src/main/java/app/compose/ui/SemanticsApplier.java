/*
 * Applies one stored text to a target chosen by kind. Kind 3 loads the text as HTML into a
 * WebView. Every other kind writes it into a semantics receiver as a test tag, a custom or keyed
 * property, or a label. Every branch first checks that the target is not null and then returns
 * Unit.
 */
package app.compose.ui;

import accessibility.CustomSemantics;

import app.payments.ui.TextFormatter;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class SemanticsApplier implements Function1 {
	public final int kind;
	public final String text;

	public SemanticsApplier(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public final Object invoke(Object value) {
		SemanticsReceiver receiver;
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 3: {
				WebView it = (WebView)value;
				Intrinsics.checkNotNullParameter(it, "it");
				// Both the base URL and the history URL are null, so the text is loaded as
				// standalone UTF-8 HTML.
				it.loadDataWithBaseURL(null, this.text, "text/html", "UTF-8", null);
				return unit;
			}
			case 6: {
				receiver = (SemanticsReceiver)value;
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				// The tag appends the text to a fixed prefix. For example, text card1 yields
				// manage_screen_chevron_icon_card1.
				SemanticsProps.setTag(receiver, "manage_screen_chevron_icon_" + this.text);
				return unit;
			}
			case 5: {
				receiver = (SemanticsReceiver)value;
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				CustomSemantics.KEY.set(receiver, this.text);
				return unit;
			}
			case 4: {
				receiver = (SemanticsReceiver)value;
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				// Only kind 4 runs the text through TextFormatter.format before setting it as the
				// label.
				SemanticsProps.setLabel(receiver, TextFormatter.format(this.text));
				return unit;
			}
			case 2: {
				receiver = (SemanticsReceiver)value;
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				SemanticsProps.setLabel(receiver, this.text);
				return unit;
			}
			case 1: {
				receiver = (SemanticsReceiver)value;
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				SemanticsProps.setLabel(receiver, this.text);
				return unit;
			}
			case 0: {
				receiver = (SemanticsReceiver)value;
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				SemanticsKeys.KEY.set(receiver, this.text);
				return unit;
			}
			default: 
		}
		// Kinds outside 0 to 6 land here. Unlike kinds 1 and 2, they leave the label untouched
		// when the text is null.
		receiver = (SemanticsReceiver)value;
		Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
		String s = this.text;
		if (s != null) {
			SemanticsProps.setLabel(receiver, s);
		}
		return unit;
	}
}

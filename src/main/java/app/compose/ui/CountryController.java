/*
 * Offers the option keys of a KeyframeSource as a select control and keeps the chosen position in
 * one integer state flow. onRawValueChange turns raw text into a key, finds that key in the option
 * list and writes the position. The value and label flows are computed from that position through
 * OptionLookup. fieldContent draws the control by passing itself to CardFormView.content inside a
 * composer group.
 */
package app.compose.ui;

import app.callbacks.IndexedCallback;
import app.flow.SuspendingValue;
import app.payments.ui.FlowCombineKt;
import kotlin.jvm.internal.Intrinsics;
import composition.GroupComposer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import layout.UiModifier;

import java.util.List;
import java.util.Set;

public final class CountryController implements FormController, SelectControl, RawValueInput {
    public final SuspendingValue valueFlow;
    public final SuspendingValue labelsFlow;
    public final KeyframeSource config;
    public final List options;
    public final boolean isRequired;
    public final MutableStateFlow indexState;
    public final MutableStateFlow indexFlow;
    public final MutableStateFlow initialState;
    public final StateFlow errorFlow;
    public final SuspendingValue enabledFlow;
    public final boolean allowsEmpty;

    public CountryController(KeyframeSource source, String initialRawValue) {
        this.config = source;
        this.options = source.optionKeys();
        this.isRequired = source.isRequired();
        // Starting at 0 means the first option is selected before any raw value arrives.
        this.indexState = StateFlowKt.MutableStateFlow(0);
        // indexFlow is the same object as indexState, so writes to one show up in the other.
        this.indexFlow = this.indexState;
        this.initialState = StateFlowKt.MutableStateFlow(source.initialValue());
        this.valueFlow = FlowCombineKt.transformToStateFlow(this.indexFlow, new OptionLookup(this, 0));
        this.labelsFlow = FlowCombineKt.transformToStateFlow(this.indexFlow, new OptionLookup(this, 1));
        // The error flow starts as null, and no method in this class writes to it.
        this.errorFlow = FlowCombineKt.toMutableStateFlow(null);
        // Enabled state is built from a constant true flow and the label flow, merged by
        // IndexedCallback(15).
        this.enabledFlow = FlowCombineKt.combineToStateFlow(
                StateFlowKt.MutableStateFlow(Boolean.TRUE),
                this.labelsFlow,
                new IndexedCallback(15));
        this.allowsEmpty = source.allowsEmpty();
        // This runs last because onRawValueChange reads config and options and writes indexState,
        // so all three must already be assigned.
        if (initialRawValue != null) {
            onRawValueChange(initialRawValue);
        }
    }

    @Override
    public final StateFlow rawValueState() {
        throw null;
    }

    @Override
    public final StateFlow errorState() {
        return this.errorFlow;
    }

    @Override
    public final void onRawValueChange(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        String key = this.config.keyFor(rawValue);
        List list = this.options;
        int indexOf = list.indexOf(key);
        Integer found = indexOf;
        if (indexOf == -1) {
            found = null;
        }
        // Unknown values fall back to the first option
        int index = found != null ? found : 0;
        // With an empty option list the fallback position 0 is not below size 0, so the state
        // stays as it was. With options [A, B], key B stores 1.
        if (index < list.size()) {
            this.indexState.setValue(Integer.valueOf(index));
        }
    }

    /** The chosen option's code, each time it changes (read as controller.value). */
    public final Flow getValue() {
        return FlowKt.filterNotNull(this.valueFlow);
    }

    @Override
    public final SuspendingValue enabledState() {
        return this.enabledFlow;
    }

    @Override
    public final void fieldContent(boolean enabled, TextWatcherBase field, UiModifier modifier, Set items, FieldLayout layoutOptions, int position, int total, GroupComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // startGroup and endGroup(false) must stay paired around the content call.
        composer.startGroup(-186755585);
        // The flag word takes bits 22–24 of changed down to bits 1–3 and moves bits 1–3 up to bits
        // 4–6. For example, changed = 2 gives 0 | 16 = 16.
        CardFormView.content(this, enabled, null, false, composer, (changed >> 21) & 14 | ((changed << 3) & 112), 12);
        composer.endGroup(false);
    }
}

/*
 * Holds the insertion-ordered map of cached field values that FormValuesCollector reads to fill in
 * empty form fields.
 */
package app.actions;

import app.streams.FlowSource;

import app.flow.SuspendingValue;

import java.util.LinkedHashMap;

public final class FormCache {
    public final LinkedHashMap values;

    public FormCache() {
        this.values = new LinkedHashMap();
    }

    public FormCache(FlowSource fieldValuesFlow, SuspendingValue hiddenIdentifiers, FlowSource reuseLevelFlow, LinkedHashMap values) {
        this.values = values;
    }
}

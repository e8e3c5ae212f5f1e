/*
 * Captures the arguments of one ContentUtils.content call and replays them when invoked with a
 * composer. The changed value is forwarded with bit 0 set through ChangeFlags.update, while
 * defaults is passed unchanged.
 */
package app.ui2;

import shared.ContentUtils;

import kotlin.Unit;

import composition.ChangeFlags;
import composition.ComposerHandle;

import functions.Lambda2;

import layout.UiModifier;

public final class ContentWrapper implements Lambda2 {
    public final UiModifier modifier;
    public final long firstValue;
    public final float weight;
    public final long secondValue;
    public final int option;
    public final int changed;
    public final int defaults;

    public ContentWrapper(UiModifier modifier, long firstValue, float weight, long secondValue, int option, int changed, int defaults) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.weight = weight;
        this.secondValue = secondValue;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        ComposerHandle composer = (ComposerHandle) object;
        ((Integer) obj).getClass();
        ContentUtils.content(this.modifier, this.firstValue, this.weight, this.secondValue, this.option, composer, ChangeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

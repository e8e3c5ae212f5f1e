/*
 * Applies an observed value to a graphics layer, or returns that value, depending on mode. Modes 0
 * and 1 move the layer vertically by its height times the factor, mode 2 scales both axes, and any
 * other mode returns a new PixelOffset built from the packed value. The value is read on every
 * invoke, so changes to the observed value show up on the next call.
 */
package app.ui;

import kotlin.Unit;

import fn.Function1;

import graphics.LayerScope;

import runtime.ObservedValue;

import units.DpValue;
import units.PixelOffset;

/**
 * One class that serves four uses, picked by mode. valueState must hold the value type the chosen
 * mode casts to, or a ClassCastException is thrown.
 */
public final class GraphicsLayerLambda implements Function1 {
    /**
     * 0 and 1 translate, 2 scales, and any other value returns an offset; only that last branch
     * ignores its argument.
     */
    public final int mode;
    public final ObservedValue valueState;

    public GraphicsLayerLambda(ObservedValue valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                float offsetFactor = ((DpValue) this.valueState.getValue()).value;
                // Translation is relative to the layer's own height: a height of 200 with a factor
                // of 0.5 gives 100, and a negative factor moves the layer the other way.
                layerScope.setTranslationY(layerScope.size.height() * offsetFactor);
                return Unit.INSTANCE;
            case 1:
                LayerScope layerScope2 = (LayerScope) obj;
                float offsetFactor2 = ((DpValue) this.valueState.getValue()).value;
                layerScope2.setTranslationY(layerScope2.size.height() * offsetFactor2);
                return Unit.INSTANCE;
            case 2:
                LayerScope layerScope3 = (LayerScope) obj;
                // The value is read once for each axis, so both reads see the same number only if
                // it stays the same between them.
                layerScope3.setScaleX(((Number) this.valueState.getValue()).floatValue());
                layerScope3.setScaleY(((Number) this.valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                // The argument is ignored here, and a PixelOffset is built from the packed value
                // rather than returning the stored object.
                long packedOffset = ((PixelOffset) this.valueState.getValue()).packed;
                return new PixelOffset(packedOffset);
        }
    }
}

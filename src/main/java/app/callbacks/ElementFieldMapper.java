package app.callbacks;

import kotlin.Pair;

import app.compose.ui.ElementIdentifier;

import app.fields.FieldEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a field value into a pair with one state field's identifier; kind picks the field, with 0
 * the name field, 1 the number field and any other value the CVC field.
 */
public final class ElementFieldMapper implements Function1 {
    public final int kind;
    public final CardBinElement element;

    public ElementFieldMapper(CardBinElement element, int kind) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj) {
        FieldEntry value = (FieldEntry) obj;
        ElementIdentifier id;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                // O may be null in state, but this branch is only registered in c() when O is
                // non-null.
                id = this.element.state.O.b;
                return new Pair(id, value);
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                id = this.element.state.P.a;
                return new Pair(id, value);
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                id = this.element.state.Q.a;
                return new Pair(id, value);
        }
    }
}

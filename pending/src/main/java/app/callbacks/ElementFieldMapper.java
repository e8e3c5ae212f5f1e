package app.callbacks;

import Ib.k_2;

import Pa.Z_2;

import Ua.a_2;

import Wb.c_2;

import Xb.j_2;

/**
 * Turns a field value into a pair with one state field's identifier; kind picks the field, with 0
 * the optional field, 1 the primary field and any other value the Q field.
 */
public final class ElementFieldMapper implements c_2 {
    public final int kind;
    public final CardBinElement element;

    public ElementFieldMapper(CardBinElement element, int kind) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object l(Object obj) {
        a_2 value = (a_2) obj;
        Z_2 id;
        switch (this.kind) {
            case 0:
                j_2.f("it", value);
                // O may be null in state, but this branch is only registered in c() when O is
                // non-null.
                id = this.element.state.O.b;
                return new k_2(id, value);
            case 1:
                j_2.f("it", value);
                id = this.element.state.P.a;
                return new k_2(id, value);
            default:
                j_2.f("it", value);
                id = this.element.state.Q.a;
                return new k_2(id, value);
        }
    }
}

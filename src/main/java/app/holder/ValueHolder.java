/*
 * Immutable wrapper holding one final value that is set at construction.
 */
package app.holder;

import n6.y_2;

public final class ValueHolder {
    public final y_2 value;

    public ValueHolder(y_2 value) {
        this.value = value;
    }
}

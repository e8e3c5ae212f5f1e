/*
 * Subclass of TaggedHolder that passes its capacity straight to the parent constructor.
 */
package app.base;

import app.financialconnections.TaggedHolder;

public final class BoundedBuffer extends TaggedHolder {
    public BoundedBuffer(int capacity) {
        super(capacity);
    }
}

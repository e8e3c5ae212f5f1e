package app.actions;

import java.util.List;

/**
 * The form's elements as the start-up job hands them to ActionResolver.
 */
public final class LabelRecord {
    public final List elements;

    public LabelRecord(List elements) {
        this.elements = elements;
    }
}

package element;

import app.compose.ui.FieldController;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A form element shown as a titled section: its definition (the label flow), its subtitle flow (null
 * for none) and the field controller of its content.
 */
public final class Element {
    public final Definition definition;
    public final StateFlow subtitle;
    public final FieldController controller;

    /**
     * The label flow is wrapped in a Label inside a Definition here, so callers reach it as
     * definition.label.asFlow().
     */
    public Element(StateFlow label, StateFlow subtitle, FieldController controller) {
        this.definition = new Definition(new Label(label));
        this.subtitle = subtitle;
        this.controller = controller;
    }

    /** What the element is: its label. */
    public static final class Definition {
        public final Label label;

        Definition(Label label) {
            this.label = label;
        }
    }

    /** The element's title as a flow of ResourceMessage (null for none). */
    public static final class Label {
        private final StateFlow flow;

        Label(StateFlow flow) {
            this.flow = flow;
        }

        /**
         * Gives the very flow passed to the constructor, which may be null.
         */
        public StateFlow asFlow() {
            return flow;
        }
    }
}

package form;

/**
 * A form field: its controller.
 */
public final class FieldModel {
    public final Object controller;

    /**
     * The controller is stored as given; its type is not checked here.
     */
    public FieldModel(Object controller) {
        this.controller = controller;
    }
}

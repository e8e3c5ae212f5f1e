package screen;

import unnamed.ModalData;

/**
 * A modal with its data.
 */
public final class ModalState extends ContentState {
    public final ModalData data;

    /**
     * The data is fixed for this state.
     */
    public ModalState(ModalData data) {
        this.data = data;
    }
}
